@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mozilla.components.browser.icons.decoder.ico

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values used by IconDirectoryEntry: the hashCode, equals and
// decodeDirectoryEntries literals. Each accessor reads its current value through the live
// literal state when live literals are enabled, and the plain default otherwise.
@LiveLiteralFileInfo(file = "/media/user/1TB_SSD/AndroidApks/temp/iceraven-browser/android-components/components/browser/icons/src/main/java/mozilla/components/browser/icons/decoder/ico/IconDirectoryEntry.kt")
internal object `LiveLiterals$IconDirectoryEntryKt` {
  /**
   * Multiplier used at step 3 of hashCode, as in result = result * 31 + next. For example, a
   * running result of 2 and a next field hash of 5 give 2 * 31 + 5 = 67. Changing it changes every
   * hash, but equal entries still hash alike.
   */
  private var hashCodeResult3: Int = 31
  private var _hashCodeResult3: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-IconDirectoryEntry",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_IconDirectoryEntry`(): Int {
    // With live literals disabled, no State is created or cached, and the plain field is returned
    // as is. This is the path that ordinary builds take.
    if (!isLiveLiteralsEnabled) {
      return hashCodeResult3
    }
    // The State returned by liveLiteral is cached in the nullable field on first use, so later
    // reads skip the lookup by key and read the same State. The key passed here must stay
    // identical to the one in the annotation above, or the value read here and the one the
    // annotation registers come apart.
    return (_hashCodeResult3 ?: liveLiteral(
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-IconDirectoryEntry",
      hashCodeResult3
      ).also {
      _hashCodeResult3 = it
    }).value
  }
  /**
   * Same multiplier for step 4 of hashCode. It is kept as its own literal, so each step can be
   * changed on its own.
   */
  private var hashCodeResult4: Int = 31
  private var _hashCodeResult4: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-IconDirectoryEntry",
    offset = -2
  )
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
   * Same multiplier for step 5 of hashCode.
   */
  private var hashCodeResult5: Int = 31
  private var _hashCodeResult5: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-IconDirectoryEntry",
    offset = -2
  )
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
   * Same multiplier for step 6 of hashCode.
   */
  private var hashCodeResult6: Int = 31
  private var _hashCodeResult6: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-IconDirectoryEntry",
    offset = -2
  )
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
   * Value of the first when branch in equals. It is the only branch literal set to true.
   */
  private var equalsBranchWhen: Boolean = true
  private var _equalsBranchWhen: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-IconDirectoryEntry",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_IconDirectoryEntry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen
    }
    return (_equalsBranchWhen ?: liveLiteral(
      "Boolean\$branch\$when\$fun-equals\$class-IconDirectoryEntry",
      equalsBranchWhen
      ).also {
      _equalsBranchWhen = it
    }).value
  }
  /**
   * Branches 1 through 9 of the when in equals each default to false. Each has its own key and
   * field, so one branch's value can change without touching the rest.
   */
  private var equalsBranchWhen1: Boolean = false
  private var _equalsBranchWhen1: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-IconDirectoryEntry",
    offset = -2
  )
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
  private var equalsBranchWhen2: Boolean = false
  private var _equalsBranchWhen2: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-IconDirectoryEntry",
    offset = -2
  )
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
  private var equalsBranchWhen3: Boolean = false
  private var _equalsBranchWhen3: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-IconDirectoryEntry",
    offset = -2
  )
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
  private var equalsBranchWhen4: Boolean = false
  private var _equalsBranchWhen4: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-IconDirectoryEntry",
    offset = -2
  )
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
  private var equalsBranchWhen5: Boolean = false
  private var _equalsBranchWhen5: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-IconDirectoryEntry",
    offset = -2
  )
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
  private var equalsBranchWhen6: Boolean = false
  private var _equalsBranchWhen6: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-IconDirectoryEntry",
    offset = -2
  )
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
  private var equalsBranchWhen7: Boolean = false
  private var _equalsBranchWhen7: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-7\$fun-equals\$class-IconDirectoryEntry",
    offset = -2
  )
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
  private var equalsBranchWhen8: Boolean = false
  private var _equalsBranchWhen8: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-8\$fun-equals\$class-IconDirectoryEntry",
    offset = -2
  )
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
  private var equalsBranchWhen9: Boolean = false
  private var _equalsBranchWhen9: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-9\$fun-equals\$class-IconDirectoryEntry",
    offset = -2
  )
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
   * Value that equals returns when no when branch matched. It defaults to true.
   */
  private var equalsEnabled: Boolean = true
  private var _equalsEnabled: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-IconDirectoryEntry",
    offset = -2
  )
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
   * Index passed to get inside the else condition of the second if in decodeDirectoryEntries. The
   * result is converted with toInt and compared with ==, and the comparison is negated. Unlike the
   * others, its annotation carries a positive offset.
   */
  private var decodeEntriesCount: Int = 3
  private var _decodeEntriesCount: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-EQEQ\$\$this\$call-not\$else\$cond\$if-1\$fun-decodeDirectoryEntries",
    offset = 6740
  )
  fun `Int$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$$this$call_not$else$cond$if_1$fun_decodeDirectoryEntries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return decodeEntriesCount
    }
    return (_decodeEntriesCount ?: liveLiteral(
      "Int\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-EQEQ\$\$this\$call-not\$else\$cond\$if-1\$fun-decodeDirectoryEntries",
      decodeEntriesCount
      ).also {
      _decodeEntriesCount = it
    }).value
  }
}
