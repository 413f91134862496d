/*
 * Keeps seven literals, three Boolean and four Int, each as a plain private value paired with a
 * nullable State slot and read through its own getter. Every getter tests isLiveLiteralsEnabled
 * first; when it is false, the getter returns the plain value and never touches the slot. When it
 * is true, the first call fills the slot with the State that liveLiteral returns for the getter's
 * key and plain value. Later calls only read that cached State's value. Each getter touches just
 * its own two fields, so the getters can be called in any order and none depends on another.
 */
package mozilla.components.browser.icons.processor

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of AdaptiveIconProcessor.kt; each getter returns the compiled value
// unless live literals are enabled, in which case the value comes from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/user/1TB_SSD/AndroidApks/temp/iceraven-browser/android-components/components/browser/icons/src/main/java/mozilla/components/browser/icons/processor/AdaptiveIconProcessor.kt")
object `LiveLiterals$AdaptiveIconProcessorKt` {
    /**
     * Read by the matching getter in two places: as the whole result while live literals are off,
     * and as the value handed to liveLiteral on the first enabled call.
     */
    private var `Boolean$arg_1$call_EQEQ$val_maskable$fun_process$class_AdaptiveIconProcessor`: Boolean =
        true

    /**
     * Holds 2. Like every plain field here, the object's getters only read it and never reassign
     * it.
     */
    private var `Int$$this$call_times$$this$call_plus$val_rawIconSize$fun_process$class_AdaptiveIconProcessor`: Int =
        2

    /**
     * This field and the next both hold 0 but belong to different keys, so each feeds its own
     * getter and State slot.
     */
    private var `Int$arg_0$call_$init$$$$this$call_apply$val_maskBounds$fun_process$class_AdaptiveIconProcessor`: Int =
        0

    private var `Int$arg_1$call_$init$$$$this$call_apply$val_maskBounds$fun_process$class_AdaptiveIconProcessor`: Int =
        0

    private var `Boolean$arg_0$call_setFilterBitmap$fun_$anonymous$$arg_0$call_apply$val_paint$fun_process$class_AdaptiveIconProcessor`: Boolean =
        true

    private var `Boolean$arg_3$call_copy$$$this$call_also$fun_process$class_AdaptiveIconProcessor`: Boolean =
        true

    /**
     * Class-level Int holding 0, not tied to any function key; its getter follows the same pattern
     * as the others.
     */
    private var `Int$class_AdaptiveIconProcessor`: Int = 0

    /**
     * Null until the first call to its getter with live literals on. From then on it holds the
     * State that the getter reads, so that getter does not call liveLiteral for this key again.
     */
    private var `State$Boolean$arg_1$call_EQEQ$val_maskable$fun_process$class_AdaptiveIconProcessor`: State<Boolean>? =
        null

    private var `State$Int$$this$call_times$$this$call_plus$val_rawIconSize$fun_process$class_AdaptiveIconProcessor`: State<Int>? =
        null

    private var `State$Int$arg_0$call_$init$$$$this$call_apply$val_maskBounds$fun_process$class_AdaptiveIconProcessor`: State<Int>? =
        null

    private var `State$Int$arg_1$call_$init$$$$this$call_apply$val_maskBounds$fun_process$class_AdaptiveIconProcessor`: State<Int>? =
        null

    private var `State$Boolean$arg_0$call_setFilterBitmap$fun_$anonymous$$arg_0$call_apply$val_paint$fun_process$class_AdaptiveIconProcessor`: State<Boolean>? =
        null

    private var `State$Boolean$arg_3$call_copy$$$this$call_also$fun_process$class_AdaptiveIconProcessor`: State<Boolean>? =
        null

    private var `State$Int$class_AdaptiveIconProcessor`: State<Int>? = null

