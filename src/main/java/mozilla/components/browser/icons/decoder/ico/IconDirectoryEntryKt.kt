package mozilla.components.browser.icons.decoder.ico

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds live literal accessors for icon directory entry parsing. Each accessor
// returns its current value, reading it through live literal state when live
// literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/1TB_SSD/AndroidApks/temp/iceraven-browser/android-components/components/browser/icons/src/main/java/mozilla/components/browser/icons/decoder/ico/IconDirectoryEntry.kt")
internal object `LiveLiterals$IconDirectoryEntryKt` {
    /**
     * Each plain Int field is the value returned while live literals are disabled, and the
     * starting value given to liveLiteral on the first read while they are enabled. Per its key,
     * 256 is what the if-2 branch assigns to imageWidth.
     */
    private var `Int$set-imageWidth$branch$if-2$fun-createIconDirectoryEntry`: Int = 256

    /**
     * Per its key, 0 is the right-hand operand of the equality test in the if-3 condition, whose
     * branch sets imageHeight to the next literal, 256.
     */
    private var `Int$arg-1$call-EQEQ$cond$if-3$fun-createIconDirectoryEntry`: Int = 0

    private var `Int$set-imageHeight$branch$if-3$fun-createIconDirectoryEntry`: Int = 256

    /**
     * Per its key, 2 is added to an index before a byte read for paletteSize. For example, index
     * 10 reads the byte at 12.
     */
    private var `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-and$val-paletteSize$fun-createIconDirectoryEntry`: Int = 2

    /**
     * 255 keeps only the low 8 bits of a byte widened with toInt. For example, a byte of -1
     * becomes -1 as an Int, and -1 and 255 gives 255, so the value stays in 0..255.
     */
    private var `Int$arg-0$call-and$val-paletteSize$fun-createIconDirectoryEntry`: Int = 255

    /**
     * Per its key, colorPlanes reads the byte at index plus 4, masked by the next literal.
     */
    private var `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-and$val-colorPlanes$fun-createIconDirectoryEntry`: Int = 4

    private var `Int$arg-0$call-and$val-colorPlanes$fun-createIconDirectoryEntry`: Int = 255

    /**
     * Per its key, bitsPerPixel ORs the masked byte at index plus 6 with the masked byte at index
     * plus 7 shifted left. Bytes 0x20 and 0x00 give 32, and bytes 0x00 and 0x01 give 256.
     */
    private var `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-and$$this$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`: Int = 6

    private var `Int$arg-0$call-and$$this$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`: Int = 255

    private var `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-and$$this$call-shl$arg-0$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`: Int = 7

    private var `Int$arg-0$call-and$$this$call-shl$arg-0$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`: Int = 255

    /**
     * 8 is the shift for the byte at index plus 7, which places it above the 8 bits taken from
     * index plus 6. A different value would make the two bytes overlap or leave a gap.
     */
    private var `Int$arg-0$call-shl$arg-0$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`: Int = 8

    /**
     * Per its key, 1 is the right-hand operand of a greater-than test in the if-4 condition.
     */
    private var `Int$arg-1$call-greater$cond$if-4$fun-createIconDirectoryEntry`: Int = 1
    /**
     * Each State field stays null until its accessor is first read while live literals are
     * enabled. After that it holds the State created for that key, and nothing in this object
     * clears it.
     */
    private var `State$Int$set-imageWidth$branch$if-2$fun-createIconDirectoryEntry`: State<Int>? =
        null
    private var `State$Int$arg-1$call-EQEQ$cond$if-3$fun-createIconDirectoryEntry`: State<Int>? = null
    private var `State$Int$set-imageHeight$branch$if-3$fun-createIconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-and$val-paletteSize$fun-createIconDirectoryEntry`: State<Int>? =
        null
    private var `State$Int$arg-0$call-and$val-paletteSize$fun-createIconDirectoryEntry`: State<Int>? =
        null

    private var `State$Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-and$val-colorPlanes$fun-createIconDirectoryEntry`: State<Int>? =
        null

    private var `State$Int$arg-0$call-and$val-colorPlanes$fun-createIconDirectoryEntry`: State<Int>? =
        null

    private var `State$Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-and$$this$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`: State<Int>? =
        null

    private var `State$Int$arg-0$call-and$$this$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`: State<Int>? =
        null

    private var `State$Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-and$$this$call-shl$arg-0$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`: State<Int>? =
        null

