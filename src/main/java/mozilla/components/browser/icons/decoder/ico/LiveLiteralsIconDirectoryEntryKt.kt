/*
 * Supplies the literals of the icon directory entry code, from compareTo results and hashCode
 * multipliers to toString labels and byte masks, through one accessor per literal. Each accessor
 * checks the Compose runtime flag isLiveLiteralsEnabled. When the flag is off, it returns a
 * private default field. When it is on, it returns the value of a State that liveLiteral creates
 * for the accessor's key on the first such call and then keeps in a nullable field. Because the
 * holder is an object, a cached State is reused by all later calls. The key passed to liveLiteral
 * must equal the key in the accessor's LiveLiteralInfo annotation.
 */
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
@LiveLiteralFileInfo(file = "/media/user/1TB_SSD/AndroidApks/temp/iceraven-browser/android-components/components/browser/icons/src/main/java/mozilla/components/browser/icons/decoder/ico/IconDirectoryEntry.kt")
object `LiveLiterals$IconDirectoryEntryKt` {
  /**
   * The compareTo branch values alternate between 1 and -1, from branch through branch_9 here; the
   * accessors of branch-10, branch-11 and else read compareToBranch10, compareToBranch11 and
   * compareToElse further down. Each branch's accessor returns its own value, so changing one
   * literal flips only that comparison result.
   */
  private var `Int$branch$when$fun_compareTo$class_IconDirectoryEntry`: Int = 1
  /**
   * Stays null until the first accessor call made while live literals are enabled. Once set,
   * nothing in this object clears it again, so the default 1 above seeds the State only once, and
   * later changes to the default field are not seen on the enabled path.
   */
  private var `State$Int$branch$when$fun_compareTo$class_IconDirectoryEntry`: State<Int>? = null

  /**
   * Default -1 for key branch-1. A compareTo result counts only by its sign, so another negative
   * number would keep the same ordering, while 0 would make the two entries compare as equal.
   */
  private var `Int$branch_1$when$fun_compareTo$class_IconDirectoryEntry`: Int = -1
  /**
   * Cache for the branch-1 State. Every literal owns its own cache field, so creating the State
   * for one key never fills another literal's slot.
   */
  private var `State$Int$branch_1$when$fun_compareTo$class_IconDirectoryEntry`: State<Int>? = null

  /**
   * Default 1 for branch-2. Returned from compareTo, a positive value orders the receiver after
   * the entry it is compared with.
   */
  private var `Int$branch_2$when$fun_compareTo$class_IconDirectoryEntry`: Int = 1
  private var `State$Int$branch_2$when$fun_compareTo$class_IconDirectoryEntry`: State<Int>? = null

  /**
   * Default -1 for branch-3. The branch values alternate in sign, so neighbouring branches give
   * opposite orderings.
   */
  private var `Int$branch_3$when$fun_compareTo$class_IconDirectoryEntry`: Int = -1
  private var `State$Int$branch_3$when$fun_compareTo$class_IconDirectoryEntry`: State<Int>? = null

  private var `Int$branch_4$when$fun_compareTo$class_IconDirectoryEntry`: Int = 1
  private var `State$Int$branch_4$when$fun_compareTo$class_IconDirectoryEntry`: State<Int>? = null

  private var `Int$branch_5$when$fun_compareTo$class_IconDirectoryEntry`: Int = -1
  private var `State$Int$branch_5$when$fun_compareTo$class_IconDirectoryEntry`: State<Int>? = null

  /**
   * Default 1 for branch_6. Its cache field on the next line is filled only by the accessor named
   * after this field.
   */
  private var `Int$branch_6$when$fun_compareTo$class_IconDirectoryEntry`: Int = 1
  private var `State$Int$branch_6$when$fun_compareTo$class_IconDirectoryEntry`: State<Int>? = null

  private var `Int$branch_7$when$fun_compareTo$class_IconDirectoryEntry`: Int = -1
  private var `State$Int$branch_7$when$fun_compareTo$class_IconDirectoryEntry`: State<Int>? = null

  /**
   * Default 1 for branch_8. The Int field and the accessor function share a name, which Kotlin
   * allows because one is a property and the other a function.
   */
  private var `Int$branch_8$when$fun_compareTo$class_IconDirectoryEntry`: Int = 1
  private var `State$Int$branch_8$when$fun_compareTo$class_IconDirectoryEntry`: State<Int>? = null

  private var `Int$branch_9$when$fun_compareTo$class_IconDirectoryEntry`: Int = -1
  private var `State$Int$branch_9$when$fun_compareTo$class_IconDirectoryEntry`: State<Int>? = null

  /**
   * Default 255, the mask in the entryLength and call that feeds a shl. Int.and with 255 keeps
   * only the low eight bits, so a sign-extended byte of -1 becomes 255 before it is shifted.
   */
  private var `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`: Int = 255
  /**
   * Like every State field here, it starts null and is written only by the accessor whose name
   * matches the literal it caches.
   */
  private var `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`: State<Int>? = null

  /**
   * Default 24, the argument of the shl in the outermost entryLength term. In a 32-bit Int, 255
   * shl 24 is -16777216, so a masked value of 128 or more reaches the sign bit.
   */
  private var `Int$arg_0$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`: Int = 24
  private var `State$Int$arg_0$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`: State<Int>? = null

  /**
   * Default 4, the plus argument in an assignment to fieldPtr. A fieldPtr of 8 would become 12
   * with this default.
   */
  private var `Int$arg_0$call_plus$set_fieldPtr$fun_createIconDirectoryEntry`: Int = 4
  private var `State$Int$arg_0$call_plus$set_fieldPtr$fun_createIconDirectoryEntry`: State<Int>? = null

  /**
   * Default 255, the mask of the payloadOffset term that is not shifted, the innermost of its
   * three or calls.
   */
  private var `Int$arg_0$call_and$$this$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`: Int = 255
  private var `State$Int$arg_0$call_and$$this$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`: State<Int>? = null

  /**
   * Default 1, the plus argument inside a get call of payloadOffset's shl 8 term. The matching
   * plus 2 and plus 3 literals are served by accessors later in the object.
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

  private var `Int$arg_0$call_shl$arg_0$call_or$val_payloadOffset$fun_createIconDirectoryEntry`: Int = 24
  private var `State$Int$arg_0$call_shl$arg_0$call_or$val_payloadOffset$fun_createIconDirectoryEntry`: State<Int>? = null

  private var `Int$arg_0$call_and$val_imageWidth$fun_createIconDirectoryEntry`: Int = 255
  private var `State$Int$arg_0$call_and$val_imageWidth$fun_createIconDirectoryEntry`: State<Int>? = null

  private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$val_imageHeight$fun_createIconDirectoryEntry`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$val_imageHeight$fun_createIconDirectoryEntry`: State<Int>? = null

  private var `Int$arg_0$call_and$val_imageHeight$fun_createIconDirectoryEntry`: Int = 255
  private var `State$Int$arg_0$call_and$val_imageHeight$fun_createIconDirectoryEntry`: State<Int>? = null

  private var `Int$arg_1$call_EQEQ$cond$if_2$fun_createIconDirectoryEntry`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if_2$fun_createIconDirectoryEntry`: State<Int>? = null

  private var `Int$set_imageWidth$branch$if_2$fun_createIconDirectoryEntry`: Int = 256
  private var `State$Int$set_imageWidth$branch$if_2$fun_createIconDirectoryEntry`: State<Int>? = null

  private var `Int$arg_1$call_EQEQ$cond$if_3$fun_createIconDirectoryEntry`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if_3$fun_createIconDirectoryEntry`: State<Int>? = null

  private var `Int$set_imageHeight$branch$if_3$fun_createIconDirectoryEntry`: Int = 256
  private var `State$Int$set_imageHeight$branch$if_3$fun_createIconDirectoryEntry`: State<Int>? = null

  private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$val_paletteSize$fun_createIconDirectoryEntry`: Int = 2
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$val_paletteSize$fun_createIconDirectoryEntry`: State<Int>? = null

  private var `Int$arg_0$call_and$val_paletteSize$fun_createIconDirectoryEntry`: Int = 255
  private var `State$Int$arg_0$call_and$val_paletteSize$fun_createIconDirectoryEntry`: State<Int>? = null

  private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$val_colorPlanes$fun_createIconDirectoryEntry`: Int = 4
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$val_colorPlanes$fun_createIconDirectoryEntry`: State<Int>? = null

  private var `Int$arg_0$call_and$val_colorPlanes$fun_createIconDirectoryEntry`: Int = 255
  private var `State$Int$arg_0$call_and$val_colorPlanes$fun_createIconDirectoryEntry`: State<Int>? = null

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

  private var `Int$arg_1$call_greater$cond$if_4$fun_createIconDirectoryEntry`: Int = 1
  private var `State$Int$arg_1$call_greater$cond$if_4$fun_createIconDirectoryEntry`: State<Int>? = null

  /**
   * Reads the first compareTo branch literal. The key given to liveLiteral below repeats the
   * annotation key, with each dollar sign written as a backslash escape and hyphens where the
   * function name has underscores. The offset value is not read by this method.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-compareTo\$class-IconDirectoryEntry", offset = 1098)
  fun `Int$branch$when$fun_compareTo$class_IconDirectoryEntry`(): Int {
    // Checked on every call, not once. If the flag turns on later, the next call falls through to
    // create the State, seeded with whatever the default field holds at that moment.
    return if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the plain field, allocates nothing and leaves the cache field
      // untouched.
      `Int$branch$when$fun_compareTo$class_IconDirectoryEntry`
    } else {
      // The elvis chain reuses an existing State. Only a null field triggers liveLiteral, and the
      // also block stores the new State before value is read.
      val state = `State$Int$branch$when$fun_compareTo$class_IconDirectoryEntry`
          ?: liveLiteral("Int\$branch\$when\$fun-compareTo\$class-IconDirectoryEntry",
              `Int$branch$when$fun_compareTo$class_IconDirectoryEntry`).also {
              // Caching here means later calls skip liveLiteral entirely. Without this store,
              // every enabled call would ask liveLiteral again for the same key.
              `State$Int$branch$when$fun_compareTo$class_IconDirectoryEntry` = it
          }
      // Reads the current value. It starts at the default 1 and follows any later change made to
      // the State.
      state.value
    }
  }

  /**
   * The same lookup for key branch-1, default -1. Only the key, the default field and the cache
   * field differ from the branch accessor, so a change to the lookup has to be repeated in every
   * accessor of this object.
   */
  @LiveLiteralInfo(key = "Int\$branch-1\$when\$fun-compareTo\$class-IconDirectoryEntry", offset = 1131)
  fun `Int$branch_1$when$fun_compareTo$class_IconDirectoryEntry`(): Int {
    // With the flag off, no State is created and the cache field keeps whatever it already holds.
    return if (!isLiveLiteralsEnabled) {
      `Int$branch_1$when$fun_compareTo$class_IconDirectoryEntry`
    } else {
      // A non-null cache short-circuits the elvis operator, so liveLiteral runs only when no State
      // is stored yet for branch-1.
      val state = `State$Int$branch_1$when$fun_compareTo$class_IconDirectoryEntry`
          ?: liveLiteral("Int\$branch-1\$when\$fun-compareTo\$class-IconDirectoryEntry",
              `Int$branch_1$when$fun_compareTo$class_IconDirectoryEntry`).also {
              `State$Int$branch_1$when$fun_compareTo$class_IconDirectoryEntry` = it
          }
      // The value can be any Int once the State is edited, not only the -1 default.
      state.value
    }
  }

  /**
   * Key branch-2, default 1. Its State belongs to this key alone, so reading it does not touch the
   * branch-1 or branch-3 caches.
   */
  @LiveLiteralInfo(key = "Int\$branch-2\$when\$fun-compareTo\$class-IconDirectoryEntry", offset = 1363)
  fun `Int$branch_2$when$fun_compareTo$class_IconDirectoryEntry`(): Int {
    // If isLiveLiteralsEnabled reads false after the State was created, this branch still returns
    // the plain default 1, not the State's possibly edited value.
    return if (!isLiveLiteralsEnabled) {
      `Int$branch_2$when$fun_compareTo$class_IconDirectoryEntry`
    } else {
      val state = `State$Int$branch_2$when$fun_compareTo$class_IconDirectoryEntry`
          ?: liveLiteral("Int\$branch-2\$when\$fun-compareTo\$class-IconDirectoryEntry",
              `Int$branch_2$when$fun_compareTo$class_IconDirectoryEntry`).also {
              `State$Int$branch_2$when$fun_compareTo$class_IconDirectoryEntry` = it
          }
      // The value is read on every call and never copied back into the default field, so an edit
      // to the State shows up on the next call.
      state.value
    }
  }

