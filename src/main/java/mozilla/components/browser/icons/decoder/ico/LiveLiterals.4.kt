package mozilla.components.browser.icons.decoder.ico

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values used when decoding ICO directory entries. Each accessor returns
// the plain literal unless live literals are enabled, in which case it lazily creates
// and caches a State for the literal's key and returns its current value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/1TB_SSD/AndroidApks/temp/iceraven-browser/android-components/components/browser/icons/src/main/java/mozilla/components/browser/icons/decoder/ico/IconDirectoryEntry.kt")
internal object `LiveLiterals$IconDirectoryEntryKt` {
    /**
     * Returned as is whenever live literals are off. It is also the starting value handed to
     * liveLiteral, so editing it changes what both paths return.
     */
    private var `Int$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`: Int = 4
    /**
     * Stays null until the first read made while live literals are enabled. After that it holds
     * the State for this key and is never cleared here.
     */
    private var `State$Int$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`: State<Int>? = null

    /**
     * Has the same 255 as several other fields, but each sits under its own key. A live change to
     * one leaves the others at their own values.
     */
    private var `Int$arg_0$call_and$$this$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`: Int = 255
    private var `State$Int$arg_0$call_and$$this$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`: State<Int>? = null

    private var `Int$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`: Int = 5
    private var `State$Int$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`: State<Int>? = null

    /**
     * Also 255, held apart from the field above so that each key can be edited independently.
     */
    private var `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`: Int = 255
    private var `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`: State<Int>? = null

    private var `Int$arg_0$call_shl$arg_0$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`: Int = 8
    private var `State$Int$arg_0$call_shl$arg_0$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`: State<Int>? = null

    /**
     * This field and the next three all start at 0 but have four distinct keys. Changing one never
     * moves the others.
     */
    private var `Int$arg_1$call_lessOrEqual$cond$if_2$fun_decodeDirectoryEntries`: Int = 0
    private var `State$Int$arg_1$call_lessOrEqual$cond$if_2$fun_decodeDirectoryEntries`: State<Int>? = null

    /**
     * Starts at 0 like its neighbours. Under live literals its value can diverge from theirs.
     */
    private var `Int$val_i$fun_decodeDirectoryEntries`: Int = 0
    private var `State$Int$val_i$fun_decodeDirectoryEntries`: State<Int>? = null

    private var `Int$arg_1$call_less$cond$if_3$body$loop$fun_decodeDirectoryEntries`: Int = 0
    private var `State$Int$arg_1$call_less$cond$if_3$body$loop$fun_decodeDirectoryEntries`: State<Int>? = null

