package mozilla.components.browser.icons.decoder.ico

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of IconDirectoryEntry.kt. Each accessor returns the plain value unless live
// literals are enabled, in which case it returns the value of a lazily created, cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/1TB_SSD/AndroidApks/temp/iceraven-browser/android-components/components/browser/icons/src/main/java/mozilla/components/browser/icons/decoder/ico/IconDirectoryEntry.kt")
object `LiveLiterals$IconDirectoryEntryKt` {
  /**
   * The compareTo branch values alternate between 1 and -1, from branch through branch_9. Each
   * branch's accessor returns its own value, so changing one literal flips only that comparison
   * result.
   */
  private var `Int$branch$when$fun_compareTo$class_IconDirectoryEntry`: Int = 1
  /**
   * Stays null until the first read with live literals enabled. After that it holds the state that
   * replaces the plain field for every later read.
   */
  private var `State$Int$branch$when$fun_compareTo$class_IconDirectoryEntry`: State<Int>? = null

  private var `Int$branch_1$when$fun_compareTo$class_IconDirectoryEntry`: Int = -1
  private var `State$Int$branch_1$when$fun_compareTo$class_IconDirectoryEntry`: State<Int>? = null

  private var `Int$branch_2$when$fun_compareTo$class_IconDirectoryEntry`: Int = 1
  private var `State$Int$branch_2$when$fun_compareTo$class_IconDirectoryEntry`: State<Int>? = null

  private var `Int$branch_3$when$fun_compareTo$class_IconDirectoryEntry`: Int = -1
  private var `State$Int$branch_3$when$fun_compareTo$class_IconDirectoryEntry`: State<Int>? = null

  private var `Int$branch_4$when$fun_compareTo$class_IconDirectoryEntry`: Int = 1
  private var `State$Int$branch_4$when$fun_compareTo$class_IconDirectoryEntry`: State<Int>? = null

  private var `Int$branch_5$when$fun_compareTo$class_IconDirectoryEntry`: Int = -1
  private var `State$Int$branch_5$when$fun_compareTo$class_IconDirectoryEntry`: State<Int>? = null

  private var `Int$branch_6$when$fun_compareTo$class_IconDirectoryEntry`: Int = 1
  private var `State$Int$branch_6$when$fun_compareTo$class_IconDirectoryEntry`: State<Int>? = null

  private var `Int$branch_7$when$fun_compareTo$class_IconDirectoryEntry`: Int = -1
  private var `State$Int$branch_7$when$fun_compareTo$class_IconDirectoryEntry`: State<Int>? = null

  private var `Int$branch_8$when$fun_compareTo$class_IconDirectoryEntry`: Int = 1
  private var `State$Int$branch_8$when$fun_compareTo$class_IconDirectoryEntry`: State<Int>? = null

  private var `Int$branch_9$when$fun_compareTo$class_IconDirectoryEntry`: Int = -1
  private var `State$Int$branch_9$when$fun_compareTo$class_IconDirectoryEntry`: State<Int>? = null

  /**
   * Mask and shift for entryLength. With mask 255 and shift 24, a byte read as -1 becomes 255, and
   * 255 shl 24 fills the top byte of an Int. That makes the Int negative, for example 0xFF000000.
   */
  private var `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`: Int = 255
  private var `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`: State<Int>? = null

  private var `Int$arg_0$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`: Int = 24
  private var `State$Int$arg_0$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`: State<Int>? = null

  /**
   * Step of 4 added to fieldPtr in createIconDirectoryEntry.
   */
  private var `Int$arg_0$call_plus$set_fieldPtr$fun_createIconDirectoryEntry`: Int = 4
  private var `State$Int$arg_0$call_plus$set_fieldPtr$fun_createIconDirectoryEntry`: State<Int>? = null

  /**
   * Values for payloadOffset: mask 255, byte offsets +1, +2 and +3, and shifts 8, 16 and 24. The
   * lowest byte comes first. For example, bytes 16, 1, 0, 0 give 16 or (1 shl 8) = 272.
   */
  private var `Int$arg_0$call_and$$this$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`: Int = 255
  private var `State$Int$arg_0$call_and$$this$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`: State<Int>? = null