  /**
   * Key branch-3, default -1. The accessors differ only in key and fields, so when adding one, key
   * branch-N has to be paired with the branch_N default and cache fields.
   */
  @LiveLiteralInfo(key = "Int\$branch-3\$when\$fun-compareTo\$class-IconDirectoryEntry", offset = 1504)
  fun `Int$branch_3$when$fun_compareTo$class_IconDirectoryEntry`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch_3$when$fun_compareTo$class_IconDirectoryEntry`
    } else {
      // The cache is read into a local first, so the value returned comes from one State object
      // even if a store happens between the read and the return.
      val state = `State$Int$branch_3$when$fun_compareTo$class_IconDirectoryEntry`
          ?: liveLiteral("Int\$branch-3\$when\$fun-compareTo\$class-IconDirectoryEntry",
              `Int$branch_3$when$fun_compareTo$class_IconDirectoryEntry`).also {
              `State$Int$branch_3$when$fun_compareTo$class_IconDirectoryEntry` = it
          }
      state.value
    }
  }

  /**
   * Key branch-4, default 1. As with every accessor in this object, the result is the plain
   * default whenever the flag is off, regardless of any State created earlier.
   */
  @LiveLiteralInfo(key = "Int\$branch-4\$when\$fun-compareTo\$class-IconDirectoryEntry", offset = 1610)
  fun `Int$branch_4$when$fun_compareTo$class_IconDirectoryEntry`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch_4$when$fun_compareTo$class_IconDirectoryEntry`
    } else {
      // On the first enabled call liveLiteral receives 1, the current content of the branch_4
      // default field.
      val state = `State$Int$branch_4$when$fun_compareTo$class_IconDirectoryEntry`
          ?: liveLiteral("Int\$branch-4\$when\$fun-compareTo\$class-IconDirectoryEntry",
              `Int$branch_4$when$fun_compareTo$class_IconDirectoryEntry`).also {
              `State$Int$branch_4$when$fun_compareTo$class_IconDirectoryEntry` = it
          }
      state.value
    }
  }

  /**
   * Key branch-5, default -1. Returned from compareTo, a negative value orders the receiver first.
   */
  @LiveLiteralInfo(key = "Int\$branch-5\$when\$fun-compareTo\$class-IconDirectoryEntry", offset = 1657)
  fun `Int$branch_5$when$fun_compareTo$class_IconDirectoryEntry`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch_5$when$fun_compareTo$class_IconDirectoryEntry`
    } else {
      // Only the branch_5 cache is consulted here. A State created by another accessor is never
      // reused for this key.
      val state = `State$Int$branch_5$when$fun_compareTo$class_IconDirectoryEntry`
          ?: liveLiteral("Int\$branch-5\$when\$fun-compareTo\$class-IconDirectoryEntry",
              `Int$branch_5$when$fun_compareTo$class_IconDirectoryEntry`).also {
              `State$Int$branch_5$when$fun_compareTo$class_IconDirectoryEntry` = it
          }
      state.value
    }
  }

  /**
   * Key branch-6, default 1. Returned from compareTo, it orders the receiver after the other
   * entry.
   */
  @LiveLiteralInfo(key = "Int\$branch-6\$when\$fun-compareTo\$class-IconDirectoryEntry", offset = 1738)
  fun `Int$branch_6$when$fun_compareTo$class_IconDirectoryEntry`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch_6$when$fun_compareTo$class_IconDirectoryEntry`
    } else {
      // liveLiteral receives the default field's current value, so the State starts at 1 unless
      // the field was changed before this first enabled call.
      val state = `State$Int$branch_6$when$fun_compareTo$class_IconDirectoryEntry`
          ?: liveLiteral("Int\$branch-6\$when\$fun-compareTo\$class-IconDirectoryEntry",
              `Int$branch_6$when$fun_compareTo$class_IconDirectoryEntry`).also {
              `State$Int$branch_6$when$fun_compareTo$class_IconDirectoryEntry` = it
          }
      state.value
    }
  }

  /**
   * Key branch-7, default -1. The default and cache fields used below are the branch_7 pair
   * declared near the top of the object.
   */
  @LiveLiteralInfo(key = "Int\$branch-7\$when\$fun-compareTo\$class-IconDirectoryEntry", offset = 1783)
  fun `Int$branch_7$when$fun_compareTo$class_IconDirectoryEntry`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch_7$when$fun_compareTo$class_IconDirectoryEntry`
    } else {
      // After the first enabled call this field is non-null, and the right side of the elvis is
      // never evaluated again.
      val state = `State$Int$branch_7$when$fun_compareTo$class_IconDirectoryEntry`
          ?: liveLiteral("Int\$branch-7\$when\$fun-compareTo\$class-IconDirectoryEntry",
              `Int$branch_7$when$fun_compareTo$class_IconDirectoryEntry`).also {
              `State$Int$branch_7$when$fun_compareTo$class_IconDirectoryEntry` = it
          }
      state.value
    }
  }

  /**
   * Key branch-8, default 1. The body is the same as in the other branch accessors. Only the key
   * string, the default field and the cache field change.
   */
  @LiveLiteralInfo(key = "Int\$branch-8\$when\$fun-compareTo\$class-IconDirectoryEntry", offset = 1866)
  fun `Int$branch_8$when$fun_compareTo$class_IconDirectoryEntry`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch_8$when$fun_compareTo$class_IconDirectoryEntry`
    } else {
      val state = `State$Int$branch_8$when$fun_compareTo$class_IconDirectoryEntry`
          ?: liveLiteral("Int\$branch-8\$when\$fun-compareTo\$class-IconDirectoryEntry",
              `Int$branch_8$when$fun_compareTo$class_IconDirectoryEntry`).also {
              // The store inside also runs before the outer val is bound, so the cached State and
              // the local state are the same object.
              `State$Int$branch_8$when$fun_compareTo$class_IconDirectoryEntry` = it
          }
      state.value
    }
  }

  /**
   * Last compareTo accessor with a known offset; the offsets rise from 1098 to 1911 in branch
   * order. branch-10, branch-11 and else are served beside the compareToBranch10 field.
   */
  @LiveLiteralInfo(key = "Int\$branch-9\$when\$fun-compareTo\$class-IconDirectoryEntry", offset = 1911)
  fun `Int$branch_9$when$fun_compareTo$class_IconDirectoryEntry`(): Int {
    // Like the other branch accessors, this returns 1 or -1 by default and never 0. The compareTo
    // else value 0 has its own accessor further down.
    return if (!isLiveLiteralsEnabled) {
      `Int$branch_9$when$fun_compareTo$class_IconDirectoryEntry`
    } else {
      val state = `State$Int$branch_9$when$fun_compareTo$class_IconDirectoryEntry`
          ?: liveLiteral("Int\$branch-9\$when\$fun-compareTo\$class-IconDirectoryEntry",
              `Int$branch_9$when$fun_compareTo$class_IconDirectoryEntry`).also {
              `State$Int$branch_9$when$fun_compareTo$class_IconDirectoryEntry` = it
          }
      // On the enabled path the result is whatever the State holds, so it may be any Int, not only
      // -1.
      state.value
    }
  }

