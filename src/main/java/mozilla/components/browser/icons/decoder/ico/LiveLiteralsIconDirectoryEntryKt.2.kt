package mozilla.components.browser.icons.decoder.ico

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder for live literal values used by the icon directory entry code. These accessors
// cover the entry length, field pointer and payload offset literals, each cached in its
// own state holder.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/1TB_SSD/AndroidApks/temp/iceraven-browser/android-components/components/browser/icons/src/main/java/mozilla/components/browser/icons/decoder/ico/IconDirectoryEntry.kt")
object `LiveLiterals$IconDirectoryEntryKt` {
  /**
   * 255 keeps only the low eight bits of an Int. For example, a byte of -1 widened with toInt() is
   * -1, and -1 and 255 gives 255. Every "call_and" literal in this object defaults to 255.
   */
  private var `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`: Int = 255
  /**
   * This holder stays null until the matching accessor is read while live literals are enabled.
   * From then on, that accessor always returns the holder's value instead of the field.
   */
  private var `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`: State<Int>? = null
  /**
   * The shift defaults 8, 16 and 24 move a masked byte into the second, third and fourth byte of
   * an Int. For example, 0x20 shl 8 is 0x2000, and 0x40 shl 24 is 0x40000000.
   */
  private var `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`: Int = 8
  private var `State$Int$arg_0$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`: State<Int>? = null
  /**
   * Index offset 2. The other offsets here are 1 and 3, so together with an unshifted base they
   * name four consecutive positions.
   */
  private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`: Int =
      2
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`:
          State<Int>? =
      null
  private var `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`:
          Int =
      255
  private var `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`:
          State<Int>? =
      null
  private var `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`:
          Int =
      16
  private var `State$Int$arg_0$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`:
          State<Int>? =
      null
  private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`:
          Int =
      3
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`:
          State<Int>? =
      null
  private var `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`:
          Int =
      255
  private var `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`:
          State<Int>? =
      null
  /**
   * With 24 the top byte lands in the sign bit. A masked 0x80 shl 24 gives a negative Int,
   * -2147483648.
   */
  private var `Int$arg_0$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`: Int = 24
  private var `State$Int$arg_0$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`: State<Int>? =
      null
  /**
   * The default 4 matches the four byte positions (offsets 0 to 3) that the literals above
   * address.
   */
  private var `Int$arg_0$call_plus$set_fieldPtr$fun_createIconDirectoryEntry`: Int = 4
  private var `State$Int$arg_0$call_plus$set_fieldPtr$fun_createIconDirectoryEntry`: State<Int>? = null
  /**
   * A separate 255 mask literal with its own key and holder. A change to the entryLength masks
   * never reaches it.
   */
  private var `Int$arg_0$call_and$$this$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`:
          Int =
      255
  private var `State$Int$arg_0$call_and$$this$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`:
          State<Int>? =
      null
  /**
   * Index offset 1 for the payloadOffset literals. It is independent of the entryLength offsets 2
   * and 3.
   */
  private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`:
          Int =
      1
  private var
      `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`:
          State<Int>? =
      null

  /**
   * The offset values differ between accessors, so each key is tied to one position in the source
   * file. The literal values do not determine which key is used.
   */
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-or\$\$this\$call-or\$\$this\$call-or\$val-entryLength\$fun-createIconDirectoryEntry",
    offset = 10135
  )
  fun
      `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`():
      Int {
    // When live literals are off, the plain field is returned on every call. The state holder is
    // then never created and never read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`
    }
    // The holder is read once into a local, so the null check and the final .value act on the same
    // reference.
    val tmp = `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`
    // On the first enabled read, the key is registered through liveLiteral, seeded with the
    // field's current value, and the result is cached. Later enabled reads skip registration and
    // return the holder's current value, which may differ from the field.
    return if (tmp == null) {
      // This key must stay identical to the key in the annotation above. A mismatch would register
      // the holder under a name the annotation does not describe.
      val tmp_0 =
          liveLiteral(
            "Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-or\$\$this\$call-or\$\$this\$call-or\$val-entryLength\$fun-createIconDirectoryEntry",
            `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`
          )
      // Caching the holder here is why the seed value is used only once. After this point,
      // assigning the plain field has no effect while live literals are enabled.
      `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry` =
          tmp_0
      tmp_0
    } else {
      tmp
    }.value
  }

  /**
   * Same lazy lookup as the accessor above, for the shift of 8. Only the key, the offset and the
   * backing fields differ.
   */
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-shl\$arg-0\$call-or\$\$this\$call-or\$\$this\$call-or\$val-entryLength\$fun-createIconDirectoryEntry",
    offset = 10145
  )
  fun
      `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`
    }
    val tmp = `State$Int$arg_0$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`
    return if (tmp == null) {
      val tmp_0 =
          liveLiteral(
            "Int\$arg-0\$call-shl\$arg-0\$call-or\$\$this\$call-or\$\$this\$call-or\$val-entryLength\$fun-createIconDirectoryEntry",
            `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`
          )
      `State$Int$arg_0$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry` =
          tmp_0
      tmp_0
    } else {
      tmp
    }.value
  }

  /**
   * Supplies the index offset 2. Its key repeats the call chain of the entryLength expression, so
   * renaming that function or value means a new key.
   */
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-shl\$arg-0\$call-or\$\$this\$call-or\$val-entryLength\$fun-createIconDirectoryEntry",
    offset = 10187
  )
  fun
      `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`
    }
    val tmp =
        `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`
    return if (tmp == null) {
      val tmp_0 =
          liveLiteral(
            "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-shl\$arg-0\$call-or\$\$this\$call-or\$val-entryLength\$fun-createIconDirectoryEntry",
            `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`
          )
      `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry` =
          tmp_0
      tmp_0
    } else {
      tmp
    }.value
  }

  /**
   * Mask for the byte at offset 2. It is kept apart from the first mask so each can take its own
   * value.
   */
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-or\$\$this\$call-or\$val-entryLength\$fun-createIconDirectoryEntry",
    offset = 10202
  )
  fun
      `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`
    }
    val tmp =
        `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`
    return if (tmp == null) {
      val tmp_0 =
          liveLiteral(
            "Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-or\$\$this\$call-or\$val-entryLength\$fun-createIconDirectoryEntry",
            `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`
          )
      `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry` =
          tmp_0
      tmp_0
    } else {
      tmp
    }.value
  }

  /**
   * Shift of 16 for the byte at offset 2. For example, 0x30 shl 16 gives 0x300000.
   */
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-shl\$arg-0\$call-or\$\$this\$call-or\$val-entryLength\$fun-createIconDirectoryEntry",
    offset = 10212
  )
  fun
      `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`
    }
    val tmp =
        `State$Int$arg_0$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`
    return if (tmp == null) {
      val tmp_0 =
          liveLiteral(
            "Int\$arg-0\$call-shl\$arg-0\$call-or\$\$this\$call-or\$val-entryLength\$fun-createIconDirectoryEntry",
            `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`
          )
      `State$Int$arg_0$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry` =
          tmp_0
      tmp_0
    } else {
      tmp
    }.value
  }

  /**
   * Supplies the index offset 3. If it is given a value equal to another offset, the same byte is
   * read twice.
   */
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-shl\$arg-0\$call-or\$val-entryLength\$fun-createIconDirectoryEntry",
    offset = 10255
  )
  fun
      `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`
    }
    val tmp =
        `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`
    return if (tmp == null) {
      val tmp_0 =
          liveLiteral(
            "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-shl\$arg-0\$call-or\$val-entryLength\$fun-createIconDirectoryEntry",
            `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`
          )
      `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry` =
          tmp_0
      tmp_0
    } else {
      tmp
    }.value
  }

  /**
   * Mask for the byte at offset 3. Its result is the one shifted by 24 in the accessor that
   * follows.
   */
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-or\$val-entryLength\$fun-createIconDirectoryEntry",
    offset = 10270
  )
  fun
      `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`
    }
    val tmp =
        `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`
    return if (tmp == null) {
      val tmp_0 =
          liveLiteral(
            "Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-or\$val-entryLength\$fun-createIconDirectoryEntry",
            `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`
          )
      `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry` =
          tmp_0
      tmp_0
    } else {
      tmp
    }.value
  }

  /**
   * Shift of 24. Any masked byte of 0x80 or more makes the final Int negative, so callers reading
   * a length must be prepared for that.
   */
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-shl\$arg-0\$call-or\$val-entryLength\$fun-createIconDirectoryEntry",
    offset = 10280
  )
  fun
      `Int$arg_0$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`
    }
    val tmp =
        `State$Int$arg_0$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`
    return if (tmp == null) {
      val tmp_0 =
          liveLiteral(
            "Int\$arg-0\$call-shl\$arg-0\$call-or\$val-entryLength\$fun-createIconDirectoryEntry",
            `Int$arg_0$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`
          )
      `State$Int$arg_0$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry` =
          tmp_0
      tmp_0
    } else {
      tmp
    }.value
  }

  /**
   * The increment added to fieldPtr. It defaults to 4, which steps past one four-byte field.
   */
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-plus\$set-fieldPtr\$fun-createIconDirectoryEntry",
    offset = 10346
  )
  fun
      `Int$arg_0$call_plus$set_fieldPtr$fun_createIconDirectoryEntry`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$set_fieldPtr$fun_createIconDirectoryEntry`
    }
    val tmp =
        `State$Int$arg_0$call_plus$set_fieldPtr$fun_createIconDirectoryEntry`
    return if (tmp == null) {
      val tmp_0 =
          liveLiteral(
            "Int\$arg-0\$call-plus\$set-fieldPtr\$fun-createIconDirectoryEntry",
            `Int$arg_0$call_plus$set_fieldPtr$fun_createIconDirectoryEntry`
          )
      `State$Int$arg_0$call_plus$set_fieldPtr$fun_createIconDirectoryEntry` =
          tmp_0
      tmp_0
    } else {
      tmp
    }.value
  }

  /**
   * Mask for the payloadOffset expression. It has its own holder, so it is tracked apart from the
   * entryLength masks.
   */
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-and\$\$this\$call-or\$\$this\$call-or\$\$this\$call-or\$val-payloadOffset\$fun-createIconDirectoryEntry",
    offset = 10400
  )
  fun
      `Int$arg_0$call_and$$this$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$$this$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`
    }
    val tmp =
        `State$Int$arg_0$call_and$$this$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`
    return if (tmp == null) {
      val tmp_0 =
          liveLiteral(
            "Int\$arg-0\$call-and\$\$this\$call-or\$\$this\$call-or\$\$this\$call-or\$val-payloadOffset\$fun-createIconDirectoryEntry",
            `Int$arg_0$call_and$$this$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`
          )
      `State$Int$arg_0$call_and$$this$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry` =
          tmp_0
      tmp_0
    } else {
      tmp
    }.value
  }

  /**
   * Index offset 1 within payloadOffset. Its key is the longest in this object because its
   * expression nests three ORs deep.
   */
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-shl\$arg-0\$call-or\$\$this\$call-or\$\$this\$call-or\$val-payloadOffset\$fun-createIconDirectoryEntry",
    offset = 10435
  )
  fun
      `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`
    }
    val tmp =
        `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`
    return if (tmp == null) {
      val tmp_0 =
          liveLiteral(
            "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-shl\$arg-0\$call-or\$\$this\$call-or\$\$this\$call-or\$val-payloadOffset\$fun-createIconDirectoryEntry",
            `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`
          )
      `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry` =
          tmp_0
      tmp_0
    } else {
      tmp
    }.value
  }
}
