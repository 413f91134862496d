package mozilla.components.browser.icons.decoder.ico

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Integer literals of createIconDirectoryEntry; when live literals are enabled each one is read
// through a lazily created Compose state so it can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/1TB_SSD/AndroidApks/temp/iceraven-browser/android-components/components/browser/icons/src/main/java/mozilla/components/browser/icons/decoder/ico/IconDirectoryEntry.kt")
object `LiveLiterals$IconDirectoryEntryKt` {
    /**
     * The key and the offset name where this value sits inside createIconDirectoryEntry. The key
     * string passed to liveLiteral below must stay identical to it, or edits made under that key
     * would not reach this getter.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-and${'$'}${'$'}this${'$'}call-shl${'$'}arg-0${'$'}call-or${'$'}${'$'}this${'$'}call-or${'$'}${'$'}this${'$'}call-or${'$'}val-payloadOffset${'$'}fun-createIconDirectoryEntry", offset = 10450)
    fun `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`(): Int {
        // With live literals off, the getter returns the plain field and never creates a State, so
        // the normal path costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_and__this_call_shl_arg_0_call_or__this_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property to
        // non-null, and the local lets the null check and the final read see the same reference.
        var state = State_Int_arg_0_call_and__this_call_shl_arg_0_call_or__this_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry
        if (state == null) {
            // The State is seeded with the field's current value, so the first read returns the
            // same number as the disabled path.
            val state1 = liveLiteral(
                "Int${'$'}arg-0${'$'}call-and${'$'}${'$'}this${'$'}call-shl${'$'}arg-0${'$'}call-or${'$'}${'$'}this${'$'}call-or${'$'}${'$'}this${'$'}call-or${'$'}val-payloadOffset${'$'}fun-createIconDirectoryEntry",
                Int_arg_0_call_and__this_call_shl_arg_0_call_or__this_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry
            )
            // The State is cached here, so later calls skip liveLiteral and keep reading the same
            // State object.
            State_Int_arg_0_call_and__this_call_shl_arg_0_call_or__this_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry = state1
            state = state1
        }
        // Reading value from a Compose State records the read, so an edit to the literal can
        // trigger recomposition of any reader.
        return state.value
    }
    /**
     * This is the mask for an `and`, per the key. `x and 255` keeps only the low 8 bits, so a byte
     * read as -16 (0xF0) becomes 240.
     */
    private var Int_arg_0_call_and__this_call_shl_arg_0_call_or__this_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry: Int = 255
    /**
     * This stays null until the first call made while live literals are enabled.
     */
    private var State_Int_arg_0_call_and__this_call_shl_arg_0_call_or__this_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-shl${'$'}arg-0${'$'}call-or${'$'}${'$'}this${'$'}call-or${'$'}${'$'}this${'$'}call-or${'$'}val-payloadOffset${'$'}fun-createIconDirectoryEntry", offset = 10460)
    fun `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_shl_arg_0_call_or__this_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry
        }
        var state = State_Int_arg_0_call_shl_arg_0_call_or__this_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry
        if (state == null) {
            val state1 = liveLiteral(
                "Int${'$'}arg-0${'$'}call-shl${'$'}arg-0${'$'}call-or${'$'}${'$'}this${'$'}call-or${'$'}${'$'}this${'$'}call-or${'$'}val-payloadOffset${'$'}fun-createIconDirectoryEntry",
                Int_arg_0_call_shl_arg_0_call_or__this_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry
            )
            State_Int_arg_0_call_shl_arg_0_call_or__this_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry = state1
            state = state1
        }
        return state.value
    }
    /**
     * This is the shift for the masked value above. Shifting by 8 places a byte in bits 8 to 15
     * before the `or`.
     */
    private var Int_arg_0_call_shl_arg_0_call_or__this_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry: Int = 8
    private var State_Int_arg_0_call_shl_arg_0_call_or__this_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-get${'$'}${'$'}this${'$'}call-toInt${'$'}${'$'}this${'$'}call-and${'$'}${'$'}this${'$'}call-shl${'$'}arg-0${'$'}call-or${'$'}${'$'}this${'$'}call-or${'$'}val-payloadOffset${'$'}fun-createIconDirectoryEntry", offset = 10502)
    fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_plus_arg_0_call_get__this_call_toInt__this_call_and__this_call_shl_arg_0_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry
        }
        var state = State_Int_arg_0_call_plus_arg_0_call_get__this_call_toInt__this_call_and__this_call_shl_arg_0_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry
        if (state == null) {
            val state1 = liveLiteral(
                "Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-get${'$'}${'$'}this${'$'}call-toInt${'$'}${'$'}this${'$'}call-and${'$'}${'$'}this${'$'}call-shl${'$'}arg-0${'$'}call-or${'$'}${'$'}this${'$'}call-or${'$'}val-payloadOffset${'$'}fun-createIconDirectoryEntry",
                Int_arg_0_call_plus_arg_0_call_get__this_call_toInt__this_call_and__this_call_shl_arg_0_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry
            )
            State_Int_arg_0_call_plus_arg_0_call_get__this_call_toInt__this_call_and__this_call_shl_arg_0_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry = state1
            state = state1
        }
        return state.value
    }
    /**
     * The key puts this in a `plus` whose result is the index passed to `get`, so the byte is read
     * two positions past the base index.
     */
    private var Int_arg_0_call_plus_arg_0_call_get__this_call_toInt__this_call_and__this_call_shl_arg_0_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry: Int = 2
    private var State_Int_arg_0_call_plus_arg_0_call_get__this_call_toInt__this_call_and__this_call_shl_arg_0_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-and${'$'}${'$'}this${'$'}call-shl${'$'}arg-0${'$'}call-or${'$'}${'$'}this${'$'}call-or${'$'}val-payloadOffset${'$'}fun-createIconDirectoryEntry", offset = 10517)
    fun `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_and__this_call_shl_arg_0_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry
        }
        var state = State_Int_arg_0_call_and__this_call_shl_arg_0_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry
        if (state == null) {
            val state1 = liveLiteral(
                "Int${'$'}arg-0${'$'}call-and${'$'}${'$'}this${'$'}call-shl${'$'}arg-0${'$'}call-or${'$'}${'$'}this${'$'}call-or${'$'}val-payloadOffset${'$'}fun-createIconDirectoryEntry",
                Int_arg_0_call_and__this_call_shl_arg_0_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry
            )
            State_Int_arg_0_call_and__this_call_shl_arg_0_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry = state1
            state = state1
        }
        return state.value
    }
    /**
     * This masks the byte read at the +2 index to 0..255, so a negative byte cannot sign-extend
     * into the upper bits after the shift.
     */
    private var Int_arg_0_call_and__this_call_shl_arg_0_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry: Int = 255
    private var State_Int_arg_0_call_and__this_call_shl_arg_0_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-shl${'$'}arg-0${'$'}call-or${'$'}${'$'}this${'$'}call-or${'$'}val-payloadOffset${'$'}fun-createIconDirectoryEntry", offset = 10527)
    fun `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_shl_arg_0_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry
        }
        var state = State_Int_arg_0_call_shl_arg_0_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry
        if (state == null) {
            val state1 = liveLiteral(
                "Int${'$'}arg-0${'$'}call-shl${'$'}arg-0${'$'}call-or${'$'}${'$'}this${'$'}call-or${'$'}val-payloadOffset${'$'}fun-createIconDirectoryEntry",
                Int_arg_0_call_shl_arg_0_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry
            )
            State_Int_arg_0_call_shl_arg_0_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry = state1
            state = state1
        }
        return state.value
    }
    /**
     * A shift of 16 moves the masked byte into bits 16 to 23.
     */
    private var Int_arg_0_call_shl_arg_0_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry: Int = 16
    private var State_Int_arg_0_call_shl_arg_0_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-get${'$'}${'$'}this${'$'}call-toInt${'$'}${'$'}this${'$'}call-and${'$'}${'$'}this${'$'}call-shl${'$'}arg-0${'$'}call-or${'$'}val-payloadOffset${'$'}fun-createIconDirectoryEntry", offset = 10570)
    fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_payloadOffset$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_plus_arg_0_call_get__this_call_toInt__this_call_and__this_call_shl_arg_0_call_or_val_payloadOffset_fun_createIconDirectoryEntry
        }
        var state = State_Int_arg_0_call_plus_arg_0_call_get__this_call_toInt__this_call_and__this_call_shl_arg_0_call_or_val_payloadOffset_fun_createIconDirectoryEntry
        if (state == null) {
            val state1 = liveLiteral(
                "Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-get${'$'}${'$'}this${'$'}call-toInt${'$'}${'$'}this${'$'}call-and${'$'}${'$'}this${'$'}call-shl${'$'}arg-0${'$'}call-or${'$'}val-payloadOffset${'$'}fun-createIconDirectoryEntry",
                Int_arg_0_call_plus_arg_0_call_get__this_call_toInt__this_call_and__this_call_shl_arg_0_call_or_val_payloadOffset_fun_createIconDirectoryEntry
            )
            State_Int_arg_0_call_plus_arg_0_call_get__this_call_toInt__this_call_and__this_call_shl_arg_0_call_or_val_payloadOffset_fun_createIconDirectoryEntry = state1
            state = state1
        }
        return state.value
    }
    /**
     * This index offset of 3 reads the fourth byte of the group, per the key.
     */
    private var Int_arg_0_call_plus_arg_0_call_get__this_call_toInt__this_call_and__this_call_shl_arg_0_call_or_val_payloadOffset_fun_createIconDirectoryEntry: Int = 3
    private var State_Int_arg_0_call_plus_arg_0_call_get__this_call_toInt__this_call_and__this_call_shl_arg_0_call_or_val_payloadOffset_fun_createIconDirectoryEntry: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-and${'$'}${'$'}this${'$'}call-shl${'$'}arg-0${'$'}call-or${'$'}val-payloadOffset${'$'}fun-createIconDirectoryEntry", offset = 10585)
    fun `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_payloadOffset$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_and__this_call_shl_arg_0_call_or_val_payloadOffset_fun_createIconDirectoryEntry
        }
        var state = State_Int_arg_0_call_and__this_call_shl_arg_0_call_or_val_payloadOffset_fun_createIconDirectoryEntry
        if (state == null) {
            val state1 = liveLiteral(
                "Int${'$'}arg-0${'$'}call-and${'$'}${'$'}this${'$'}call-shl${'$'}arg-0${'$'}call-or${'$'}val-payloadOffset${'$'}fun-createIconDirectoryEntry",
                Int_arg_0_call_and__this_call_shl_arg_0_call_or_val_payloadOffset_fun_createIconDirectoryEntry
            )
            State_Int_arg_0_call_and__this_call_shl_arg_0_call_or_val_payloadOffset_fun_createIconDirectoryEntry = state1
            state = state1
        }
        return state.value
    }
    /**
     * This mask keeps the top byte at 0..255 before the shift by 24. Without it, a negative byte
     * would fill bits 8 to 31 with ones.
     */
    private var Int_arg_0_call_and__this_call_shl_arg_0_call_or_val_payloadOffset_fun_createIconDirectoryEntry: Int = 255
    private var State_Int_arg_0_call_and__this_call_shl_arg_0_call_or_val_payloadOffset_fun_createIconDirectoryEntry: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-shl${'$'}arg-0${'$'}call-or${'$'}val-payloadOffset${'$'}fun-createIconDirectoryEntry", offset = 10595)
    fun `Int$arg_0$call_shl$arg_0$call_or$val_payloadOffset$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_shl_arg_0_call_or_val_payloadOffset_fun_createIconDirectoryEntry
        }
        var state = State_Int_arg_0_call_shl_arg_0_call_or_val_payloadOffset_fun_createIconDirectoryEntry
        if (state == null) {
            val state1 = liveLiteral(
                "Int${'$'}arg-0${'$'}call-shl${'$'}arg-0${'$'}call-or${'$'}val-payloadOffset${'$'}fun-createIconDirectoryEntry",
                Int_arg_0_call_shl_arg_0_call_or_val_payloadOffset_fun_createIconDirectoryEntry
            )
            State_Int_arg_0_call_shl_arg_0_call_or_val_payloadOffset_fun_createIconDirectoryEntry = state1
            state = state1
        }
        return state.value
    }
    /**
     * With shifts 8, 16 and 24, the `or` chain builds a little-endian Int. For example, bytes
     * 0x10, 0x27, 0x00, 0x00 give 0x2710 = 10000. A top byte of 0x80 or more makes the Int
     * negative.
     */
    private var Int_arg_0_call_shl_arg_0_call_or_val_payloadOffset_fun_createIconDirectoryEntry: Int = 24
    private var State_Int_arg_0_call_shl_arg_0_call_or_val_payloadOffset_fun_createIconDirectoryEntry: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-and${'$'}val-imageWidth${'$'}fun-createIconDirectoryEntry", offset = 10879)
    fun `Int$arg_0$call_and$val_imageWidth$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_and_val_imageWidth_fun_createIconDirectoryEntry
        }
        var state = State_Int_arg_0_call_and_val_imageWidth_fun_createIconDirectoryEntry
        if (state == null) {
            val state1 = liveLiteral(
                "Int${'$'}arg-0${'$'}call-and${'$'}val-imageWidth${'$'}fun-createIconDirectoryEntry",
                Int_arg_0_call_and_val_imageWidth_fun_createIconDirectoryEntry
            )
            State_Int_arg_0_call_and_val_imageWidth_fun_createIconDirectoryEntry = state1
            state = state1
        }
        return state.value
    }
    /**
     * This masks the byte used for imageWidth to 0..255, so a stored 0xC8 reads as 200 rather than
     * -56.
     */
    private var Int_arg_0_call_and_val_imageWidth_fun_createIconDirectoryEntry: Int = 255
    private var State_Int_arg_0_call_and_val_imageWidth_fun_createIconDirectoryEntry: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-get${'$'}${'$'}this${'$'}call-toInt${'$'}${'$'}this${'$'}call-and${'$'}val-imageHeight${'$'}fun-createIconDirectoryEntry", offset = 10925)
    fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$val_imageHeight$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_plus_arg_0_call_get__this_call_toInt__this_call_and_val_imageHeight_fun_createIconDirectoryEntry
        }
        var state = State_Int_arg_0_call_plus_arg_0_call_get__this_call_toInt__this_call_and_val_imageHeight_fun_createIconDirectoryEntry
        if (state == null) {
            val state1 = liveLiteral(
                "Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-get${'$'}${'$'}this${'$'}call-toInt${'$'}${'$'}this${'$'}call-and${'$'}val-imageHeight${'$'}fun-createIconDirectoryEntry",
                Int_arg_0_call_plus_arg_0_call_get__this_call_toInt__this_call_and_val_imageHeight_fun_createIconDirectoryEntry
            )
            State_Int_arg_0_call_plus_arg_0_call_get__this_call_toInt__this_call_and_val_imageHeight_fun_createIconDirectoryEntry = state1
            state = state1
        }
        return state.value
    }
    /**
     * The key puts this in a `plus` that forms the index for imageHeight, so the read is one
     * position past that index.
     */
    private var Int_arg_0_call_plus_arg_0_call_get__this_call_toInt__this_call_and_val_imageHeight_fun_createIconDirectoryEntry: Int = 1
    private var State_Int_arg_0_call_plus_arg_0_call_get__this_call_toInt__this_call_and_val_imageHeight_fun_createIconDirectoryEntry: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-and${'$'}val-imageHeight${'$'}fun-createIconDirectoryEntry", offset = 10940)
    fun `Int$arg_0$call_and$val_imageHeight$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_and_val_imageHeight_fun_createIconDirectoryEntry
        }
        var state = State_Int_arg_0_call_and_val_imageHeight_fun_createIconDirectoryEntry
        if (state == null) {
            val state1 = liveLiteral(
                "Int${'$'}arg-0${'$'}call-and${'$'}val-imageHeight${'$'}fun-createIconDirectoryEntry",
                Int_arg_0_call_and_val_imageHeight_fun_createIconDirectoryEntry
            )
            State_Int_arg_0_call_and_val_imageHeight_fun_createIconDirectoryEntry = state1
            state = state1
        }
        return state.value
    }
    /**
     * This masks the byte used for imageHeight to 0..255, like imageWidth.
     */
    private var Int_arg_0_call_and_val_imageHeight_fun_createIconDirectoryEntry: Int = 255
    private var State_Int_arg_0_call_and_val_imageHeight_fun_createIconDirectoryEntry: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if-2${'$'}fun-createIconDirectoryEntry", offset = 11048)
    fun `Int$arg_1$call_EQEQ$cond$if_2$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_2_fun_createIconDirectoryEntry
        }
        var state = State_Int_arg_1_call_EQEQ_cond_if_2_fun_createIconDirectoryEntry
        if (state == null) {
            val state1 = liveLiteral(
                "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if-2${'$'}fun-createIconDirectoryEntry",
                Int_arg_1_call_EQEQ_cond_if_2_fun_createIconDirectoryEntry
            )
            State_Int_arg_1_call_EQEQ_cond_if_2_fun_createIconDirectoryEntry = state1
            state = state1
        }
        return state.value
    }
    /**
     * This is the second operand of an `==` in the condition of the third `if` in
     * createIconDirectoryEntry, per the key. Editing it changes which values that comparison
     * matches.
     */
    private var Int_arg_1_call_EQEQ_cond_if_2_fun_createIconDirectoryEntry: Int = 0
    private var State_Int_arg_1_call_EQEQ_cond_if_2_fun_createIconDirectoryEntry: State<Int>? = null
}