// Holder for live literal values used by the icon directory entry code. These accessors
// cover the entry length, field pointer and payload offset literals, each cached in its
// own state holder.
  private var `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`: Int = 255
  /**
   * State cache for the 255 mask declared just above. It is filled on the first enabled call of
   * the accessor with the same name.
   */
  private var `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`: State<Int>? = null
  /**
   * Default 8 for the shl inside the innermost or of entryLength. With the 255 mask, 255 shl 8 is
   * 65280, which fills the second-lowest byte of an Int.
   */
  private var `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`: Int = 8
  private var `State$Int$arg_0$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`: State<Int>? = null
  /**
   * Default 2, the plus argument inside a get call of entryLength's shl 16 term. The sibling
   * entryLength keys hold 1 and 3 at the same position in their own shl terms.
   */
  private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`: Int =
      2
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`:
          State<Int>? =
      null
  /**
   * Default 255, the mask for the shl 16 term of entryLength. The key puts the and result as the
   * receiver of shl, so masking comes first and the term stays within bits 16 to 23, for example
   * 255 shl 16 is 16711680.
   */
  private var `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`:
          Int =
      255
  private var `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`:
          State<Int>? =
      null
  /**
   * Default 16 for the shl of the middle entryLength term. A masked value of 1 shifted by 16 is
   * 65536.
   */
  private var `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`:
          Int =
      16
  private var `State$Int$arg_0$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`:
          State<Int>? =
      null
  /**
   * Default 3, the plus argument in the get of the outermost entryLength term, the same term that
   * the shift of 24 near the top of the object applies to.
   */
  private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`:
          Int =
      3
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`:
          State<Int>? =
      null

  /**
   * Serves the 255 mask of the shl 8 term of entryLength. This group writes the lookup as an if
   * expression instead of an elvis chain. Both forms return the cached State when one is present,
   * and otherwise create and store one before reading value.
   */
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-or\$\$this\$call-or\$\$this\$call-or\$val-entryLength\$fun-createIconDirectoryEntry",
    offset = 10135
  )
  fun
      `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`():
      Int {
    // The early return keeps the disabled path free of any State access or allocation.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`
    }
    // Copied to a local so that the null check and the later read use the same reference.
    val state = `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`
    // The whole if expression yields a State, and the value call after the closing brace reads it
    // in both branches.
    return if (state == null) {
      // liveLiteral receives the key and the current default 255. The State it returns seeds the
      // cache.
      val created =
          liveLiteral(
            "Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-or\$\$this\$call-or\$\$this\$call-or\$val-entryLength\$fun-createIconDirectoryEntry",
            `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`
          )
      // Stored before returning, so the second enabled call takes the else branch and reuses this
      // State.
      `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry` =
          created
      created
    } else {
      // Already cached: no liveLiteral call, just the stored State.
      state
    }.value
  }

  /**
   * Serves the shift 8 paired with the mask above. With both at their defaults, (x and 255) shl 8
   * for x = 300 is 44 shl 8, which is 11264.
   */
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-shl\$arg-0\$call-or\$\$this\$call-or\$\$this\$call-or\$val-entryLength\$fun-createIconDirectoryEntry",
    offset = 10145
  )
  fun
      `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`():
      Int {
    // With the flag off, the result is the field's 8 even if a State for this key was created
    // during an earlier enabled period.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`
    }
    val state = `State$Int$arg_0$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`
    // Null only before the first enabled call. After that, this method never calls liveLiteral
    // again for the key.
    return if (state == null) {
      val created =
          liveLiteral(
            "Int\$arg-0\$call-shl\$arg-0\$call-or\$\$this\$call-or\$\$this\$call-or\$val-entryLength\$fun-createIconDirectoryEntry",
            `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`
          )
      `State$Int$arg_0$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Serves the plus 2 inside the get of entryLength's shl 16 term. Like its siblings, it returns
   * the field unchanged when the flag is off.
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
    val state =
        `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`
    // The branch choice decides only whether a State is created. The value read afterwards comes
    // from the same object in both cases.
    return if (state == null) {
      val created =
          liveLiteral(
            "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-shl\$arg-0\$call-or\$\$this\$call-or\$val-entryLength\$fun-createIconDirectoryEntry",
            `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`
          )
      // Without this store, every enabled call would call liveLiteral again with the same key and
      // discard the result.
      `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Serves the 255 mask of the shl 16 term. A negative input such as -1 becomes 255 after the
   * mask, so (-1 and 255) shl 16 is the positive 16711680 and no sign bits spread into the upper
   * byte.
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
    val state =
        `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`
    // The first enabled call creates the State. Every later one takes the else branch.
    return if (state == null) {
      val created =
          liveLiteral(
            "Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-or\$\$this\$call-or\$val-entryLength\$fun-createIconDirectoryEntry",
            `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`
          )
      `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Serves the shift 16. With the 255 mask in front, a masked value of 1 adds 65536 to the or
   * chain.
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
    val state =
        `State$Int$arg_0$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`
    // The null test is made on the local copy read one line above, not on the field again.
    return if (state == null) {
      val created =
          liveLiteral(
            "Int\$arg-0\$call-shl\$arg-0\$call-or\$\$this\$call-or\$val-entryLength\$fun-createIconDirectoryEntry",
            `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`
          )
      `State$Int$arg_0$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Serves the plus 3 of the outermost entryLength term, whose shift of 24 is served two accessors
   * further on.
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
    val state =
        `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`
    // This branch runs at most once for this key, as long as the store below succeeds.
    return if (state == null) {
      val created =
          liveLiteral(
            "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-shl\$arg-0\$call-or\$val-entryLength\$fun-createIconDirectoryEntry",
            `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`
          )
      `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Serves the 255 mask of the shl 24 term. Its default field is the 255 declared near the top of
   * the object, not one in the block above.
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
    val state =
        `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`
    // Same create-or-reuse choice as the other accessors. The cache field read here is the one
    // declared near the top of the object.
    return if (state == null) {
      val created =
          liveLiteral(
            "Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-or\$val-entryLength\$fun-createIconDirectoryEntry",
            `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`
          )
      `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Serves the shift 24. Masked to 255 first, a value of 128 becomes 128 shl 24, which is
   * Int.MIN_VALUE, so this term alone can make the combined result negative.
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
    val state =
        `State$Int$arg_0$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`
    // The local reference is tested once and the value is read from the if expression's result, so
    // there is no second field read.
    return if (state == null) {
      val created =
          liveLiteral(
            "Int\$arg-0\$call-shl\$arg-0\$call-or\$val-entryLength\$fun-createIconDirectoryEntry",
            `Int$arg_0$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`
          )
      `State$Int$arg_0$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Serves the plus 4 in the fieldPtr assignment. Its default field is the 4 declared near the top
   * of the object.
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
    val state =
        `State$Int$arg_0$call_plus$set_fieldPtr$fun_createIconDirectoryEntry`
    // The cache for this key is separate from the one used by the fieldPtr plus 8 literal served
    // later in the object.
    return if (state == null) {
      val created =
          liveLiteral(
            "Int\$arg-0\$call-plus\$set-fieldPtr\$fun-createIconDirectoryEntry",
            `Int$arg_0$call_plus$set_fieldPtr$fun_createIconDirectoryEntry`
          )
      `State$Int$arg_0$call_plus$set_fieldPtr$fun_createIconDirectoryEntry` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Serves the 255 mask of payloadOffset's unshifted term. The key has no shl step, so this mask
   * applies to a value that the or chain takes as it is.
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
    val state =
        `State$Int$arg_0$call_and$$this$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`
    // Created at most once per stored State. After the store, the key always resolves to this
    // cached object.
    return if (state == null) {
      val created =
          liveLiteral(
            "Int\$arg-0\$call-and\$\$this\$call-or\$\$this\$call-or\$\$this\$call-or\$val-payloadOffset\$fun-createIconDirectoryEntry",
            `Int$arg_0$call_and$$this$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`
          )
      `State$Int$arg_0$call_and$$this$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Serves the plus 1 in the shl 8 term of payloadOffset. The plus 2 and plus 3 terms of the same
   * value are served by accessors later in the object.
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
    val state =
        `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`
    // After the first enabled call this is non-null, so liveLiteral is never asked for this key a
    // second time.
    return if (state == null) {
      val created =
          liveLiteral(
            "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-shl\$arg-0\$call-or\$\$this\$call-or\$\$this\$call-or\$val-payloadOffset\$fun-createIconDirectoryEntry",
            `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`
          )
      `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry` =
          created
      created
    } else {
      // Reuse path: the State cached by an earlier call is read directly.
      state
    }.value
  }

// Live literal holder for IconDirectoryEntry.kt. It keeps the cached literal values and their
// state handles used by compareTo, toBitmap, toString, hashCode, equals, decodeDirectoryEntries
// and createIconDirectoryEntry.
    private var compareToBranch: Int = 1
    private var compareToBranchState: State<Int>? = null
    private var compareToBranch1: Int = -1
    private var compareToBranch1State: State<Int>? = null
    private var compareToBranch2: Int = 1
    private var compareToBranch2State: State<Int>? = null
    private var compareToBranch3: Int = -1
    private var compareToBranch3State: State<Int>? = null
    private var compareToBranch4: Int = 1
    private var compareToBranch4State: State<Int>? = null
    private var compareToBranch5: Int = -1
    private var compareToBranch5State: State<Int>? = null
    private var compareToBranch6: Int = 1
    private var compareToBranch6State: State<Int>? = null
    private var compareToBranch7: Int = -1
    private var compareToBranch7State: State<Int>? = null
    private var compareToBranch8: Int = 1
    private var compareToBranch8State: State<Int>? = null
    private var compareToBranch9: Int = -1
    private var compareToBranch9State: State<Int>? = null
    /**
     * Default 1 for compareTo's branch-10. It is read by the branch-10 accessor below rather than
     * by the branch_N fields near the top.
     */
    private var compareToBranch10: Int = 1
    /**
     * Cache for branch-10, null until that accessor's first enabled call.
     */
    private var compareToBranch10State: State<Int>? = null
    /**
     * Default -1 for compareTo's branch-11, which continues the alternating signs of the earlier
     * branches.
     */
    private var compareToBranch11: Int = -1
    private var compareToBranch11State: State<Int>? = null
    /**
     * Default 0 for the compareTo else branch. Returned from compareTo, 0 marks the two entries as
     * equal in order.
     */
    private var compareToElse: Int = 0
    private var compareToElseState: State<Int>? = null
    /**
     * Default 2, the index argument of toBitmap's first set call. Its value argument is the 1 in
     * toBitmapToByteArg1.
     */
    private var toBitmapArg0: Int = 2
    private var toBitmapArg0State: State<Int>? = null
    /**
     * Default 1. The key places it as the receiver of toByte, whose result is the value argument
     * of that first set call.
     */
    private var toBitmapToByteArg1: Int = 1
    private var toBitmapToByteArg1State: State<Int>? = null
    /**
     * Default 4, the index of toBitmap's set-1 call, whose value is the 1 just below.
     */
    private var toBitmapArg0Second: Int = 4
    private var toBitmapArg0SecondState: State<Int>? = null
    private var toBitmapToByteArg1Second: Int = 1
    private var toBitmapToByteArg1SecondState: State<Int>? = null
    /**
     * Default 12, the plus argument inside set-2's index. Unlike set-3 to set-5, set-2 has no ushr
     * literal keyed here.
     */
    private var toBitmapPlusArg0: Int = 12
    private var toBitmapPlusArg0State: State<Int>? = null
    /**
     * Default 13 for the index plus of set-3, paired with the ushr 8 below.
     */
    private var toBitmapPlusArg0Third: Int = 13
    private var toBitmapPlusArg0ThirdState: State<Int>? = null
    /**
     * Default 8 for the ushr in set-3's value. Shifting right by 8 and then applying toByte keeps
     * bits 8 to 15.
     */
    private var toBitmapUshrToByteArg1Third: Int = 8
    private var toBitmapUshrToByteArg1ThirdState: State<Int>? = null
    /**
     * Default 14 for set-4's index plus, paired with ushr 16.
     */
    private var toBitmapPlusArg0Fourth: Int = 14
    private var toBitmapPlusArg0FourthState: State<Int>? = null
    /**
     * Default 16 for set-4's value shift, which moves bits 16 to 23 down to the low byte.
     */
    private var toBitmapUshrToByteArg1Fourth: Int = 16
    private var toBitmapUshrToByteArg1FourthState: State<Int>? = null
    /**
     * Default 15 for set-5's index plus, paired with ushr 24. Set-2 to set-5 use four consecutive
     * values, 12 to 15.
     */
    private var toBitmapPlusArg0Fifth: Int = 15
    private var toBitmapPlusArg0FifthState: State<Int>? = null
    /**
     * Default 24 for set-5's value shift, which leaves only the top byte.
     */
    private var toBitmapUshrToByteArg1Fifth: Int = 24
    private var toBitmapUshrToByteArg1FifthState: State<Int>? = null
    /**
     * Default prefix for toString's string 0 key. The other toString labels are served by the
     * String$N accessors further down.
     */
    private var toStringPrefix: String = "IconDirectoryEntry("
    private var toStringPrefixState: State<String>? = null
    private var toStringWidthLabel: String = "width="
    private var toStringWidthLabelState: State<String>? = null
    private var toStringSeparator0: String = ", "
    private var toStringSeparator0State: State<String>? = null
    private var toStringHeightLabel: String = "height="
    private var toStringHeightLabelState: State<String>? = null
    private var toStringSeparator1: String = ", "
    private var toStringSeparator1State: State<String>? = null
    private var toStringPaletteLabel: String = "paletteSize="
    private var toStringPaletteLabelState: State<String>? = null
    private var toStringSeparator2: String = ", "
    private var toStringSeparator2State: State<String>? = null
    private var toStringBitsLabel: String = "bitsPerPixel="
    private var toStringBitsLabelState: State<String>? = null
    private var toStringSeparator3: String = ", "
    private var toStringSeparator3State: State<String>? = null
    private var toStringPayloadSizeLabel: String = "payloadSize="
    private var toStringPayloadSizeLabelState: State<String>? = null
    private var toStringSeparator4: String = ", "
    private var toStringSeparator4State: State<String>? = null
    private var toStringPayloadOffsetLabel: String = "payloadOffset="
    private var toStringPayloadOffsetLabelState: State<String>? = null
    private var toStringSeparator5: String = ", "
    private var toStringSeparator5State: State<String>? = null
    private var toStringPayloadIsPngLabel: String = "payloadIsPNG="
    private var toStringPayloadIsPngLabelState: State<String>? = null
    private var toStringSeparator6: String = ", "
    private var toStringSeparator6State: State<String>? = null
    private var toStringDirectoryIndexLabel: String = "directoryIndex="
    private var toStringDirectoryIndexLabelState: State<String>? = null
    private var toStringSuffix: String = ")"
    private var toStringSuffixState: State<String>? = null
    private var hashCodeMultiplier: Int = 31
    private var hashCodeMultiplierState: State<Int>? = null
    private var hashCodeMultiplier1: Int = 31
    private var hashCodeMultiplier1State: State<Int>? = null
    private var hashCodeMultiplier2: Int = 31
    private var hashCodeMultiplier2State: State<Int>? = null
    private var hashCodeMultiplier3: Int = 31
    private var hashCodeMultiplier3State: State<Int>? = null
    private var hashCodeMultiplier4: Int = 31
    private var hashCodeMultiplier4State: State<Int>? = null
    private var hashCodeMultiplier5: Int = 31
    private var hashCodeMultiplier5State: State<Int>? = null
    private var hashCodeMultiplier6: Int = 31
    private var hashCodeMultiplier6State: State<Int>? = null
    private var equalsBranch: Boolean = true
    private var equalsBranchState: State<Boolean>? = null
    private var equalsBranch1: Boolean = false
    private var equalsBranch1State: State<Boolean>? = null
    private var equalsBranch2: Boolean = false
    private var equalsBranch2State: State<Boolean>? = null
    private var equalsBranch3: Boolean = false
    private var equalsBranch3State: State<Boolean>? = null
    private var equalsBranch4: Boolean = false
    private var equalsBranch4State: State<Boolean>? = null
    private var equalsBranch5: Boolean = false
    private var equalsBranch5State: State<Boolean>? = null
    private var equalsBranch6: Boolean = false
    private var equalsBranch6State: State<Boolean>? = null
    private var equalsBranch7: Boolean = false
    private var equalsBranch7State: State<Boolean>? = null
    private var equalsBranch8: Boolean = false
    private var equalsBranch8State: State<Boolean>? = null
    private var equalsBranch9: Boolean = false
    private var equalsBranch9State: State<Boolean>? = null
    private var equalsResult: Boolean = true
    private var equalsResultState: State<Boolean>? = null
    private var decodeEntriesElseIf1: Int = 3
    private var decodeEntriesElseIf1State: State<Int>? = null
    private var decodeNumEncodedImagesShiftA: Int = 4
    private var decodeNumEncodedImagesShiftAState: State<Int>? = null
    private var decodeNumEncodedImagesMask: Int = 255
    private var decodeNumEncodedImagesMaskState: State<Int>? = null
    private var decodeNumEncodedImagesShiftB: Int = 5
    private var decodeNumEncodedImagesShiftBState: State<Int>? = null
    private var decodeNumEncodedImagesMaskB: Int = 255
    private var decodeNumEncodedImagesMaskBState: State<Int>? = null
    private var decodeNumEncodedImagesShiftBits: Int = 8
    private var decodeNumEncodedImagesShiftBitsState: State<Int>? = null
    private var decodeLessOrEqual: Int = 0
    private var decodeLessOrEqualState: State<Int>? = null
    private var decodeIndex: Int = 0
    private var decodeIndexState: State<Int>? = null
    private var decodeLessLoop: Int = 0
    private var decodeLessLoopState: State<Int>? = null
    private var decodeEquals: Int = 0
    private var decodeEqualsState: State<Int>? = null
    private var createEntryElseIf: Int = 3
    private var createEntryElseIfState: State<Int>? = null
    private var createEntryFieldPtrOffset: Int = 8
    private var createEntryFieldPtrOffsetState: State<Int>? = null
    private var createEntryLengthMask: Int = 255
    private var createEntryLengthMaskState: State<Int>? = null
    private var createEntryLengthBase: Int = 1
    private var createEntryLengthBaseState: State<Int>? = null
    private var createEntryLengthMaskB: Int = 255
    private var createEntryLengthMaskBState: State<Int>? = null
    private var createEntryLengthShiftA: Int = 8
    private var createEntryLengthShiftAState: State<Int>? = null
    private var createEntryLengthPlusTwo: Int = 2
    private var createEntryLengthPlusTwoState: State<Int>? = null
    private var createEntryLengthMaskC: Int = 255
    private var createEntryLengthMaskCState: State<Int>? = null
    private var createEntryLengthShiftB: Int = 16
    private var createEntryLengthShiftBState: State<Int>? = null
    private var createEntryLengthPlusThree: Int = 3
    private var createEntryLengthPlusThreeState: State<Int>? = null

    // Accessors for the literals above that no keyed accessor elsewhere in this object serves.
    @LiveLiteralInfo(key = "Int\$branch-10\$when\$fun-compareTo\$class-IconDirectoryEntry", offset = -1)
    fun `Int$branch_10$when$fun_compareTo$class_IconDirectoryEntry`(): Int {
        // The branch-10 accessor, default 1 from compareToBranch10. It makes the same flag check
        // as every other accessor but is written with a parenthesized elvis, so value applies to
        // either the cached or the new State.
        if (!isLiveLiteralsEnabled) {
            return compareToBranch10
        }
        // The also block stores the new State in compareToBranch10State before the parentheses
        // close, so value reads the same object that was cached.
        return (compareToBranch10State
            ?: liveLiteral("Int\$branch-10\$when\$fun-compareTo\$class-IconDirectoryEntry", compareToBranch10).also {
                compareToBranch10State = it
            }).value
    }

    /**
     * The branch-11 accessor over compareToBranch11, default -1, and compareToBranch11State. The
     * annotation's offset is not read here.
     */
    @LiveLiteralInfo(key = "Int\$branch-11\$when\$fun-compareTo\$class-IconDirectoryEntry", offset = -1)
    fun `Int$branch_11$when$fun_compareTo$class_IconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return compareToBranch11
        }
        // Creates the State once and keeps it in compareToBranch11State. With the flag off, this
        // line is never reached.
        return (compareToBranch11State
            ?: liveLiteral("Int\$branch-11\$when\$fun-compareTo\$class-IconDirectoryEntry", compareToBranch11).also {
                compareToBranch11State = it
            }).value
    }

    /**
     * The else accessor, returning compareToElse, which is 0 by default. Of the compareTo
     * accessors, only this one defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$fun-compareTo\$class-IconDirectoryEntry", offset = -1)
    fun `Int$else$when$fun_compareTo$class_IconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return compareToElse
        }
        // An edit to this State changes the else result from 0. A nonzero value would make entries
        // that reach the else branch compare as unequal.
        return (compareToElseState
            ?: liveLiteral("Int\$else\$when\$fun-compareTo\$class-IconDirectoryEntry", compareToElse).also {
                compareToElseState = it
            }).value
    }

    /**
     * Returns the toString prefix held in toStringPrefix. String 0 is the lowest of the numbered
     * toString keys, and its default includes the opening parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$0$str$fun_toString$class_IconDirectoryEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefix
        }
        // Here the State type is State<String>. liveLiteral keeps the literal's type, so value is
        // a String with no conversion.
        return (toStringPrefixState
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-IconDirectoryEntry", toStringPrefix).also {
                toStringPrefixState = it
            }).value
    }

    /**
     * The first set index in toBitmap, default 2 from toBitmapArg0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-toBitmap\$class-IconDirectoryEntry", offset = -1)
    fun `Int$arg_0$call_set$fun_toBitmap$class_IconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return toBitmapArg0
        }
        return (toBitmapArg0State
            ?: liveLiteral("Int\$arg-0\$call-set\$fun-toBitmap\$class-IconDirectoryEntry", toBitmapArg0).also {
                toBitmapArg0State = it
            }).value
    }

    /**
     * The value 1 that toBitmap's first set call passes through toByte. The accessor returns an
     * Int, so the toByte conversion happens where the value is used.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toByte\$arg-1\$call-set\$fun-toBitmap\$class-IconDirectoryEntry", offset = -1)
    fun `Int$$this$call_toByte$arg_1$call_set$fun_toBitmap$class_IconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return toBitmapToByteArg1
        }
        return (toBitmapToByteArg1State
            ?: liveLiteral("Int\$\$this\$call-toByte\$arg-1\$call-set\$fun-toBitmap\$class-IconDirectoryEntry", toBitmapToByteArg1).also {
                toBitmapToByteArg1State = it
            }).value
    }

    /**
     * The index of toBitmap's set-1 call, default 4 from toBitmapArg0Second.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-1\$fun-toBitmap\$class-IconDirectoryEntry", offset = -1)
    fun `Int$arg_0$call_set_1$fun_toBitmap$class_IconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return toBitmapArg0Second
        }
        return (toBitmapArg0SecondState
            ?: liveLiteral("Int\$arg-0\$call-set-1\$fun-toBitmap\$class-IconDirectoryEntry", toBitmapArg0Second).also {
                toBitmapArg0SecondState = it
            }).value
    }

    /**
     * The value 1 for set-1 before toByte. Its cache field is separate from the one used by the
     * first set call's value, even though both default to 1.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toByte\$arg-1\$call-set-1\$fun-toBitmap\$class-IconDirectoryEntry", offset = -1)
    fun `Int$$this$call_toByte$arg_1$call_set_1$fun_toBitmap$class_IconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return toBitmapToByteArg1Second
        }
        return (toBitmapToByteArg1SecondState
            ?: liveLiteral("Int\$\$this\$call-toByte\$arg-1\$call-set-1\$fun-toBitmap\$class-IconDirectoryEntry", toBitmapToByteArg1Second).also {
                toBitmapToByteArg1SecondState = it
            }).value
    }

    /**
     * The 12 added inside set-2's index. There is no companion shift accessor for set-2 in this
     * object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-set-2\$fun-toBitmap\$class-IconDirectoryEntry", offset = -1)
    fun `Int$arg_0$call_plus$arg_0$call_set_2$fun_toBitmap$class_IconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return toBitmapPlusArg0
        }
        return (toBitmapPlusArg0State
            ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-set-2\$fun-toBitmap\$class-IconDirectoryEntry", toBitmapPlusArg0).also {
                toBitmapPlusArg0State = it
            }).value
    }

    /**
     * The 13 added inside set-3's index. Set-2 to set-5 use 12, 13, 14 and 15, so each following
     * set call is one position further on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-set-3\$fun-toBitmap\$class-IconDirectoryEntry", offset = -1)
    fun `Int$arg_0$call_plus$arg_0$call_set_3$fun_toBitmap$class_IconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return toBitmapPlusArg0Third
        }
        return (toBitmapPlusArg0ThirdState
            ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-set-3\$fun-toBitmap\$class-IconDirectoryEntry", toBitmapPlusArg0Third).also {
                toBitmapPlusArg0ThirdState = it
            }).value
    }

    /**
     * The shift 8 for set-3's value. For a value of 70000, ushr 8 gives 273, and toByte narrows
     * that to 17.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-ushr\$\$this\$call-toByte\$arg-1\$call-set-3\$fun-toBitmap\$class-IconDirectoryEntry", offset = -1)
    fun `Int$arg_0$call_ushr$$this$call_toByte$arg_1$call_set_3$fun_toBitmap$class_IconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return toBitmapUshrToByteArg1Third
        }
        return (toBitmapUshrToByteArg1ThirdState
            ?: liveLiteral("Int\$arg-0\$call-ushr\$\$this\$call-toByte\$arg-1\$call-set-3\$fun-toBitmap\$class-IconDirectoryEntry", toBitmapUshrToByteArg1Third).also {
                toBitmapUshrToByteArg1ThirdState = it
            }).value
    }

    /**
     * The 14 added inside set-4's index.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-set-4\$fun-toBitmap\$class-IconDirectoryEntry", offset = -1)
    fun `Int$arg_0$call_plus$arg_0$call_set_4$fun_toBitmap$class_IconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return toBitmapPlusArg0Fourth
        }
        return (toBitmapPlusArg0FourthState
            ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-set-4\$fun-toBitmap\$class-IconDirectoryEntry", toBitmapPlusArg0Fourth).also {
                toBitmapPlusArg0FourthState = it
            }).value
    }

    /**
     * The shift 16 for set-4's value. 70000 ushr 16 is 1, and toByte keeps it as 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-ushr\$\$this\$call-toByte\$arg-1\$call-set-4\$fun-toBitmap\$class-IconDirectoryEntry", offset = -1)
    fun `Int$arg_0$call_ushr$$this$call_toByte$arg_1$call_set_4$fun_toBitmap$class_IconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return toBitmapUshrToByteArg1Fourth
        }
        return (toBitmapUshrToByteArg1FourthState
            ?: liveLiteral("Int\$arg-0\$call-ushr\$\$this\$call-toByte\$arg-1\$call-set-4\$fun-toBitmap\$class-IconDirectoryEntry", toBitmapUshrToByteArg1Fourth).also {
                toBitmapUshrToByteArg1FourthState = it
            }).value
    }

    /**
     * The 15 added inside set-5's index, the last of the four consecutive index offsets.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-set-5\$fun-toBitmap\$class-IconDirectoryEntry", offset = -1)
    fun `Int$arg_0$call_plus$arg_0$call_set_5$fun_toBitmap$class_IconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return toBitmapPlusArg0Fifth
        }
        return (toBitmapPlusArg0FifthState
            ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-set-5\$fun-toBitmap\$class-IconDirectoryEntry", toBitmapPlusArg0Fifth).also {
                toBitmapPlusArg0FifthState = it
            }).value
    }

    /**
     * The shift 24 for set-5's value. ushr fills with zeros, so -1 ushr 24 is 255, which toByte
     * turns back into -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-ushr\$\$this\$call-toByte\$arg-1\$call-set-5\$fun-toBitmap\$class-IconDirectoryEntry", offset = -1)
    fun `Int$arg_0$call_ushr$$this$call_toByte$arg_1$call_set_5$fun_toBitmap$class_IconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return toBitmapUshrToByteArg1Fifth
        }
        return (toBitmapUshrToByteArg1FifthState
            ?: liveLiteral("Int\$arg-0\$call-ushr\$\$this\$call-toByte\$arg-1\$call-set-5\$fun-toBitmap\$class-IconDirectoryEntry", toBitmapUshrToByteArg1Fifth).also {
                toBitmapUshrToByteArg1FifthState = it
            }).value
    }

// Holds the live-literal accessors used by the icon directory entry's toString and hashCode implementations.
    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IconDirectoryEntry`: Int = 31
    /**
     * Default 31 for the hashCode result assignment keyed without a number. The result_1 and
     * result_2 fields beside it also default to 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconDirectoryEntry`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconDirectoryEntry`: Int = 31

    // State object for Int literals
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IconDirectoryEntry`: State<Int>? = null

    // Function to get live literal value for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-IconDirectoryEntry
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IconDirectoryEntry",
        offset = -2
    )
    /**
     * The multiplier for hashCode's result_2 step. With the default, a result of 2 times 31 is 62
     * before the plus adds the next term, so a next term of 5 gives 67.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IconDirectoryEntry`
        }
        // The elvis picks the cached State when one is present. Otherwise liveLiteral creates one,
        // the also block stores it, and the parentheses let value read either.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IconDirectoryEntry`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IconDirectoryEntry",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IconDirectoryEntry`
            )
                .also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IconDirectoryEntry` = it
                }).value
    }

    // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IconDirectoryEntry
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconDirectoryEntry`: State<Int>? =
        null

    // Function to get live literal value for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IconDirectoryEntry
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IconDirectoryEntry",
        offset = -2
    )
    /**
     * The multiplier for the unnumbered result assignment in hashCode. An edit to 0 would drop
     * every earlier term at this step, since 0 times the result is 0.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconDirectoryEntry`
        }
        // After the first enabled call this cache is non-null, so the liveLiteral branch is not
        // evaluated again.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconDirectoryEntry`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IconDirectoryEntry",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconDirectoryEntry`
            )
                .also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconDirectoryEntry` =
                        it
                }).value
    }

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IconDirectoryEntry
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconDirectoryEntry`: State<Int>? =
        null

    // Function to get live literal value for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IconDirectoryEntry
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IconDirectoryEntry",
        offset = -2
    )
    /**
     * The multiplier for result_1. All hashCode multipliers here default to 31, but each key has
     * its own State, so they can differ once edited.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconDirectoryEntry`
        }
        // Only this key's cache is consulted. The State for result or result_2 is never reused
        // here.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconDirectoryEntry`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IconDirectoryEntry",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconDirectoryEntry`
            )
                .also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconDirectoryEntry` =
                        it
                }).value
    }

    // Default String literals
    private var `String$1$str$fun_toString$class_IconDirectoryEntry`: String = "width="
    /**
     * The separator for key 3. Keys 3, 6, 9, 12, 15, 18 and 21 each hold a comma followed by a
     * space.
     */
    private var `String$3$str$fun_toString$class_IconDirectoryEntry`: String = ", "
    /**
     * The label for key 4. The label keys 1, 4, 7, 10, 13, 16, 19 and 22 step by three, and key
     * numbers 2, 5, 8 and so on up to 23 have no key in this object.
     */
    private var `String$4$str$fun_toString$class_IconDirectoryEntry`: String = "height="
    private var `String$6$str$fun_toString$class_IconDirectoryEntry`: String = ", "
    /**
     * The label for key 7, ending in an equals sign like every label here.
     */
    private var `String$7$str$fun_toString$class_IconDirectoryEntry`: String = "paletteSize="
    private var `String$9$str$fun_toString$class_IconDirectoryEntry`: String = ", "
    private var `String$10$str$fun_toString$class_IconDirectoryEntry`: String = "bitsPerPixel="
    private var `String$12$str$fun_toString$class_IconDirectoryEntry`: String = ", "
    /**
     * The label for key 13, one of two labels that begin with payload, the other being key 16.
     */
    private var `String$13$str$fun_toString$class_IconDirectoryEntry`: String = "payloadSize="
    private var `String$15$str$fun_toString$class_IconDirectoryEntry`: String = ", "
    private var `String$16$str$fun_toString$class_IconDirectoryEntry`: String = "payloadOffset="
    private var `String$18$str$fun_toString$class_IconDirectoryEntry`: String = ", "
    /**
     * The label for key 19, spelled with the capital letters PNG.
     */
    private var `String$19$str$fun_toString$class_IconDirectoryEntry`: String = "payloadIsPNG="
    private var `String$21$str$fun_toString$class_IconDirectoryEntry`: String = ", "
    /**
     * The label for key 22, the last label before the closing key 24.
     */
    private var `String$22$str$fun_toString$class_IconDirectoryEntry`: String = "directoryIndex="
    /**
     * Closing text for key 24. Joined in key order with the prefix and the labels, the defaults
     * read IconDirectoryEntry(width=, height=, paletteSize=, bitsPerPixel=, payloadSize=,
     * payloadOffset=, payloadIsPNG=, directoryIndex=).
     */
    private var `String$24$str$fun_toString$class_IconDirectoryEntry`: String = ")"

    // State object for String$1$str$fun-toString$class-IconDirectoryEntry
    private var `State$String$1$str$fun_toString$class_IconDirectoryEntry`: State<String>? = null

    // Function to get live literal value for String$1$str$fun-toString$class-IconDirectoryEntry
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$1$str$fun_toString$class_IconDirectoryEntry`(): String {
        // Returns the width label for key 1. As with the string 0 accessor, the result is a String
        // State's value while the flag is on.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_IconDirectoryEntry`
        }
        // Creates the State for key 1 on the first enabled call, stores it in the matching State
        // field, and then reads it.
        return (`State$String$1$str$fun_toString$class_IconDirectoryEntry`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$1$str$fun_toString$class_IconDirectoryEntry`
            )
                .also {
                    `State$String$1$str$fun_toString$class_IconDirectoryEntry` = it
                }).value
    }

    // State object for String$3$str$fun-toString$class-IconDirectoryEntry
    private var `State$String$3$str$fun_toString$class_IconDirectoryEntry`: State<String>? =
        null

    // Function to get live literal value for String$3$str$fun-toString$class-IconDirectoryEntry
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$3$str$fun_toString$class_IconDirectoryEntry`(): String {
        // The separator accessor for key 3. Although several keys share the default comma and
        // space, each gets its own State, so editing one separator leaves the others unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_IconDirectoryEntry`
        }
        // The State cached for key 3 is kept apart from those for keys 6 to 21.
        return (`State$String$3$str$fun_toString$class_IconDirectoryEntry`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$3$str$fun_toString$class_IconDirectoryEntry`
            )
                .also {
                    `State$String$3$str$fun_toString$class_IconDirectoryEntry` = it
                }).value
    }

    // State object for String$4$str$fun-toString$class-IconDirectoryEntry
    private var `State$String$4$str$fun_toString$class_IconDirectoryEntry`: State<String>? =
        null

    // Function to get live literal value for String$4$str$fun-toString$class-IconDirectoryEntry
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$4$str$fun_toString$class_IconDirectoryEntry`(): String {
        // The height label accessor for key 4, returning its default field while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_IconDirectoryEntry`
        }
        return (`State$String$4$str$fun_toString$class_IconDirectoryEntry`
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$4$str$fun_toString$class_IconDirectoryEntry`
            )
                .also {
                    `State$String$4$str$fun_toString$class_IconDirectoryEntry` = it
                }).value
    }

    // State object for String$6$str$fun-toString$class-IconDirectoryEntry
    private var `State$String$6$str$fun_toString$class_IconDirectoryEntry`: State<String>? =
        null

    // Function to get live literal value for String$6$str$fun-toString$class-IconDirectoryEntry
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$6$str$fun_toString$class_IconDirectoryEntry`(): String {
        // The separator for key 6. Same lookup as key 3 with its own default and cache fields.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_IconDirectoryEntry`
        }
        return (`State$String$6$str$fun_toString$class_IconDirectoryEntry`
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$6$str$fun_toString$class_IconDirectoryEntry`
            )
                .also {
                    `State$String$6$str$fun_toString$class_IconDirectoryEntry` = it
                }).value
    }

    // State object for String$7$str$fun-toString$class-IconDirectoryEntry
    private var `State$String$7$str$fun_toString$class_IconDirectoryEntry`: State<String>? =
        null

    // Function to get live literal value for String$7$str$fun-toString$class-IconDirectoryEntry
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$7$str$fun_toString$class_IconDirectoryEntry`(): String {
        // The paletteSize label for key 7.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_IconDirectoryEntry`
        }
        // First enabled call: liveLiteral is seeded with the current label text and the State is
        // stored before value is read.
        return (`State$String$7$str$fun_toString$class_IconDirectoryEntry`
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$7$str$fun_toString$class_IconDirectoryEntry`
            )
                .also {
                    `State$String$7$str$fun_toString$class_IconDirectoryEntry` = it
                }).value
    }

    // State object for String$9$str$fun-toString$class-IconDirectoryEntry
    private var `State$String$9$str$fun_toString$class_IconDirectoryEntry`: State<String>? =
        null

    // Function to get live literal value for String$9$str$fun-toString$class-IconDirectoryEntry
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$9$str$fun_toString$class_IconDirectoryEntry`(): String {
        // The separator for key 9.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_IconDirectoryEntry`
        }
        return (`State$String$9$str$fun_toString$class_IconDirectoryEntry`
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$9$str$fun_toString$class_IconDirectoryEntry`
            )
                .also {
                    `State$String$9$str$fun_toString$class_IconDirectoryEntry` = it
                }).value
    }

    // State object for String$10$str$fun-toString$class-IconDirectoryEntry
    private var `State$String$10$str$fun_toString$class_IconDirectoryEntry`: State<String>? =
        null

    // Function to get live literal value for String$10$str$fun-toString$class-IconDirectoryEntry
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$10$str$fun_toString$class_IconDirectoryEntry`(): String {
        // The bitsPerPixel label for key 10.
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_IconDirectoryEntry`
        }
        return (`State$String$10$str$fun_toString$class_IconDirectoryEntry`
            ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$10$str$fun_toString$class_IconDirectoryEntry`
            )
                .also {
                    `State$String$10$str$fun_toString$class_IconDirectoryEntry` = it
                }).value
    }

    // State object for String$12$str$fun-toString$class-IconDirectoryEntry
    private var `State$String$12$str$fun_toString$class_IconDirectoryEntry`: State<String>? =
        null

    // Function to get live literal value for String$12$str$fun-toString$class-IconDirectoryEntry
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$12$str$fun_toString$class_IconDirectoryEntry`(): String {
        // The separator for key 12.
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_IconDirectoryEntry`
        }
        // With a cached State, the right side of the elvis, including the liveLiteral call, is
        // skipped.
        return (`State$String$12$str$fun_toString$class_IconDirectoryEntry`
            ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$12$str$fun_toString$class_IconDirectoryEntry`
            )
                .also {
                    `State$String$12$str$fun_toString$class_IconDirectoryEntry` =
                        it
                }).value
    }

    // State object for String$13$str$fun-toString$class-IconDirectoryEntry
    private var `State$String$13$str$fun_toString$class_IconDirectoryEntry`: State<String>? =
        null

    // Function to get live literal value for String$13$str$fun-toString$class-IconDirectoryEntry
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$13$str$fun_toString$class_IconDirectoryEntry`(): String {
        // The payloadSize label for key 13.
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_IconDirectoryEntry`
        }
        return (`State$String$13$str$fun_toString$class_IconDirectoryEntry`
            ?: liveLiteral(
                "String\$13\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$13$str$fun_toString$class_IconDirectoryEntry`
            )
                .also {
                    `State$String$13$str$fun_toString$class_IconDirectoryEntry` =
                        it
                }).value
    }

    // State object for String$15$str$fun-toString$class-IconDirectoryEntry
    private var `State$String$15$str$fun_toString$class_IconDirectoryEntry`: State<String>? =
        null

    // Function to get live literal value for String$15$str$fun-toString$class-IconDirectoryEntry
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$15$str$fun_toString$class_IconDirectoryEntry`(): String {
        // The separator for key 15.
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_IconDirectoryEntry`
        }
        return (`State$String$15$str$fun_toString$class_IconDirectoryEntry`
            ?: liveLiteral(
                "String\$15\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$15$str$fun_toString$class_IconDirectoryEntry`
            )
                .also {
                    `State$String$15$str$fun_toString$class_IconDirectoryEntry` =
                        it
                }).value
    }

    // State object for String$16$str$fun-toString$class-IconDirectoryEntry
    private var `State$String$16$str$fun_toString$class_IconDirectoryEntry`: State<String>? =
        null

    // Function to get live literal value for String$16$str$fun-toString$class-IconDirectoryEntry
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$16$str$fun_toString$class_IconDirectoryEntry`(): String {
        // The payloadOffset label for key 16.
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_IconDirectoryEntry`
        }
        // Edits to this State change only the text of key 16. The payloadSize label keeps its own
        // State.
        return (`State$String$16$str$fun_toString$class_IconDirectoryEntry`
            ?: liveLiteral(
                "String\$16\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$16$str$fun_toString$class_IconDirectoryEntry`
            )
                .also {
                    `State$String$16$str$fun_toString$class_IconDirectoryEntry` =
                        it
                }).value
    }

    // State object for String$18$str$fun-toString$class-IconDirectoryEntry
    private var `State$String$18$str$fun_toString$class_IconDirectoryEntry`: State<String>? =
        null

    // Function to get live literal value for String$18$str$fun-toString$class-IconDirectoryEntry
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$18$str$fun_toString$class_IconDirectoryEntry`(): String {
        // The separator for key 18.
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_IconDirectoryEntry`
        }
        return (`State$String$18$str$fun_toString$class_IconDirectoryEntry`
            ?: liveLiteral(
                "String\$18\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$18$str$fun_toString$class_IconDirectoryEntry`
            )
                .also {
                    `State$String$18$str$fun_toString$class_IconDirectoryEntry` =
                        it
                }).value
    }

    // State object for String$19$str$fun-toString$class-IconDirectoryEntry
    private var `State$String$19$str$fun_toString$class_IconDirectoryEntry`: State<String>? =
        null

    // Function to get live literal value for String$19$str$fun-toString$class-IconDirectoryEntry
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$19$str$fun_toString$class_IconDirectoryEntry`(): String {
        // The payloadIsPNG label for key 19.
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_IconDirectoryEntry`
        }
        return (`State$String$19$str$fun_toString$class_IconDirectoryEntry`
            ?: liveLiteral(
                "String\$19\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$19$str$fun_toString$class_IconDirectoryEntry`
            )
                .also {
                    `State$String$19$str$fun_toString$class_IconDirectoryEntry` =
                        it
                }).value
    }

    // State object for String$21$str$fun-toString$class-IconDirectoryEntry
    private var `State$String$21$str$fun_toString$class_IconDirectoryEntry`: State<String>? =
        null

    // Function to get live literal value for String$21$str$fun-toString$class-IconDirectoryEntry
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$21$str$fun_toString$class_IconDirectoryEntry`(): String {
        // The separator for key 21, the last of the comma-and-space keys.
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_IconDirectoryEntry`
        }
        return (`State$String$21$str$fun_toString$class_IconDirectoryEntry`
            ?: liveLiteral(
                "String\$21\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$21$str$fun_toString$class_IconDirectoryEntry`
            )
                .also {
                    `State$String$21$str$fun_toString$class_IconDirectoryEntry` =
                        it
                }).value
    }

    // State object for String$22$str$fun-toString$class-IconDirectoryEntry
    private var `State$String$22$str$fun_toString$class_IconDirectoryEntry`: State<String>? =
        null

    // Function to get live literal value for String$22$str$fun-toString$class-IconDirectoryEntry
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$22$str$fun_toString$class_IconDirectoryEntry`(): String {
        // The directoryIndex label for key 22.
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_IconDirectoryEntry`
        }
        return (`State$String$22$str$fun_toString$class_IconDirectoryEntry`
            ?: liveLiteral(
                "String\$22\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$22$str$fun_toString$class_IconDirectoryEntry`
            )
                .also {
                    `State$String$22$str$fun_toString$class_IconDirectoryEntry` =
                        it
                }).value
    }

    // State object for String$24$str$fun-toString$class-IconDirectoryEntry
    private var `State$String$24$str$fun_toString$class_IconDirectoryEntry`: State<String>? =
        null

    // Function to get live literal value for String$24$str$fun-toString$class-IconDirectoryEntry
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$24$str$fun_toString$class_IconDirectoryEntry`(): String {
        // The closing parenthesis for key 24. If its State is edited to an empty string, the
        // joined text simply ends after the last label.
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_IconDirectoryEntry`
        }
        // The key is numbered 24 in both the annotation and the liveLiteral call. Keeping them
        // equal is what ties this accessor to its State.
        return (`State$String$24$str$fun_toString$class_IconDirectoryEntry`
            ?: liveLiteral(
                "String\$24\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$24$str$fun_toString$class_IconDirectoryEntry`
            )
                .also {
                    `State$String$24$str$fun_toString$class_IconDirectoryEntry` =
                        it
                }).value
    }