  /**
   * Each byte is masked with 255 before shifting. Without the mask, a byte such as -2 would widen
   * to 0xFFFFFFFE and set every higher bit of the combined value.
   */
  private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`: State<Int>? = null

  private var `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`: Int = 255
  private var `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`: State<Int>? = null

  private var `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`: Int = 8
  private var `State$Int$arg_0$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`: State<Int>? = null

  private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`: Int = 2
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`: State<Int>? = null

  private var `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`: Int = 255
  private var `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`: State<Int>? = null

  private var `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`: Int = 16
  private var `State$Int$arg_0$call_shl$arg_0$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`: State<Int>? = null

  private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_payloadOffset$fun_createIconDirectoryEntry`: Int = 3
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_payloadOffset$fun_createIconDirectoryEntry`: State<Int>? = null

  private var `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_payloadOffset$fun_createIconDirectoryEntry`: Int = 255
  private var `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_payloadOffset$fun_createIconDirectoryEntry`: State<Int>? = null

  /**
   * A shift of 24 puts the fourth byte in the sign bit. Bytes 0, 0, 0, 128 give Int.MIN_VALUE, not
   * 2147483648.
   */
  private var `Int$arg_0$call_shl$arg_0$call_or$val_payloadOffset$fun_createIconDirectoryEntry`: Int = 24
  private var `State$Int$arg_0$call_shl$arg_0$call_or$val_payloadOffset$fun_createIconDirectoryEntry`: State<Int>? = null

  /**
   * imageWidth and imageHeight are single bytes masked with 255, so they range from 0 to 255
   * before the zero check below.
   */
  private var `Int$arg_0$call_and$val_imageWidth$fun_createIconDirectoryEntry`: Int = 255
  private var `State$Int$arg_0$call_and$val_imageWidth$fun_createIconDirectoryEntry`: State<Int>? = null

  private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$val_imageHeight$fun_createIconDirectoryEntry`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$val_imageHeight$fun_createIconDirectoryEntry`: State<Int>? = null

  private var `Int$arg_0$call_and$val_imageHeight$fun_createIconDirectoryEntry`: Int = 255
  private var `State$Int$arg_0$call_and$val_imageHeight$fun_createIconDirectoryEntry`: State<Int>? = null

  /**
   * A width byte of 0 is compared against this value. When it matches, the width is set to 256,
   * because in the ICO directory format a stored 0 stands for 256 pixels.
   */
  private var `Int$arg_1$call_EQEQ$cond$if_2$fun_createIconDirectoryEntry`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if_2$fun_createIconDirectoryEntry`: State<Int>? = null

  private var `Int$set_imageWidth$branch$if_2$fun_createIconDirectoryEntry`: Int = 256
  private var `State$Int$set_imageWidth$branch$if_2$fun_createIconDirectoryEntry`: State<Int>? = null

