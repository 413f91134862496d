/*
 * Keeps three literals, two Booleans that hold true and one class-level Int that holds 0, each as
 * a plain private value with its own nullable State slot, read through one getter per literal.
 * With live literals off, a getter returns its plain value. With them on, it creates its State
 * through liveLiteral on the first call, caches it, and returns that State's value afterwards.
 */
package mozilla.components.browser.icons.processor

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of ResizingProcessor.kt; each getter returns the compiled value
// unless live literals are enabled, in which case the value comes from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/user/1TB_SSD/AndroidApks/temp/iceraven-browser/android-components/components/browser/icons/src/main/java/mozilla/components/browser/icons/processor/ResizingProcessor.kt")
object `LiveLiterals$ResizingProcessorKt` {
    /**
     * True for the discardSmallIcons key. It is returned as is while live literals are off and
     * used as the value for liveLiteral once they are on.
     */
    private var `Boolean$param_discardSmallIcons$class_ResizingProcessor`: Boolean =
        true

    private var `Boolean$arg_3$call_createScaledBitmap$try$fun_resize$class_ResizingProcessor`: Boolean =
        true

    /**
     * Class-level Int 0, read only by the last getter.
     */
    private var `Int$class_ResizingProcessor`: Int = 0

    /**
     * Null until the first enabled call of the matching getter, then reused by every later enabled
     * call.
     */
    private var `State$Boolean$param_discardSmallIcons$class_ResizingProcessor`: State<Boolean>? =
        null

    private var `State$Boolean$arg_3$call_createScaledBitmap$try$fun_resize$class_ResizingProcessor`: State<Boolean>? =
        null

    private var `State$Int$class_ResizingProcessor`: State<Int>? = null

    /**
     * Worked case: with live literals off it returns true. With them on and a null slot, it
     * creates the State for this key from true, stores it, and returns its value.
     */
    @LiveLiteralInfo(key = "Boolean\$param-discardSmallIcons\$class-ResizingProcessor", offset = 713)
    fun `Boolean$param_discardSmallIcons$class_ResizingProcessor`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_discardSmallIcons$class_ResizingProcessor`
        return (`State$Boolean$param_discardSmallIcons$class_ResizingProcessor`
            ?: run {
                val created = liveLiteral(
                    "Boolean\$param-discardSmallIcons\$class-ResizingProcessor",
                    `Boolean$param_discardSmallIcons$class_ResizingProcessor`
                )
                `State$Boolean$param_discardSmallIcons$class_ResizingProcessor` =
                    created
                created
            }).value
    }

    /**
     * Same pattern for the createScaledBitmap key; the string passed to liveLiteral must match the
     * annotation key exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-createScaledBitmap\$try\$fun-resize\$class-ResizingProcessor", offset = 2314)
    fun `Boolean$arg_3$call_createScaledBitmap$try$fun_resize$class_ResizingProcessor`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_3$call_createScaledBitmap$try$fun_resize$class_ResizingProcessor`
        return (`State$Boolean$arg_3$call_createScaledBitmap$try$fun_resize$class_ResizingProcessor`
            ?: run {
                val created = liveLiteral(
                    "Boolean\$arg-3\$call-createScaledBitmap\$try\$fun-resize\$class-ResizingProcessor",
                    `Boolean$arg_3$call_createScaledBitmap$try$fun_resize$class_ResizingProcessor`
                )
                `State$Boolean$arg_3$call_createScaledBitmap$try$fun_resize$class_ResizingProcessor` =
                    created
                created
            }).value
    }

    @LiveLiteralInfo(key = "Int\$class-ResizingProcessor", offset = -1)
    fun `Int$class_ResizingProcessor`(): Int {
        // This test comes first, so a cached State is ignored whenever live literals are off.
        if (!isLiveLiteralsEnabled) return `Int$class_ResizingProcessor`
        return (`State$Int$class_ResizingProcessor`
            ?: run {
                val created = liveLiteral(
                    "Int\$class-ResizingProcessor",
                    `Int$class_ResizingProcessor`
                )
                `State$Int$class_ResizingProcessor` = created
                created
            }).value
    }
}