// Holds the live literal values used by IconDirectoryEntry: the hashCode, equals and
// decodeDirectoryEntries literals. Each accessor reads its current value through the live
// literal state when live literals are enabled, and the plain default otherwise.
  private var hashCodeResult3: Int = 31
  /**
   * Cache for the result_3 multiplier. This group names cache fields with a leading underscore
   * instead of a State$ prefix, but each accessor still touches only its own pair of fields.
   */
  private var _hashCodeResult3: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-IconDirectoryEntry",
    offset = -2
  )
  /**
   * The multiplier 31 for result_3. Returns hashCodeResult3 while the flag is off and the State's
   * value otherwise.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_IconDirectoryEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeResult3
    }
    // The also block assigns the new State to _hashCodeResult3 before value is read from the
    // parenthesized result.
    return (_hashCodeResult3 ?: liveLiteral(
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-IconDirectoryEntry",
      hashCodeResult3
      ).also {
      _hashCodeResult3 = it
    }).value
  }
  /**
   * Default 31 for result_4. Every hashCode multiplier in this object defaults to 31.
   */
  private var hashCodeResult4: Int = 31
  private var _hashCodeResult4: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-IconDirectoryEntry",
    offset = -2
  )
  /**
   * The multiplier for result_4, read through _hashCodeResult4 once live literals are on.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_IconDirectoryEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeResult4
    }
    return (_hashCodeResult4 ?: liveLiteral(
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-IconDirectoryEntry",
      hashCodeResult4
      ).also {
      _hashCodeResult4 = it
    }).value
  }
  /**
   * Default 31 for result_5.
   */
  private var hashCodeResult5: Int = 31
  private var _hashCodeResult5: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-IconDirectoryEntry",
    offset = -2
  )
  /**
   * The multiplier for result_5. With a result of 67 and the default, this step starts from 67
   * times 31, which is 2077.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_IconDirectoryEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeResult5
    }
    return (_hashCodeResult5 ?: liveLiteral(
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-IconDirectoryEntry",
      hashCodeResult5
      ).also {
      _hashCodeResult5 = it
    }).value
  }
  /**
   * Default 31 for result_6, the highest numbered hashCode multiplier keyed here.
   */
  private var hashCodeResult6: Int = 31
  private var _hashCodeResult6: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-IconDirectoryEntry",
    offset = -2
  )
  /**
   * The multiplier for result_6. Same flag check, lazy creation and cache as the other hashCode
   * accessors.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_IconDirectoryEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeResult6
    }
    return (_hashCodeResult6 ?: liveLiteral(
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-IconDirectoryEntry",
      hashCodeResult6
      ).also {
      _hashCodeResult6 = it
    }).value
  }
  /**
   * Default true for the first equals branch. The nine numbered branches after it default to
   * false.
   */
  private var equalsBranchWhen: Boolean = true
  private var _equalsBranchWhen: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-IconDirectoryEntry",
    offset = -2
  )
  /**
   * Returns the first equals branch value, true unless its State is edited.
   */
  fun `Boolean$branch$when$fun_equals$class_IconDirectoryEntry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen
    }
    // The State type here is State<Boolean>, matching the Boolean default passed to liveLiteral.
    return (_equalsBranchWhen ?: liveLiteral(
      "Boolean\$branch\$when\$fun-equals\$class-IconDirectoryEntry",
      equalsBranchWhen
      ).also {
      _equalsBranchWhen = it
    }).value
  }
  /**
   * Default false for equals branch 1.
   */
  private var equalsBranchWhen1: Boolean = false
  private var _equalsBranchWhen1: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-IconDirectoryEntry",
    offset = -2
  )
  /**
   * Returns equals branch 1, false by default. Editing its State to true would flip that branch's
   * outcome.
   */
  fun `Boolean$branch$when_1$fun_equals$class_IconDirectoryEntry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen1
    }
    return (_equalsBranchWhen1 ?: liveLiteral(
      "Boolean\$branch\$when-1\$fun-equals\$class-IconDirectoryEntry",
      equalsBranchWhen1
      ).also {
      _equalsBranchWhen1 = it
    }).value
  }
  /**
   * Default false for branch 2.
   */
  private var equalsBranchWhen2: Boolean = false
  private var _equalsBranchWhen2: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-IconDirectoryEntry",
    offset = -2
  )
  /**
   * Equals branch 2, false by default.
   */
  fun `Boolean$branch$when_2$fun_equals$class_IconDirectoryEntry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen2
    }
    return (_equalsBranchWhen2 ?: liveLiteral(
      "Boolean\$branch\$when-2\$fun-equals\$class-IconDirectoryEntry",
      equalsBranchWhen2
      ).also {
      _equalsBranchWhen2 = it
    }).value
  }
  /**
   * Default false for branch 3.
   */
  private var equalsBranchWhen3: Boolean = false
  private var _equalsBranchWhen3: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-IconDirectoryEntry",
    offset = -2
  )
  /**
   * Equals branch 3, false by default, read from _equalsBranchWhen3 once created.
   */
  fun `Boolean$branch$when_3$fun_equals$class_IconDirectoryEntry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen3
    }
    return (_equalsBranchWhen3 ?: liveLiteral(
      "Boolean\$branch\$when-3\$fun-equals\$class-IconDirectoryEntry",
      equalsBranchWhen3
      ).also {
      _equalsBranchWhen3 = it
    }).value
  }
  /**
   * Default false for branch 4.
   */
  private var equalsBranchWhen4: Boolean = false
  private var _equalsBranchWhen4: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-IconDirectoryEntry",
    offset = -2
  )
  /**
   * Equals branch 4, false by default.
   */
  fun `Boolean$branch$when_4$fun_equals$class_IconDirectoryEntry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen4
    }
    return (_equalsBranchWhen4 ?: liveLiteral(
      "Boolean\$branch\$when-4\$fun-equals\$class-IconDirectoryEntry",
      equalsBranchWhen4
      ).also {
      _equalsBranchWhen4 = it
    }).value
  }
  /**
   * Default false for branch 5.
   */
  private var equalsBranchWhen5: Boolean = false
  private var _equalsBranchWhen5: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-IconDirectoryEntry",
    offset = -2
  )
  /**
   * Equals branch 5, false by default.
   */
  fun `Boolean$branch$when_5$fun_equals$class_IconDirectoryEntry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen5
    }
    return (_equalsBranchWhen5 ?: liveLiteral(
      "Boolean\$branch\$when-5\$fun-equals\$class-IconDirectoryEntry",
      equalsBranchWhen5
      ).also {
      _equalsBranchWhen5 = it
    }).value
  }
  /**
   * Default false for branch 6.
   */
  private var equalsBranchWhen6: Boolean = false
  private var _equalsBranchWhen6: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-IconDirectoryEntry",
    offset = -2
  )
  /**
   * Equals branch 6, false by default.
   */
  fun `Boolean$branch$when_6$fun_equals$class_IconDirectoryEntry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen6
    }
    return (_equalsBranchWhen6 ?: liveLiteral(
      "Boolean\$branch\$when-6\$fun-equals\$class-IconDirectoryEntry",
      equalsBranchWhen6
      ).also {
      _equalsBranchWhen6 = it
    }).value
  }
  /**
   * Default false for branch 7.
   */
  private var equalsBranchWhen7: Boolean = false
  private var _equalsBranchWhen7: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-7\$fun-equals\$class-IconDirectoryEntry",
    offset = -2
  )
  /**
   * Equals branch 7, false by default.
   */
  fun `Boolean$branch$when_7$fun_equals$class_IconDirectoryEntry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen7
    }
    return (_equalsBranchWhen7 ?: liveLiteral(
      "Boolean\$branch\$when-7\$fun-equals\$class-IconDirectoryEntry",
      equalsBranchWhen7
      ).also {
      _equalsBranchWhen7 = it
    }).value
  }
  /**
   * Default false for branch 8.
   */
  private var equalsBranchWhen8: Boolean = false
  private var _equalsBranchWhen8: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-8\$fun-equals\$class-IconDirectoryEntry",
    offset = -2
  )
  /**
   * Equals branch 8, false by default.
   */
  fun `Boolean$branch$when_8$fun_equals$class_IconDirectoryEntry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen8
    }
    return (_equalsBranchWhen8 ?: liveLiteral(
      "Boolean\$branch\$when-8\$fun-equals\$class-IconDirectoryEntry",
      equalsBranchWhen8
      ).also {
      _equalsBranchWhen8 = it
    }).value
  }
  /**
   * Default false for branch 9, the last numbered equals branch.
   */
  private var equalsBranchWhen9: Boolean = false
  private var _equalsBranchWhen9: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-9\$fun-equals\$class-IconDirectoryEntry",
    offset = -2
  )
  /**
   * Equals branch 9, false by default. Its key ends the when-1 to when-9 sequence.
   */
  fun `Boolean$branch$when_9$fun_equals$class_IconDirectoryEntry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen9
    }
    return (_equalsBranchWhen9 ?: liveLiteral(
      "Boolean\$branch\$when-9\$fun-equals\$class-IconDirectoryEntry",
      equalsBranchWhen9
      ).also {
      _equalsBranchWhen9 = it
    }).value
  }
  /**
   * Default true for the equals key that has no branch part, so it belongs to the function as a
   * whole rather than to one when branch.
   */
  private var equalsEnabled: Boolean = true
  private var _equalsEnabled: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-IconDirectoryEntry",
    offset = -2
  )
  /**
   * Returns the equals literal with no branch part. Together with the first branch, it is one of
   * only two equals literals that default to true.
   */
  fun `Boolean$fun_equals$class_IconDirectoryEntry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsEnabled
    }
    return (_equalsEnabled ?: liveLiteral(
      "Boolean\$fun-equals\$class-IconDirectoryEntry",
      equalsEnabled
      ).also {
      _equalsEnabled = it
    }).value
  }
  /**
   * Default 3, keyed as the argument of a get call inside the else condition of if-1 in
   * decodeDirectoryEntries.
   */
  private var decodeEntriesCount: Int = 3
  private var _decodeEntriesCount: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-EQEQ\$\$this\$call-not\$else\$cond\$if-1\$fun-decodeDirectoryEntries",
    offset = 6740
  )
  /**
   * Returns the index 3 for decodeDirectoryEntries' if-1 condition. Its offset is a positive
   * number, unlike the hashCode and equals accessors above.
   */
  fun `Int$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$$this$call_not$else$cond$if_1$fun_decodeDirectoryEntries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return decodeEntriesCount
    }
    // Created once and kept in _decodeEntriesCount, so later enabled calls read the same State.
    return (_decodeEntriesCount ?: liveLiteral(
      "Int\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-EQEQ\$\$this\$call-not\$else\$cond\$if-1\$fun-decodeDirectoryEntries",
      decodeEntriesCount
      ).also {
      _decodeEntriesCount = it
    }).value
  }