    /**
     * Worked case: with live literals off it returns true from the field. With them on and an
     * empty slot, it calls liveLiteral with this key and true, stores the State, then returns its
     * value. With them on and a filled slot, it returns the State's value at once.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-maskable\$fun-process\$class-AdaptiveIconProcessor", offset = 1204)
    fun `Boolean$arg_1$call_EQEQ$val_maskable$fun_process$class_AdaptiveIconProcessor`(): Boolean {
        // This test runs before the slot is read, so if live literals are turned off after a State
        // was cached, the plain field wins again; the cached State stays in place but is ignored.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$val_maskable$fun_process$class_AdaptiveIconProcessor`
        // The Elvis operator keeps the cached State when present; only a null slot reaches run.
        return (`State$Boolean$arg_1$call_EQEQ$val_maskable$fun_process$class_AdaptiveIconProcessor`
            ?: run {
                val created = liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$val-maskable\$fun-process\$class-AdaptiveIconProcessor",
                    `Boolean$arg_1$call_EQEQ$val_maskable$fun_process$class_AdaptiveIconProcessor`
                )
                // Storing the new State is what lets later calls skip liveLiteral; without this
                // assignment, every enabled read would call it again.
                `State$Boolean$arg_1$call_EQEQ$val_maskable$fun_process$class_AdaptiveIconProcessor` =
                    created
                created
            }).value
    }

    /**
     * Enabled reads return the State's current value, not the field, so the result can differ from
     * 2 once that State holds something else.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$val-rawIconSize\$fun-process\$class-AdaptiveIconProcessor", offset = 1739)
    fun `Int$$this$call_times$$this$call_plus$val_rawIconSize$fun_process$class_AdaptiveIconProcessor`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$this$call_times$$this$call_plus$val_rawIconSize$fun_process$class_AdaptiveIconProcessor`
        return (`State$Int$$this$call_times$$this$call_plus$val_rawIconSize$fun_process$class_AdaptiveIconProcessor`
            ?: run {
                val created = liveLiteral(
                    "Int\$\$this\$call-times\$\$this\$call-plus\$val-rawIconSize\$fun-process\$class-AdaptiveIconProcessor",
                    `Int$$this$call_times$$this$call_plus$val_rawIconSize$fun_process$class_AdaptiveIconProcessor`
                )
                `State$Int$$this$call_times$$this$call_plus$val_rawIconSize$fun_process$class_AdaptiveIconProcessor` =
                    created
                created
            }).value
    }

    /**
     * Shares the value 0 with the next getter but uses its own key and slot, so creating one State
     * never fills the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-maskBounds\$fun-process\$class-AdaptiveIconProcessor", offset = 1798)
    fun `Int$arg_0$call_$init$$$$this$call_apply$val_maskBounds$fun_process$class_AdaptiveIconProcessor`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$init$$$$this$call_apply$val_maskBounds$fun_process$class_AdaptiveIconProcessor`
        return (`State$Int$arg_0$call_$init$$$$this$call_apply$val_maskBounds$fun_process$class_AdaptiveIconProcessor`
            ?: run {
                val created = liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-maskBounds\$fun-process\$class-AdaptiveIconProcessor",
                    `Int$arg_0$call_$init$$$$this$call_apply$val_maskBounds$fun_process$class_AdaptiveIconProcessor`
                )
                `State$Int$arg_0$call_$init$$$$this$call_apply$val_maskBounds$fun_process$class_AdaptiveIconProcessor` =
                    created
                created
            }).value
    }

    /**
     * Counterpart of the previous getter for the second 0 literal. Its key differs only in the
     * arg-1 segment, and that key must stay identical in the annotation and in the liveLiteral
     * call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-maskBounds\$fun-process\$class-AdaptiveIconProcessor", offset = 1801)
    fun `Int$arg_1$call_$init$$$$this$call_apply$val_maskBounds$fun_process$class_AdaptiveIconProcessor`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_$init$$$$this$call_apply$val_maskBounds$fun_process$class_AdaptiveIconProcessor`
        return (`State$Int$arg_1$call_$init$$$$this$call_apply$val_maskBounds$fun_process$class_AdaptiveIconProcessor`
            ?: run {
                val created = liveLiteral(
                    "Int\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-maskBounds\$fun-process\$class-AdaptiveIconProcessor",
                    `Int$arg_1$call_$init$$$$this$call_apply$val_maskBounds$fun_process$class_AdaptiveIconProcessor`
                )
                `State$Int$arg_1$call_$init$$$$this$call_apply$val_maskBounds$fun_process$class_AdaptiveIconProcessor` =
                    created
                created
            }).value
    }

    /**
     * With live literals off it returns true; with them on, it returns the value of the cached or
     * newly created State for the setFilterBitmap key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFilterBitmap\$fun-\$anonymous\$\$arg-0\$call-apply\$val-paint\$fun-process\$class-AdaptiveIconProcessor", offset = 1960)
    fun `Boolean$arg_0$call_setFilterBitmap$fun_$anonymous$$arg_0$call_apply$val_paint$fun_process$class_AdaptiveIconProcessor`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setFilterBitmap$fun_$anonymous$$arg_0$call_apply$val_paint$fun_process$class_AdaptiveIconProcessor`
        return (`State$Boolean$arg_0$call_setFilterBitmap$fun_$anonymous$$arg_0$call_apply$val_paint$fun_process$class_AdaptiveIconProcessor`
            ?: run {
                val created = liveLiteral(
                    "Boolean\$arg-0\$call-setFilterBitmap\$fun-\$anonymous\$\$arg-0\$call-apply\$val-paint\$fun-process\$class-AdaptiveIconProcessor",
                    `Boolean$arg_0$call_setFilterBitmap$fun_$anonymous$$arg_0$call_apply$val_paint$fun_process$class_AdaptiveIconProcessor`
                )
                `State$Boolean$arg_0$call_setFilterBitmap$fun_$anonymous$$arg_0$call_apply$val_paint$fun_process$class_AdaptiveIconProcessor` =
                    created
                created
            }).value
    }

    /**
     * Same lazy pattern for the copy key: while the slot stays set, only the first enabled call
     * reaches liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$\$\$this\$call-also\$fun-process\$class-AdaptiveIconProcessor", offset = 2229)
    fun `Boolean$arg_3$call_copy$$$this$call_also$fun_process$class_AdaptiveIconProcessor`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_3$call_copy$$$this$call_also$fun_process$class_AdaptiveIconProcessor`
        return (`State$Boolean$arg_3$call_copy$$$this$call_also$fun_process$class_AdaptiveIconProcessor`
            ?: run {
                val created = liveLiteral(
                    "Boolean\$arg-3\$call-copy\$\$\$this\$call-also\$fun-process\$class-AdaptiveIconProcessor",
                    `Boolean$arg_3$call_copy$$$this$call_also$fun_process$class_AdaptiveIconProcessor`
                )
                `State$Boolean$arg_3$call_copy$$$this$call_also$fun_process$class_AdaptiveIconProcessor` =
                    created
                created
            }).value
    }

    /**
     * Class-level getter: with live literals off it returns 0 from the field; with them on, it
     * creates and caches the State for key Int$class-AdaptiveIconProcessor on first use.
     */
    @LiveLiteralInfo(key = "Int\$class-AdaptiveIconProcessor", offset = -1)
    fun `Int$class_AdaptiveIconProcessor`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_AdaptiveIconProcessor`
        return (`State$Int$class_AdaptiveIconProcessor`
            ?: run {
                val created = liveLiteral(
                    "Int\$class-AdaptiveIconProcessor",
                    `Int$class_AdaptiveIconProcessor`
                )
                `State$Int$class_AdaptiveIconProcessor` = created
                created
            }).value
    }
}