  /**
   * Same rule for height: a stored 0 becomes 256.
   */
  private var `Int$arg_1$call_EQEQ$cond$if_3$fun_createIconDirectoryEntry`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if_3$fun_createIconDirectoryEntry`: State<Int>? = null

  private var `Int$set_imageHeight$branch$if_3$fun_createIconDirectoryEntry`: Int = 256
  private var `State$Int$set_imageHeight$branch$if_3$fun_createIconDirectoryEntry`: State<Int>? = null

  /**
   * paletteSize is read from byte offset +2 and masked to 0..255.
   */
  private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$val_paletteSize$fun_createIconDirectoryEntry`: Int = 2
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$val_paletteSize$fun_createIconDirectoryEntry`: State<Int>? = null

  private var `Int$arg_0$call_and$val_paletteSize$fun_createIconDirectoryEntry`: Int = 255
  private var `State$Int$arg_0$call_and$val_paletteSize$fun_createIconDirectoryEntry`: State<Int>? = null

  /**
   * colorPlanes is read from byte offset +4 and masked to 0..255.
   */
  private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$val_colorPlanes$fun_createIconDirectoryEntry`: Int = 4
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$val_colorPlanes$fun_createIconDirectoryEntry`: State<Int>? = null

  private var `Int$arg_0$call_and$val_colorPlanes$fun_createIconDirectoryEntry`: Int = 255
  private var `State$Int$arg_0$call_and$val_colorPlanes$fun_createIconDirectoryEntry`: State<Int>? = null

  /**
   * bitsPerPixel combines byte +6 as the low byte with byte +7 shifted left by 8. For example,
   * bytes 32, 0 give 32, and bytes 0, 1 give 256.
   */
  private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry`: Int = 6
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry`: State<Int>? = null

  private var `Int$arg_0$call_and$$this$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry`: Int = 255
  private var `State$Int$arg_0$call_and$$this$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry`: State<Int>? = null

  private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry`: Int = 7
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry`: State<Int>? = null

  private var `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry`: Int = 255
  private var `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry`: State<Int>? = null

  private var `Int$arg_0$call_shl$arg_0$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry`: Int = 8
  private var `State$Int$arg_0$call_shl$arg_0$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry`: State<Int>? = null

  /**
   * Right-hand side of the greater-than test in the fourth if of createIconDirectoryEntry.
   */
  private var `Int$arg_1$call_greater$cond$if_4$fun_createIconDirectoryEntry`: Int = 1
  private var `State$Int$arg_1$call_greater$cond$if_4$fun_createIconDirectoryEntry`: State<Int>? = null

  /**
   * The key string must stay identical to the one passed to liveLiteral below. If they differ, an
   * update sent for this key changes a different state than the one this accessor caches.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-compareTo\$class-IconDirectoryEntry", offset = 1098)
  fun `Int$branch$when$fun_compareTo$class_IconDirectoryEntry`(): Int {
    // When live literals are disabled, the plain field is returned directly and no state is ever
    // created.
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$fun_compareTo$class_IconDirectoryEntry`
    } else {
      // The plain field is used only as the initial value of a newly created state. Later edits to
      // the literal reach callers through state.value, not through this field.
      val state = `State$Int$branch$when$fun_compareTo$class_IconDirectoryEntry`
          ?: liveLiteral("Int\$branch\$when\$fun-compareTo\$class-IconDirectoryEntry",
              `Int$branch$when$fun_compareTo$class_IconDirectoryEntry`).also {
              // The state is stored so that later calls return the same instance. If it were not
              // stored, each call would ask liveLiteral for the key again.
              `State$Int$branch$when$fun_compareTo$class_IconDirectoryEntry` = it
          }
      // Reading value from the state lets a changed literal show up on the next call without
      // rebuilding the object.
      state.value
    }
  }

  /**
   * Same lookup as the accessor above, for branch_1. Its annotation key and call key must match
   * each other and differ from every other key in this object.
   */
  @LiveLiteralInfo(key = "Int\$branch-1\$when\$fun-compareTo\$class-IconDirectoryEntry", offset = 1131)
  fun `Int$branch_1$when$fun_compareTo$class_IconDirectoryEntry`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch_1$when$fun_compareTo$class_IconDirectoryEntry`
    } else {
      val state = `State$Int$branch_1$when$fun_compareTo$class_IconDirectoryEntry`
          ?: liveLiteral("Int\$branch-1\$when\$fun-compareTo\$class-IconDirectoryEntry",
              `Int$branch_1$when$fun_compareTo$class_IconDirectoryEntry`).also {
              `State$Int$branch_1$when$fun_compareTo$class_IconDirectoryEntry` = it
          }
      state.value
    }
  }

  /**
   * Accessor for branch_2. It follows the same disabled, cached and create-then-store order as
   * branch.
   */
  @LiveLiteralInfo(key = "Int\$branch-2\$when\$fun-compareTo\$class-IconDirectoryEntry", offset = 1363)
  fun `Int$branch_2$when$fun_compareTo$class_IconDirectoryEntry`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch_2$when$fun_compareTo$class_IconDirectoryEntry`
    } else {
      val state = `State$Int$branch_2$when$fun_compareTo$class_IconDirectoryEntry`
          ?: liveLiteral("Int\$branch-2\$when\$fun-compareTo\$class-IconDirectoryEntry",
              `Int$branch_2$when$fun_compareTo$class_IconDirectoryEntry`).also {
              `State$Int$branch_2$when$fun_compareTo$class_IconDirectoryEntry` = it
          }
      state.value
    }
  }

  /**
   * Accessor for branch_3. The offset in the annotation differs from every other accessor's, so
   * each literal position maps to exactly one key.
   */
  @LiveLiteralInfo(key = "Int\$branch-3\$when\$fun-compareTo\$class-IconDirectoryEntry", offset = 1504)
  fun `Int$branch_3$when$fun_compareTo$class_IconDirectoryEntry`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch_3$when$fun_compareTo$class_IconDirectoryEntry`
    } else {
      val state = `State$Int$branch_3$when$fun_compareTo$class_IconDirectoryEntry`
          ?: liveLiteral("Int\$branch-3\$when\$fun-compareTo\$class-IconDirectoryEntry",
              `Int$branch_3$when$fun_compareTo$class_IconDirectoryEntry`).also {
              `State$Int$branch_3$when$fun_compareTo$class_IconDirectoryEntry` = it
          }
      state.value
    }
  }

  /**
   * Accessor for branch_4. Its default is 1, the same as branch, branch_2, branch_6 and branch_8.
   */
  @LiveLiteralInfo(key = "Int\$branch-4\$when\$fun-compareTo\$class-IconDirectoryEntry", offset = 1610)
  fun `Int$branch_4$when$fun_compareTo$class_IconDirectoryEntry`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch_4$when$fun_compareTo$class_IconDirectoryEntry`
    } else {
      val state = `State$Int$branch_4$when$fun_compareTo$class_IconDirectoryEntry`
          ?: liveLiteral("Int\$branch-4\$when\$fun-compareTo\$class-IconDirectoryEntry",
              `Int$branch_4$when$fun_compareTo$class_IconDirectoryEntry`).also {
              `State$Int$branch_4$when$fun_compareTo$class_IconDirectoryEntry` = it
          }
      state.value
    }
  }

  /**
   * Accessor for branch_5. Its default is -1, the same as branch_1, branch_3, branch_7 and
   * branch_9.
   */
  @LiveLiteralInfo(key = "Int\$branch-5\$when\$fun-compareTo\$class-IconDirectoryEntry", offset = 1657)
  fun `Int$branch_5$when$fun_compareTo$class_IconDirectoryEntry`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch_5$when$fun_compareTo$class_IconDirectoryEntry`
    } else {
      val state = `State$Int$branch_5$when$fun_compareTo$class_IconDirectoryEntry`
          ?: liveLiteral("Int\$branch-5\$when\$fun-compareTo\$class-IconDirectoryEntry",
              `Int$branch_5$when$fun_compareTo$class_IconDirectoryEntry`).also {
              `State$Int$branch_5$when$fun_compareTo$class_IconDirectoryEntry` = it
          }
      state.value
    }
  }

  @LiveLiteralInfo(key = "Int\$branch-6\$when\$fun-compareTo\$class-IconDirectoryEntry", offset = 1738)
  fun `Int$branch_6$when$fun_compareTo$class_IconDirectoryEntry`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch_6$when$fun_compareTo$class_IconDirectoryEntry`
    } else {
      val state = `State$Int$branch_6$when$fun_compareTo$class_IconDirectoryEntry`
          ?: liveLiteral("Int\$branch-6\$when\$fun-compareTo\$class-IconDirectoryEntry",
              `Int$branch_6$when$fun_compareTo$class_IconDirectoryEntry`).also {
              `State$Int$branch_6$when$fun_compareTo$class_IconDirectoryEntry` = it
          }
      state.value
    }
  }

  @LiveLiteralInfo(key = "Int\$branch-7\$when\$fun-compareTo\$class-IconDirectoryEntry", offset = 1783)
  fun `Int$branch_7$when$fun_compareTo$class_IconDirectoryEntry`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch_7$when$fun_compareTo$class_IconDirectoryEntry`
    } else {
      val state = `State$Int$branch_7$when$fun_compareTo$class_IconDirectoryEntry`
          ?: liveLiteral("Int\$branch-7\$when\$fun-compareTo\$class-IconDirectoryEntry",
              `Int$branch_7$when$fun_compareTo$class_IconDirectoryEntry`).also {
              `State$Int$branch_7$when$fun_compareTo$class_IconDirectoryEntry` = it
          }
      state.value
    }
  }

  @LiveLiteralInfo(key = "Int\$branch-8\$when\$fun-compareTo\$class-IconDirectoryEntry", offset = 1866)
  fun `Int$branch_8$when$fun_compareTo$class_IconDirectoryEntry`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch_8$when$fun_compareTo$class_IconDirectoryEntry`
    } else {
      val state = `State$Int$branch_8$when$fun_compareTo$class_IconDirectoryEntry`
          ?: liveLiteral("Int\$branch-8\$when\$fun-compareTo\$class-IconDirectoryEntry",
              `Int$branch_8$when$fun_compareTo$class_IconDirectoryEntry`).also {
              `State$Int$branch_8$when$fun_compareTo$class_IconDirectoryEntry` = it
          }
      state.value
    }
  }

  /**
   * Last compareTo accessor. The offsets rise from 1098 to 1911 in branch order.
   */
  @LiveLiteralInfo(key = "Int\$branch-9\$when\$fun-compareTo\$class-IconDirectoryEntry", offset = 1911)
  fun `Int$branch_9$when$fun_compareTo$class_IconDirectoryEntry`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch_9$when$fun_compareTo$class_IconDirectoryEntry`
    } else {
      val state = `State$Int$branch_9$when$fun_compareTo$class_IconDirectoryEntry`
          ?: liveLiteral("Int\$branch-9\$when\$fun-compareTo\$class-IconDirectoryEntry",
              `Int$branch_9$when$fun_compareTo$class_IconDirectoryEntry`).also {
              `State$Int$branch_9$when$fun_compareTo$class_IconDirectoryEntry` = it
          }
      state.value
    }
  }
}