// Live literal values used when decoding ICO directory entries. Each accessor returns
// the plain literal unless live literals are enabled, in which case it lazily creates
// and caches a State for the literal's key and returns its current value.
    private var `Int$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`: Int = 4
    /**
     * Cache for index 4, filled by the accessor of the same name on its first enabled call.
     */
    private var `State$Int$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`: State<Int>? = null

    /**
     * Default 255, the mask of numEncodedImages' unshifted term.
     */
    private var `Int$arg_0$call_and$$this$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`: Int = 255
    private var `State$Int$arg_0$call_and$$this$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`: State<Int>? = null

    /**
     * Default 5, the index given to get for numEncodedImages' shifted term.
     */
    private var `Int$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`: Int = 5
    private var `State$Int$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`: State<Int>? = null

    /**
     * Default 255, the mask applied before the shl 8 of numEncodedImages.
     */
    private var `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`: Int = 255
    private var `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`: State<Int>? = null

    /**
     * Default 8. With bytes 2 at index 4 and 1 at index 5, (2 and 255) or ((1 and 255) shl 8)
     * gives 258.
     */
    private var `Int$arg_0$call_shl$arg_0$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`: Int = 8
    private var `State$Int$arg_0$call_shl$arg_0$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`: State<Int>? = null

    /**
     * Default 0, the right operand of lessOrEqual in if-2's condition. As a right operand, x <= 0
     * holds for 0 and every negative x.
     */
    private var `Int$arg_1$call_lessOrEqual$cond$if_2$fun_decodeDirectoryEntries`: Int = 0
    private var `State$Int$arg_1$call_lessOrEqual$cond$if_2$fun_decodeDirectoryEntries`: State<Int>? = null

    /**
     * Default 0, the initial value of val i in decodeDirectoryEntries.
     */
    private var `Int$val_i$fun_decodeDirectoryEntries`: Int = 0
    private var `State$Int$val_i$fun_decodeDirectoryEntries`: State<Int>? = null

    /**
     * Default 0, the right operand of less in if-3 inside the loop body. x < 0 holds only for
     * negative x.
     */
    private var `Int$arg_1$call_less$cond$if_3$body$loop$fun_decodeDirectoryEntries`: Int = 0
    private var `State$Int$arg_1$call_less$cond$if_3$body$loop$fun_decodeDirectoryEntries`: State<Int>? = null

    /**
     * Default 0, the right operand of == in if-4 of decodeDirectoryEntries.
     */
    private var `Int$arg_1$call_EQEQ$cond$if_4$fun_decodeDirectoryEntries`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$cond$if_4$fun_decodeDirectoryEntries`: State<Int>? = null

    /**
     * Default 3 for createIconDirectoryEntry, the plus argument inside a get whose result is
     * compared with == and then negated in the first if's condition.
     */
    private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$$this$call_not$cond$if$fun_createIconDirectoryEntry`: Int = 3
    private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$$this$call_not$cond$if$fun_createIconDirectoryEntry`: State<Int>? = null

    /**
     * Default 8, the plus argument in the expression for val fieldPtr in createIconDirectoryEntry.
     */
    private var `Int$arg_0$call_plus$val_fieldPtr$fun_createIconDirectoryEntry`: Int = 8
    private var `State$Int$arg_0$call_plus$val_fieldPtr$fun_createIconDirectoryEntry`: State<Int>? = null

    /**
     * Default 255, the mask of entryLength's unshifted term, the innermost of its three or calls.
     */
    private var `Int$arg_0$call_and$$this$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`: Int = 255
    private var `State$Int$arg_0$call_and$$this$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`: State<Int>? = null

    /**
     * Default 1, the plus argument inside the get of entryLength's shl 8 term.
     */
    private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`: Int = 1
    private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`: State<Int>? = null

    /**
     * Index 4 for numEncodedImages. This group declares the state as a var and assigns it inside
     * an if block. After the block the compiler smart casts it to non-null, so state.value needs
     * no null check.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-or\$val-numEncodedImages\$fun-decodeDirectoryEntries", offset = 7079)
    fun `Int$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`
        }
        // A local var, so the if below can replace a null with the new State and the return reads
        // one variable in both cases.
        var state = `State$Int$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`
        if (state == null) {
            // Seeded with the default 4 held in the field at the time of the first enabled call.
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-or\$val-numEncodedImages\$fun-decodeDirectoryEntries", `Int$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`)
            // Written back to the object field. Without it, the new State would exist only in the
            // local and be lost when the method returns.
            `State$Int$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_or$val_numEncodedImages$fun_decodeDirectoryEntries` = state
        }
        return state.value
    }
    /**
     * The 255 mask for numEncodedImages' unshifted term. For example, -6 and 255 is 250.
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
    /**
     * Index 5 for numEncodedImages' shifted term, one above the index 4 of the unshifted term.
     */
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
    /**
     * The mask 255 applied before the shl 8. The key puts the and result as the receiver of shl.
     */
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
    /**
     * The shift 8 for numEncodedImages. With the defaults, the shifted term covers bits 8 to 15
     * only, so the combined value stays between 0 and 65535.
     */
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
    /**
     * The zero bound of if-2's lessOrEqual in decodeDirectoryEntries.
     */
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
     * The start value 0 of i. An edit to this State changes where i begins on the next enabled
     * call.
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
    /**
     * The zero bound of the less comparison inside the loop body.
     */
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
    /**
     * The zero compared by == in if-4.
     */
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
     * The 3 of createIconDirectoryEntry's first if condition. decodeDirectoryEntries has its own 3
     * under a different key and cache.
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
    /**
     * The 8 added for val fieldPtr. The separate plus 4 accessor earlier serves the later
     * assignment to fieldPtr.
     */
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
    /**
     * The mask 255 for entryLength's innermost term, the counterpart of the shl-term masks served
     * earlier.
     */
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
     * The plus 1 inside the get of entryLength's shl 8 term. With the plus 2 and plus 3 accessors
     * served earlier, it gives each shifted term its own offset.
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

// Integer literals of createIconDirectoryEntry; when live literals are enabled each one is read
// through a lazily created Compose state so it can be edited at runtime.
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-and${'$'}${'$'}this${'$'}call-shl${'$'}arg-0${'$'}call-or${'$'}${'$'}this${'$'}call-or${'$'}${'$'}this${'$'}call-or${'$'}val-payloadOffset${'$'}fun-createIconDirectoryEntry", offset = 10450)
    fun `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`(): Int {
        // The mask 255 for payloadOffset's shl 8 term. In this group the key is written with
        // ${'$'} templates, each producing a single dollar sign, so the text matches the
        // backslash-escaped keys used elsewhere.
        if (!isLiveLiteralsEnabled) {
            // The default field is declared after this method. Declaration order matters only
            // while the object initializes, and every initializer in this object is a plain
            // literal that calls no accessor.
            return Int_arg_0_call_and__this_call_shl_arg_0_call_or__this_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry
        }
        var state = State_Int_arg_0_call_and__this_call_shl_arg_0_call_or__this_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry
        if (state == null) {
            // liveLiteral is passed the same key text as the annotation and the current default
            // 255.
            state = liveLiteral(
                "Int${'$'}arg-0${'$'}call-and${'$'}${'$'}this${'$'}call-shl${'$'}arg-0${'$'}call-or${'$'}${'$'}this${'$'}call-or${'$'}${'$'}this${'$'}call-or${'$'}val-payloadOffset${'$'}fun-createIconDirectoryEntry",
                Int_arg_0_call_and__this_call_shl_arg_0_call_or__this_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry
            )
            // Stored on the object, so the State created here is reused by every later enabled
            // call.
            State_Int_arg_0_call_and__this_call_shl_arg_0_call_or__this_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry = state
        }
        return state.value
    }
    /**
     * Default 255. In this group each default and cache pair is declared after its accessor.
     */
    private var Int_arg_0_call_and__this_call_shl_arg_0_call_or__this_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry: Int = 255
    private var State_Int_arg_0_call_and__this_call_shl_arg_0_call_or__this_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry: State<Int>? = null

    /**
     * The shift 8 of payloadOffset's shl 8 term. With the mask in front, a masked value of 1
     * contributes 256.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-shl${'$'}arg-0${'$'}call-or${'$'}${'$'}this${'$'}call-or${'$'}${'$'}this${'$'}call-or${'$'}val-payloadOffset${'$'}fun-createIconDirectoryEntry", offset = 10460)
    fun `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_shl_arg_0_call_or__this_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry
        }
        // Null only until the first enabled call. The if below then fills both this local and the
        // field.
        var state = State_Int_arg_0_call_shl_arg_0_call_or__this_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-0${'$'}call-shl${'$'}arg-0${'$'}call-or${'$'}${'$'}this${'$'}call-or${'$'}${'$'}this${'$'}call-or${'$'}val-payloadOffset${'$'}fun-createIconDirectoryEntry",
                Int_arg_0_call_shl_arg_0_call_or__this_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry
            )
            State_Int_arg_0_call_shl_arg_0_call_or__this_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry = state
        }
        return state.value
    }
    /**
     * Default 8 for payloadOffset's shl 8 term.
     */
    private var Int_arg_0_call_shl_arg_0_call_or__this_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry: Int = 8
    private var State_Int_arg_0_call_shl_arg_0_call_or__this_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry: State<Int>? = null

    /**
     * The plus 2 inside the get of payloadOffset's shl 16 term.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-get${'$'}${'$'}this${'$'}call-toInt${'$'}${'$'}this${'$'}call-and${'$'}${'$'}this${'$'}call-shl${'$'}arg-0${'$'}call-or${'$'}${'$'}this${'$'}call-or${'$'}val-payloadOffset${'$'}fun-createIconDirectoryEntry", offset = 10502)
    fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_plus_arg_0_call_get__this_call_toInt__this_call_and__this_call_shl_arg_0_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry
        }
        var state = State_Int_arg_0_call_plus_arg_0_call_get__this_call_toInt__this_call_and__this_call_shl_arg_0_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-get${'$'}${'$'}this${'$'}call-toInt${'$'}${'$'}this${'$'}call-and${'$'}${'$'}this${'$'}call-shl${'$'}arg-0${'$'}call-or${'$'}${'$'}this${'$'}call-or${'$'}val-payloadOffset${'$'}fun-createIconDirectoryEntry",
                Int_arg_0_call_plus_arg_0_call_get__this_call_toInt__this_call_and__this_call_shl_arg_0_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry
            )
            State_Int_arg_0_call_plus_arg_0_call_get__this_call_toInt__this_call_and__this_call_shl_arg_0_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry = state
        }
        return state.value
    }
    /**
     * Default 2, one more than the plus 1 of the shl 8 term.
     */
    private var Int_arg_0_call_plus_arg_0_call_get__this_call_toInt__this_call_and__this_call_shl_arg_0_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry: Int = 2
    private var State_Int_arg_0_call_plus_arg_0_call_get__this_call_toInt__this_call_and__this_call_shl_arg_0_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry: State<Int>? = null

    /**
     * The mask 255 of payloadOffset's shl 16 term.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-and${'$'}${'$'}this${'$'}call-shl${'$'}arg-0${'$'}call-or${'$'}${'$'}this${'$'}call-or${'$'}val-payloadOffset${'$'}fun-createIconDirectoryEntry", offset = 10517)
    fun `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_and__this_call_shl_arg_0_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry
        }
        var state = State_Int_arg_0_call_and__this_call_shl_arg_0_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-0${'$'}call-and${'$'}${'$'}this${'$'}call-shl${'$'}arg-0${'$'}call-or${'$'}${'$'}this${'$'}call-or${'$'}val-payloadOffset${'$'}fun-createIconDirectoryEntry",
                Int_arg_0_call_and__this_call_shl_arg_0_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry
            )
            State_Int_arg_0_call_and__this_call_shl_arg_0_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry = state
        }
        return state.value
    }
    /**
     * Default 255. Each of payloadOffset's four terms has its own mask key and State.
     */
    private var Int_arg_0_call_and__this_call_shl_arg_0_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry: Int = 255
    private var State_Int_arg_0_call_and__this_call_shl_arg_0_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry: State<Int>? = null

    /**
     * The shift 16 of payloadOffset. A masked 255 contributes 16711680.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-shl${'$'}arg-0${'$'}call-or${'$'}${'$'}this${'$'}call-or${'$'}val-payloadOffset${'$'}fun-createIconDirectoryEntry", offset = 10527)
    fun `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_shl_arg_0_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry
        }
        var state = State_Int_arg_0_call_shl_arg_0_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-0${'$'}call-shl${'$'}arg-0${'$'}call-or${'$'}${'$'}this${'$'}call-or${'$'}val-payloadOffset${'$'}fun-createIconDirectoryEntry",
                Int_arg_0_call_shl_arg_0_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry
            )
            State_Int_arg_0_call_shl_arg_0_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry = state
        }
        return state.value
    }
    /**
     * Default 16 for payloadOffset's middle shift.
     */
    private var Int_arg_0_call_shl_arg_0_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry: Int = 16
    private var State_Int_arg_0_call_shl_arg_0_call_or__this_call_or_val_payloadOffset_fun_createIconDirectoryEntry: State<Int>? = null

    /**
     * The plus 3 in the outermost, shl 24 term of payloadOffset.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-get${'$'}${'$'}this${'$'}call-toInt${'$'}${'$'}this${'$'}call-and${'$'}${'$'}this${'$'}call-shl${'$'}arg-0${'$'}call-or${'$'}val-payloadOffset${'$'}fun-createIconDirectoryEntry", offset = 10570)
    fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_payloadOffset$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_plus_arg_0_call_get__this_call_toInt__this_call_and__this_call_shl_arg_0_call_or_val_payloadOffset_fun_createIconDirectoryEntry
        }
        var state = State_Int_arg_0_call_plus_arg_0_call_get__this_call_toInt__this_call_and__this_call_shl_arg_0_call_or_val_payloadOffset_fun_createIconDirectoryEntry
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-get${'$'}${'$'}this${'$'}call-toInt${'$'}${'$'}this${'$'}call-and${'$'}${'$'}this${'$'}call-shl${'$'}arg-0${'$'}call-or${'$'}val-payloadOffset${'$'}fun-createIconDirectoryEntry",
                Int_arg_0_call_plus_arg_0_call_get__this_call_toInt__this_call_and__this_call_shl_arg_0_call_or_val_payloadOffset_fun_createIconDirectoryEntry
            )
            State_Int_arg_0_call_plus_arg_0_call_get__this_call_toInt__this_call_and__this_call_shl_arg_0_call_or_val_payloadOffset_fun_createIconDirectoryEntry = state
        }
        return state.value
    }
    /**
     * Default 3, the last of the 1, 2 and 3 offsets used in payloadOffset's shifted terms.
     */
    private var Int_arg_0_call_plus_arg_0_call_get__this_call_toInt__this_call_and__this_call_shl_arg_0_call_or_val_payloadOffset_fun_createIconDirectoryEntry: Int = 3
    private var State_Int_arg_0_call_plus_arg_0_call_get__this_call_toInt__this_call_and__this_call_shl_arg_0_call_or_val_payloadOffset_fun_createIconDirectoryEntry: State<Int>? = null

    /**
     * The mask 255 of payloadOffset's shl 24 term.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-and${'$'}${'$'}this${'$'}call-shl${'$'}arg-0${'$'}call-or${'$'}val-payloadOffset${'$'}fun-createIconDirectoryEntry", offset = 10585)
    fun `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_payloadOffset$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_and__this_call_shl_arg_0_call_or_val_payloadOffset_fun_createIconDirectoryEntry
        }
        var state = State_Int_arg_0_call_and__this_call_shl_arg_0_call_or_val_payloadOffset_fun_createIconDirectoryEntry
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-0${'$'}call-and${'$'}${'$'}this${'$'}call-shl${'$'}arg-0${'$'}call-or${'$'}val-payloadOffset${'$'}fun-createIconDirectoryEntry",
                Int_arg_0_call_and__this_call_shl_arg_0_call_or_val_payloadOffset_fun_createIconDirectoryEntry
            )
            State_Int_arg_0_call_and__this_call_shl_arg_0_call_or_val_payloadOffset_fun_createIconDirectoryEntry = state
        }
        return state.value
    }
    /**
     * Default 255 for the mask of the top term.
     */
    private var Int_arg_0_call_and__this_call_shl_arg_0_call_or_val_payloadOffset_fun_createIconDirectoryEntry: Int = 255
    private var State_Int_arg_0_call_and__this_call_shl_arg_0_call_or_val_payloadOffset_fun_createIconDirectoryEntry: State<Int>? = null

    /**
     * The shift 24 of payloadOffset. A masked 1 gives 16777216, and a masked 128 gives
     * Int.MIN_VALUE, so the combined value can come out negative.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-shl${'$'}arg-0${'$'}call-or${'$'}val-payloadOffset${'$'}fun-createIconDirectoryEntry", offset = 10595)
    fun `Int$arg_0$call_shl$arg_0$call_or$val_payloadOffset$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_shl_arg_0_call_or_val_payloadOffset_fun_createIconDirectoryEntry
        }
        var state = State_Int_arg_0_call_shl_arg_0_call_or_val_payloadOffset_fun_createIconDirectoryEntry
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-0${'$'}call-shl${'$'}arg-0${'$'}call-or${'$'}val-payloadOffset${'$'}fun-createIconDirectoryEntry",
                Int_arg_0_call_shl_arg_0_call_or_val_payloadOffset_fun_createIconDirectoryEntry
            )
            State_Int_arg_0_call_shl_arg_0_call_or_val_payloadOffset_fun_createIconDirectoryEntry = state
        }
        return state.value
    }
    /**
     * Default 24 for payloadOffset's top shift.
     */
    private var Int_arg_0_call_shl_arg_0_call_or_val_payloadOffset_fun_createIconDirectoryEntry: Int = 24
    private var State_Int_arg_0_call_shl_arg_0_call_or_val_payloadOffset_fun_createIconDirectoryEntry: State<Int>? = null

    /**
     * The mask 255 applied to imageWidth. The width key has no plus literal, unlike the height key
     * served below.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-and${'$'}val-imageWidth${'$'}fun-createIconDirectoryEntry", offset = 10879)
    fun `Int$arg_0$call_and$val_imageWidth$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_and_val_imageWidth_fun_createIconDirectoryEntry
        }
        var state = State_Int_arg_0_call_and_val_imageWidth_fun_createIconDirectoryEntry
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-0${'$'}call-and${'$'}val-imageWidth${'$'}fun-createIconDirectoryEntry",
                Int_arg_0_call_and_val_imageWidth_fun_createIconDirectoryEntry
            )
            State_Int_arg_0_call_and_val_imageWidth_fun_createIconDirectoryEntry = state
        }
        return state.value
    }
    /**
     * Default 255 for the width mask, so the masked width is between 0 and 255.
     */
    private var Int_arg_0_call_and_val_imageWidth_fun_createIconDirectoryEntry: Int = 255
    private var State_Int_arg_0_call_and_val_imageWidth_fun_createIconDirectoryEntry: State<Int>? = null

    /**
     * The plus 1 inside imageHeight's get. The width key carries no such plus literal.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-get${'$'}${'$'}this${'$'}call-toInt${'$'}${'$'}this${'$'}call-and${'$'}val-imageHeight${'$'}fun-createIconDirectoryEntry", offset = 10925)
    fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$val_imageHeight$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_plus_arg_0_call_get__this_call_toInt__this_call_and_val_imageHeight_fun_createIconDirectoryEntry
        }
        var state = State_Int_arg_0_call_plus_arg_0_call_get__this_call_toInt__this_call_and_val_imageHeight_fun_createIconDirectoryEntry
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-get${'$'}${'$'}this${'$'}call-toInt${'$'}${'$'}this${'$'}call-and${'$'}val-imageHeight${'$'}fun-createIconDirectoryEntry",
                Int_arg_0_call_plus_arg_0_call_get__this_call_toInt__this_call_and_val_imageHeight_fun_createIconDirectoryEntry
            )
            State_Int_arg_0_call_plus_arg_0_call_get__this_call_toInt__this_call_and_val_imageHeight_fun_createIconDirectoryEntry = state
        }
        return state.value
    }
    /**
     * Default 1 for the height read's plus.
     */
    private var Int_arg_0_call_plus_arg_0_call_get__this_call_toInt__this_call_and_val_imageHeight_fun_createIconDirectoryEntry: Int = 1
    private var State_Int_arg_0_call_plus_arg_0_call_get__this_call_toInt__this_call_and_val_imageHeight_fun_createIconDirectoryEntry: State<Int>? = null

    /**
     * The mask 255 for imageHeight, which keeps it between 0 and 255 like the width.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-and${'$'}val-imageHeight${'$'}fun-createIconDirectoryEntry", offset = 10940)
    fun `Int$arg_0$call_and$val_imageHeight$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_and_val_imageHeight_fun_createIconDirectoryEntry
        }
        var state = State_Int_arg_0_call_and_val_imageHeight_fun_createIconDirectoryEntry
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-0${'$'}call-and${'$'}val-imageHeight${'$'}fun-createIconDirectoryEntry",
                Int_arg_0_call_and_val_imageHeight_fun_createIconDirectoryEntry
            )
            State_Int_arg_0_call_and_val_imageHeight_fun_createIconDirectoryEntry = state
        }
        return state.value
    }
    /**
     * Default 255 for the height mask.
     */
    private var Int_arg_0_call_and_val_imageHeight_fun_createIconDirectoryEntry: Int = 255
    private var State_Int_arg_0_call_and_val_imageHeight_fun_createIconDirectoryEntry: State<Int>? = null

    /**
     * The 0 compared by == in if-2. The 256 of the same if-2 branch is served further down.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if-2${'$'}fun-createIconDirectoryEntry", offset = 11048)
    fun `Int$arg_1$call_EQEQ$cond$if_2$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_2_fun_createIconDirectoryEntry
        }
        var state = State_Int_arg_1_call_EQEQ_cond_if_2_fun_createIconDirectoryEntry
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if-2${'$'}fun-createIconDirectoryEntry",
                Int_arg_1_call_EQEQ_cond_if_2_fun_createIconDirectoryEntry
            )
            State_Int_arg_1_call_EQEQ_cond_if_2_fun_createIconDirectoryEntry = state
        }
        return state.value
    }
    /**
     * Default 0. A masked width equal to it is what the if-2 condition tests for.
     */
    private var Int_arg_1_call_EQEQ_cond_if_2_fun_createIconDirectoryEntry: Int = 0
    private var State_Int_arg_1_call_EQEQ_cond_if_2_fun_createIconDirectoryEntry: State<Int>? = null