    private var `Int$arg_1$call_EQEQ$cond$if_4$fun_decodeDirectoryEntries`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$cond$if_4$fun_decodeDirectoryEntries`: State<Int>? = null

    /**
     * Starts at 3. Like every field here, it is read only through its accessor, so a live change
     * shows up on the next call.
     */
    private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$$this$call_not$cond$if$fun_createIconDirectoryEntry`: Int = 3
    private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$$this$call_not$cond$if$fun_createIconDirectoryEntry`: State<Int>? = null

    private var `Int$arg_0$call_plus$val_fieldPtr$fun_createIconDirectoryEntry`: Int = 8
    private var `State$Int$arg_0$call_plus$val_fieldPtr$fun_createIconDirectoryEntry`: State<Int>? = null

    /**
     * A third independent 255, keyed to a different function from the two above.
     */
    private var `Int$arg_0$call_and$$this$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`: Int = 255
    private var `State$Int$arg_0$call_and$$this$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`: State<Int>? = null

    private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`: Int = 1
    private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`: State<Int>? = null

    /**
     * The key must match the string passed to liveLiteral below, character for character, or the
     * accessor would register a second, unrelated State. The \$ escapes put literal dollar signs
     * into the key, and the key uses hyphens where the member name uses underscores. The offset is
     * a position in the file named by LiveLiteralFileInfo, and the accessors carry rising offsets
     * in that file's order.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-or\$val-numEncodedImages\$fun-decodeDirectoryEntries", offset = 7079)
    fun `Int$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`(): Int {
        // Checked on every call rather than cached, so switching live literals on or off takes
        // effect on the next read. While they are off, a State created earlier is ignored but
        // kept.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`
        }
        // Copied to a local because a mutable property cannot be smart-cast. The null check and
        // the return then both work on this one non-null value.
        var state = `State$Int$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`
        if (state == null) {
            // Seeds the State from the plain field, so the two paths agree until the value is
            // changed through the State.
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-or\$val-numEncodedImages\$fun-decodeDirectoryEntries", `Int$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`)
            // Cached so later reads reuse this State instead of looking the key up again.
            `State$Int$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_or$val_numEncodedImages$fun_decodeDirectoryEntries` = state
        }
        // Returns whatever the State holds now, which can differ from the plain field after a live
        // edit.
        return state.value
    }
    /**
     * This accessor and every one below repeat the first one's steps. When disabled, each returns
     * its plain field. Otherwise each keeps one cached State per key, seeded from that field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-or\$val-numEncodedImages\$fun-decodeDirectoryEntries", offset = 7094)
    fun `Int$arg_0$call_and$$this$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$$this$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`
        }
        var state = `State$Int$arg_0$call_and$$this$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-and\$\$this\$call-or\$val-numEncodedImages\$fun-decodeDirectoryEntries", `Int$arg_0$call_and$$this$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`)
            `State$Int$arg_0$call_and$$this$call_or$val_numEncodedImages$fun_decodeDirectoryEntries` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-shl\$arg-0\$call-or\$val-numEncodedImages\$fun-decodeDirectoryEntries", offset = 7110)
    fun `Int$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`
        }
        var state = `State$Int$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-shl\$arg-0\$call-or\$val-numEncodedImages\$fun-decodeDirectoryEntries", `Int$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`)
            `State$Int$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_numEncodedImages$fun_decodeDirectoryEntries` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-or\$val-numEncodedImages\$fun-decodeDirectoryEntries", offset = 7125)
    fun `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`
        }
        var state = `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-or\$val-numEncodedImages\$fun-decodeDirectoryEntries", `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`)
            `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_numEncodedImages$fun_decodeDirectoryEntries` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-or\$val-numEncodedImages\$fun-decodeDirectoryEntries", offset = 7135)
    fun `Int$arg_0$call_shl$arg_0$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-or\$val-numEncodedImages\$fun-decodeDirectoryEntries", `Int$arg_0$call_shl$arg_0$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`)
            `State$Int$arg_0$call_shl$arg_0$call_or$val_numEncodedImages$fun_decodeDirectoryEntries` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if-2\$fun-decodeDirectoryEntries", offset = 7227)
    fun `Int$arg_1$call_lessOrEqual$cond$if_2$fun_decodeDirectoryEntries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$cond$if_2$fun_decodeDirectoryEntries`
        }
        var state = `State$Int$arg_1$call_lessOrEqual$cond$if_2$fun_decodeDirectoryEntries`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if-2\$fun-decodeDirectoryEntries", `Int$arg_1$call_lessOrEqual$cond$if_2$fun_decodeDirectoryEntries`)
            `State$Int$arg_1$call_lessOrEqual$cond$if_2$fun_decodeDirectoryEntries` = state
        }
        return state.value
    }
    /**
     * The offset jumps from 7227 to 8127, so this literal sits well apart from the group before it
     * in the source file.
     */
    @LiveLiteralInfo(key = "Int\$val-i\$fun-decodeDirectoryEntries", offset = 8127)
    fun `Int$val_i$fun_decodeDirectoryEntries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_i$fun_decodeDirectoryEntries`
        }
        var state = `State$Int$val_i$fun_decodeDirectoryEntries`
        if (state == null) {
            state = liveLiteral("Int\$val-i\$fun-decodeDirectoryEntries", `Int$val_i$fun_decodeDirectoryEntries`)
            `State$Int$val_i$fun_decodeDirectoryEntries` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-3\$body\$loop\$fun-decodeDirectoryEntries", offset = 9274)
    fun `Int$arg_1$call_less$cond$if_3$body$loop$fun_decodeDirectoryEntries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if_3$body$loop$fun_decodeDirectoryEntries`
        }
        var state = `State$Int$arg_1$call_less$cond$if_3$body$loop$fun_decodeDirectoryEntries`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-less\$cond\$if-3\$body\$loop\$fun-decodeDirectoryEntries", `Int$arg_1$call_less$cond$if_3$body$loop$fun_decodeDirectoryEntries`)
            `State$Int$arg_1$call_less$cond$if_3$body$loop$fun_decodeDirectoryEntries` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-4\$fun-decodeDirectoryEntries", offset = 9543)
    fun `Int$arg_1$call_EQEQ$cond$if_4$fun_decodeDirectoryEntries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_4$fun_decodeDirectoryEntries`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if_4$fun_decodeDirectoryEntries`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-4\$fun-decodeDirectoryEntries", `Int$arg_1$call_EQEQ$cond$if_4$fun_decodeDirectoryEntries`)
            `State$Int$arg_1$call_EQEQ$cond$if_4$fun_decodeDirectoryEntries` = state
        }
        return state.value
    }
    /**
     * The keys from here on name a different function from the keys above. They still share this
     * object's State caching rules.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-createIconDirectoryEntry", offset = 9858)
    fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$$this$call_not$cond$if$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$$this$call_not$cond$if$fun_createIconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$$this$call_not$cond$if$fun_createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-createIconDirectoryEntry", `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$$this$call_not$cond$if$fun_createIconDirectoryEntry`)
            `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$$this$call_not$cond$if$fun_createIconDirectoryEntry` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-fieldPtr\$fun-createIconDirectoryEntry", offset = 10034)
    fun `Int$arg_0$call_plus$val_fieldPtr$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$val_fieldPtr$fun_createIconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_plus$val_fieldPtr$fun_createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$val-fieldPtr\$fun-createIconDirectoryEntry", `Int$arg_0$call_plus$val_fieldPtr$fun_createIconDirectoryEntry`)
            `State$Int$arg_0$call_plus$val_fieldPtr$fun_createIconDirectoryEntry` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-or\$\$this\$call-or\$\$this\$call-or\$val-entryLength\$fun-createIconDirectoryEntry", offset = 10085)
    fun `Int$arg_0$call_and$$this$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$$this$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_and$$this$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-and\$\$this\$call-or\$\$this\$call-or\$\$this\$call-or\$val-entryLength\$fun-createIconDirectoryEntry", `Int$arg_0$call_and$$this$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`)
            `State$Int$arg_0$call_and$$this$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry` = state
        }
        return state.value
    }
    /**
     * Starts at 1. Its key is the longest here, and the key, the liveLiteral argument and the
     * field name must all be kept in step if any one of them changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-shl\$arg-0\$call-or\$\$this\$call-or\$\$this\$call-or\$val-entryLength\$fun-createIconDirectoryEntry", offset = 10120)
    fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-shl\$arg-0\$call-or\$\$this\$call-or\$\$this\$call-or\$val-entryLength\$fun-createIconDirectoryEntry", `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`)
            `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry` = state
        }
        return state.value
    }
}
