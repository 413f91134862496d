/*
 * Keeps one class-level Int literal, 0, as a plain private value plus a nullable State slot, read
 * through a single getter that fills the slot on its first call with live literals on and reuses
 * it afterwards.
 */
package mozilla.components.browser.icons.processor

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of ColorProcessor.kt; the getter returns the compiled value
// unless live literals are enabled, in which case the value comes from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/user/1TB_SSD/AndroidApks/temp/iceraven-browser/android-components/components/browser/icons/src/main/java/mozilla/components/browser/icons/processor/ColorProcessor.kt")
object `LiveLiterals$ColorProcessorKt` {
    private var `Int$class_ColorProcessor`: Int = 0

    private var `State$Int$class_ColorProcessor`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ColorProcessor", offset = -1)
    fun `Int$class_ColorProcessor`(): Int {
        // Example: with live literals off it returns 0 and leaves the slot null. With them on, the
        // first call stores the State that liveLiteral gives for Int$class-ColorProcessor and 0,
        // and later calls read that State.
        if (!isLiveLiteralsEnabled) return `Int$class_ColorProcessor`
        return (`State$Int$class_ColorProcessor`
            ?: run {
                val created = liveLiteral(
                    "Int\$class-ColorProcessor",
                    `Int$class_ColorProcessor`
                )
                `State$Int$class_ColorProcessor` = created
                created
            }).value
    }
}