// Holds live literal accessors for icon directory entry parsing. Each accessor
// returns its current value, reading it through live literal state when live
// literals are enabled.
    private var `Int$set-imageWidth$branch$if-2$fun-createIconDirectoryEntry`: Int = 256

    /**
     * Default 0 for if-3's == comparison, the height counterpart of if-2's zero. Field names in
     * this group keep the key's hyphens, so they never share a name with the underscore-named
     * accessor functions.
     */
    private var `Int$arg-1$call-EQEQ$cond$if-3$fun-createIconDirectoryEntry`: Int = 0

    /**
     * Default 256, assigned to imageHeight in if-3's branch. The and-255 mask yields at most 255,
     * so 256 can only come from this branch and not from the masked value itself.
     */
    private var `Int$set-imageHeight$branch$if-3$fun-createIconDirectoryEntry`: Int = 256

    /**
     * Default 2, the plus argument inside paletteSize's get.
     */
    private var `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-and$val-paletteSize$fun-createIconDirectoryEntry`: Int = 2

    /**
     * Default 255, the mask of paletteSize, which keeps it between 0 and 255.
     */
    private var `Int$arg-0$call-and$val-paletteSize$fun-createIconDirectoryEntry`: Int = 255

    /**
     * Default 4, the plus argument inside colorPlanes' get.
     */
    private var `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-and$val-colorPlanes$fun-createIconDirectoryEntry`: Int = 4

    /**
     * Default 255, the mask of colorPlanes.
     */
    private var `Int$arg-0$call-and$val-colorPlanes$fun-createIconDirectoryEntry`: Int = 255

    /**
     * Default 6, the plus argument inside the get of bitsPerPixel's unshifted term.
     */
    private var `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-and$$this$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`: Int = 6

    /**
     * Default 255, the mask of bitsPerPixel's unshifted term.
     */
    private var `Int$arg-0$call-and$$this$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`: Int = 255

    /**
     * Default 7, the plus argument inside the get of bitsPerPixel's shifted term, one above the 6
     * of the unshifted term.
     */
    private var `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-and$$this$call-shl$arg-0$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`: Int = 7

    /**
     * Default 255, the mask applied before bitsPerPixel's shl 8.
     */
    private var `Int$arg-0$call-and$$this$call-shl$arg-0$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`: Int = 255

    /**
     * Default 8. With values 32 and 0, 32 or (0 shl 8) is 32. With 0 and 1 it is 256.
     */
    private var `Int$arg-0$call-shl$arg-0$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`: Int = 8

    /**
     * Default 1, the right operand of greater in if-4. x > 1 holds for 2 and up.
     */
    private var `Int$arg-1$call-greater$cond$if-4$fun-createIconDirectoryEntry`: Int = 1
    /**
     * The State caches for the fields above follow in the same order, each null until its
     * accessor's first enabled call.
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

    /**
     * The width replacement 256 for if-2's branch. It is read from the hyphen-named field declared
     * above while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$set-imageWidth\$branch\$if-2\$fun-createIconDirectoryEntry", offset = 11074)
    fun `Int$set_imageWidth$branch$if_2$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set-imageWidth$branch$if-2$fun-createIconDirectoryEntry`
        }
        // After the if, the local var is smart cast to non-null, so state.value needs no !!
        // operator.
        var state = `State$Int$set-imageWidth$branch$if-2$fun-createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral(
                "Int\$set-imageWidth\$branch\$if-2\$fun-createIconDirectoryEntry",
                `Int$set-imageWidth$branch$if-2$fun-createIconDirectoryEntry`
            )
            // Stored on the object, so the next enabled call skips liveLiteral for this key.
            `State$Int$set-imageWidth$branch$if-2$fun-createIconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * The zero of if-3's == comparison for the height.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-3\$fun-createIconDirectoryEntry", offset = 11108)
    fun `Int$arg_1$call_EQEQ$cond$if_3$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if-3$fun-createIconDirectoryEntry`
        }
        var state = `State$Int$arg-1$call-EQEQ$cond$if-3$fun-createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-3\$fun-createIconDirectoryEntry",
                `Int$arg-1$call-EQEQ$cond$if-3$fun-createIconDirectoryEntry`
            )
            `State$Int$arg-1$call-EQEQ$cond$if-3$fun-createIconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * The height replacement 256 for if-3's branch. Its State is separate from the width's, so the
     * two can be edited independently.
     */
    @LiveLiteralInfo(key = "Int\$set-imageHeight\$branch\$if-3\$fun-createIconDirectoryEntry", offset = 11135)
    fun `Int$set_imageHeight$branch$if_3$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set-imageHeight$branch$if-3$fun-createIconDirectoryEntry`
        }
        var state = `State$Int$set-imageHeight$branch$if-3$fun-createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral(
                "Int\$set-imageHeight\$branch\$if-3\$fun-createIconDirectoryEntry",
                `Int$set-imageHeight$branch$if-3$fun-createIconDirectoryEntry`
            )
            `State$Int$set-imageHeight$branch$if-3$fun-createIconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * The plus 2 inside paletteSize's get.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$val-paletteSize\$fun-createIconDirectoryEntry", offset = 11285)
    fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$val_paletteSize$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-and$val-paletteSize$fun-createIconDirectoryEntry`
        }
        // The cache read comes from the hyphen-named State field declared earlier in this group.
        var state = `State$Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-and$val-paletteSize$fun-createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$val-paletteSize\$fun-createIconDirectoryEntry",
                `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-and$val-paletteSize$fun-createIconDirectoryEntry`
            )
            `State$Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-and$val-paletteSize$fun-createIconDirectoryEntry` =
                state
        }
        return state.value
    }

    /**
     * The mask 255 for paletteSize.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$val-paletteSize\$fun-createIconDirectoryEntry", offset = 11300)
    fun `Int$arg_0$call_and$val_paletteSize$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-and$val-paletteSize$fun-createIconDirectoryEntry`
        }
        var state = `State$Int$arg-0$call-and$val-paletteSize$fun-createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-and\$val-paletteSize\$fun-createIconDirectoryEntry",
                `Int$arg-0$call-and$val-paletteSize$fun-createIconDirectoryEntry`
            )
            `State$Int$arg-0$call-and$val-paletteSize$fun-createIconDirectoryEntry` =
                state
        }
        return state.value
    }

    /**
     * The plus 4 inside colorPlanes' get.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$val-colorPlanes\$fun-createIconDirectoryEntry", offset = 11435)
    fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$val_colorPlanes$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-and$val-colorPlanes$fun-createIconDirectoryEntry`
        }
        var state = `State$Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-and$val-colorPlanes$fun-createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$val-colorPlanes\$fun-createIconDirectoryEntry",
                `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-and$val-colorPlanes$fun-createIconDirectoryEntry`
            )
            `State$Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-and$val-colorPlanes$fun-createIconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * The mask 255 for colorPlanes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$val-colorPlanes\$fun-createIconDirectoryEntry", offset = 11450)
    fun `Int$arg_0$call_and$val_colorPlanes$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-and$val-colorPlanes$fun-createIconDirectoryEntry`
        }
        var state = `State$Int$arg-0$call-and$val-colorPlanes$fun-createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-and\$val-colorPlanes\$fun-createIconDirectoryEntry",
                `Int$arg-0$call-and$val-colorPlanes$fun-createIconDirectoryEntry`
            )
            `State$Int$arg-0$call-and$val-colorPlanes$fun-createIconDirectoryEntry` =
                state
        }
        return state.value
    }

    /**
     * The plus 6 inside the get of bitsPerPixel's unshifted term.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-or\$val-bitsPerPixel\$fun-createIconDirectoryEntry", offset = 11499)
    fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-and$$this$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`
        }
        var state = `State$Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-and$$this$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-or\$val-bitsPerPixel\$fun-createIconDirectoryEntry",
                `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-and$$this$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`
            )
            `State$Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-and$$this$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry` =
                state
        }
        return state.value
    }

    /**
     * The mask 255 of bitsPerPixel's unshifted term.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-or\$val-bitsPerPixel\$fun-createIconDirectoryEntry", offset = 11514)
    fun `Int$arg_0$call_and$$this$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-and$$this$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`
        }
        var state = `State$Int$arg-0$call-and$$this$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-and\$\$this\$call-or\$val-bitsPerPixel\$fun-createIconDirectoryEntry",
                `Int$arg-0$call-and$$this$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`
            )
            `State$Int$arg-0$call-and$$this$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry` =
                state
        }
        return state.value
    }

    /**
     * The plus 7 inside the get of bitsPerPixel's shifted term.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-shl\$arg-0\$call-or\$val-bitsPerPixel\$fun-createIconDirectoryEntry", offset = 11544)
    fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-and$$this$call-shl$arg-0$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`
        }
        var state = `State$Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-and$$this$call-shl$arg-0$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-shl\$arg-0\$call-or\$val-bitsPerPixel\$fun-createIconDirectoryEntry",
                `Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-and$$this$call-shl$arg-0$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`
            )
            `State$Int$arg-0$call-plus$arg-0$call-get$$this$call-toInt$$this$call-and$$this$call-shl$arg-0$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry` =
                state
        }
        return state.value
    }

    /**
     * The mask 255 applied before bitsPerPixel's shl 8.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-or\$val-bitsPerPixel\$fun-createIconDirectoryEntry", offset = 11559)
    fun `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-and$$this$call-shl$arg-0$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`
        }
        var state = `State$Int$arg-0$call-and$$this$call-shl$arg-0$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-or\$val-bitsPerPixel\$fun-createIconDirectoryEntry",
                `Int$arg-0$call-and$$this$call-shl$arg-0$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`
            )
            `State$Int$arg-0$call-and$$this$call-shl$arg-0$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry` =
                state
        }
        return state.value
    }

    /**
     * The shift 8 of bitsPerPixel. An edit to 0 would overlap the shifted term with the unshifted
     * one, so the two would be combined bitwise in the low byte.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-or\$val-bitsPerPixel\$fun-createIconDirectoryEntry", offset = 11569)
    fun `Int$arg_0$call_shl$arg_0$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-shl$arg-0$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`
        }
        var state = `State$Int$arg-0$call-shl$arg-0$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-shl\$arg-0\$call-or\$val-bitsPerPixel\$fun-createIconDirectoryEntry",
                `Int$arg-0$call-shl$arg-0$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry`
            )
            `State$Int$arg-0$call-shl$arg-0$call-or$val-bitsPerPixel$fun-createIconDirectoryEntry` =
                state
        }
        return state.value
    }

    /**
     * The bound 1 of if-4's greater comparison. On the enabled path the State's value replaces it,
     * so an edit to 0 would let a value of 1 pass the check.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-4\$fun-createIconDirectoryEntry", offset = 11595)
    fun `Int$arg_1$call_greater$cond$if_4$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if-4$fun-createIconDirectoryEntry`
        }
        var state = `State$Int$arg-1$call-greater$cond$if-4$fun-createIconDirectoryEntry`
        if (state == null) {
            // The first enabled call seeds the State with the current default 1 and caches it for
            // later calls.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if-4\$fun-createIconDirectoryEntry",
                `Int$arg-1$call-greater$cond$if-4$fun-createIconDirectoryEntry`
            )
            `State$Int$arg-1$call-greater$cond$if-4$fun-createIconDirectoryEntry` =
                state
        }
        return state.value
    }
}