    private var `State$Int$arg-0$call-and$$this$call-shl$arg-0$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`: State<Int>? =
        null

    private var `State$Int$arg-0$call-shl$arg-0$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`: State<Int>? =
        null

    private var `State$Int$arg-1$call-greater$cond$if-4$fun-createIconDirectoryEntry`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$set-imageWidth\$branch\$if-2\$fun-createIconDirectoryEntry", offset = 11074)
    fun `Int$set-imageWidth$branch$if-2$fun-createIconDirectoryEntry`(): Int {
        // When live literals are disabled, the accessor returns the plain field and never creates
        // or touches the State field.
        if (!isLiveLiteralsEnabled) {
            return `Int$set-imageWidth$branch$if-2$fun-createIconDirectoryEntry`
        }
        var tmp0 = `State$Int$set-imageWidth$branch$if-2$fun-createIconDirectoryEntry`
        // The State is created on the first enabled read and reused afterwards. The key string
        // passed here must match the key in the LiveLiteralInfo annotation, or the value tracked
        // for that key is not the one this accessor reads.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$set-imageWidth\$branch\$if-2\$fun-createIconDirectoryEntry",
                `Int$set-imageWidth$branch$if-2$fun-createIconDirectoryEntry`
            )
            // The State is cached so later reads return the same State, including any value it
            // holds other than the field default.
            `State$Int$set-imageWidth$branch$if-2$fun-createIconDirectoryEntry` = tmp0
        }
        // The result is the State's current value. It may differ from the field's starting value,
        // so callers get whatever that State holds at the time of the read.
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-3\$fun-createIconDirectoryEntry", offset = 11108)
    fun `Int$arg-1$call-EQEQ$cond$if-3$fun-createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if-3$fun-createIconDirectoryEntry`
        }
        var tmp0 = `State$Int$arg-1$call-EQEQ$cond$if-3$fun-createIconDirectoryEntry`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-3\$fun-createIconDirectoryEntry",
                `Int$arg-1$call-EQEQ$cond$if-3$fun-createIconDirectoryEntry`
            )
            `State$Int$arg-1$call-EQEQ$cond$if-3$fun-createIconDirectoryEntry` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$set-imageHeight\$branch\$if-3\$fun-createIconDirectoryEntry", offset = 11135)
    fun `Int$set-imageHeight$branch$if-3$fun-createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set-imageHeight$branch$if-3$fun-createIconDirectoryEntry`
        }
        var tmp0 = `State$Int$set-imageHeight$branch$if-3$fun-createIconDirectoryEntry`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$set-imageHeight\$branch\$if-3\$fun-createIconDirectoryEntry",
                `Int$set-imageHeight$branch$if-3$fun-createIconDirectoryEntry`
            )
            `State$Int$set-imageHeight$branch$if-3$fun-createIconDirectoryEntry` = tmp0
        }
        return tmp0.value
    }

    /**
     * Same pattern as the width accessor, for the paletteSize index offset of 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$val-paletteSize\$fun-createIconDirectoryEntry", offset = 11285)
    fun `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-and$val-paletteSize$fun-createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-and$val-paletteSize$fun-createIconDirectoryEntry`
        }
        var tmp0 = `State$Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-and$val-paletteSize$fun-createIconDirectoryEntry`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$val-paletteSize\$fun-createIconDirectoryEntry",
                `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-and$val-paletteSize$fun-createIconDirectoryEntry`
            )
            `State$Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-and$val-paletteSize$fun-createIconDirectoryEntry` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Same pattern, for the 255 mask applied to the paletteSize byte.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$val-paletteSize\$fun-createIconDirectoryEntry", offset = 11300)
    fun `Int$arg-0$call-and$val-paletteSize$fun-createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-and$val-paletteSize$fun-createIconDirectoryEntry`
        }
        var tmp0 = `State$Int$arg-0$call-and$val-paletteSize$fun-createIconDirectoryEntry`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-and\$val-paletteSize\$fun-createIconDirectoryEntry",
                `Int$arg-0$call-and$val-paletteSize$fun-createIconDirectoryEntry`
            )
            `State$Int$arg-0$call-and$val-paletteSize$fun-createIconDirectoryEntry` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Same pattern, for the colorPlanes index offset of 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$val-colorPlanes\$fun-createIconDirectoryEntry", offset = 11435)
    fun `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-and$val-colorPlanes$fun-createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-and$val-colorPlanes$fun-createIconDirectoryEntry`
        }
        var tmp0 = `State$Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-and$val-colorPlanes$fun-createIconDirectoryEntry`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$val-colorPlanes\$fun-createIconDirectoryEntry",
                `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-and$val-colorPlanes$fun-createIconDirectoryEntry`
            )
            `State$Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-and$val-colorPlanes$fun-createIconDirectoryEntry` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$val-colorPlanes\$fun-createIconDirectoryEntry", offset = 11450)
    fun `Int$arg-0$call-and$val-colorPlanes$fun-createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-and$val-colorPlanes$fun-createIconDirectoryEntry`
        }
        var tmp0 = `State$Int$arg-0$call-and$val-colorPlanes$fun-createIconDirectoryEntry`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-and\$val-colorPlanes\$fun-createIconDirectoryEntry",
                `Int$arg-0$call-and$val-colorPlanes$fun-createIconDirectoryEntry`
            )
            `State$Int$arg-0$call-and$val-colorPlanes$fun-createIconDirectoryEntry` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * The bitsPerPixel literals come in pairs of an index offset and a 255 mask, one pair per
     * byte, plus the shift amount. Changing one without its partner alters how the two bytes
     * combine.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-or\$val-bitsPerPixel\$fun-createIconDirectoryEntry", offset = 11499)
    fun `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-and$$this$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-and$$this$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`
        }
        var tmp0 = `State$Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-and$$this$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-or\$val-bitsPerPixel\$fun-createIconDirectoryEntry",
                `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-and$$this$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`
            )
            `State$Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-and$$this$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-or\$val-bitsPerPixel\$fun-createIconDirectoryEntry", offset = 11514)
    fun `Int$arg-0$call-and$$this$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-and$$this$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`
        }
        var tmp0 = `State$Int$arg-0$call-and$$this$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-and\$\$this\$call-or\$val-bitsPerPixel\$fun-createIconDirectoryEntry",
                `Int$arg-0$call-and$$this$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`
            )
            `State$Int$arg-0$call-and$$this$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-shl\$arg-0\$call-or\$val-bitsPerPixel\$fun-createIconDirectoryEntry", offset = 11544)
    fun `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-and$$this$call-shl$arg-0$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-and$$this$call-shl$arg-0$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`
        }
        var tmp0 = `State$Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-and$$this$call-shl$arg-0$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-shl\$arg-0\$call-or\$val-bitsPerPixel\$fun-createIconDirectoryEntry",
                `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-and$$this$call-shl$arg-0$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`
            )
            `State$Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-and$$this$call-shl$arg-0$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-or\$val-bitsPerPixel\$fun-createIconDirectoryEntry", offset = 11559)
    fun `Int$arg-0$call-and$$this$call-shl$arg-0$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-and$$this$call-shl$arg-0$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`
        }
        var tmp0 = `State$Int$arg-0$call-and$$this$call-shl$arg-0$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-or\$val-bitsPerPixel\$fun-createIconDirectoryEntry",
                `Int$arg-0$call-and$$this$call-shl$arg-0$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`
            )
            `State$Int$arg-0$call-and$$this$call-shl$arg-0$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Same pattern, for the shift of 8 that moves the second bitsPerPixel byte into the high 8
     * bits.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-or\$val-bitsPerPixel\$fun-createIconDirectoryEntry", offset = 11569)
    fun `Int$arg-0$call-shl$arg-0$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-shl$arg-0$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`
        }
        var tmp0 = `State$Int$arg-0$call-shl$arg-0$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-shl\$arg-0\$call-or\$val-bitsPerPixel\$fun-createIconDirectoryEntry",
                `Int$arg-0$call-shl$arg-0$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`
            )
            `State$Int$arg-0$call-shl$arg-0$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Same pattern, for the 1 compared with greater-than in the if-4 condition.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-4\$fun-createIconDirectoryEntry", offset = 11595)
    fun `Int$arg-1$call-greater$cond$if-4$fun-createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if-4$fun-createIconDirectoryEntry`
        }
        var tmp0 = `State$Int$arg-1$call-greater$cond$if-4$fun-createIconDirectoryEntry`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if-4\$fun-createIconDirectoryEntry",
                `Int$arg-1$call-greater$cond$if-4$fun-createIconDirectoryEntry`
            )
            `State$Int$arg-1$call-greater$cond$if-4$fun-createIconDirectoryEntry` =
                tmp0
        }
        return tmp0.value
    }
}
