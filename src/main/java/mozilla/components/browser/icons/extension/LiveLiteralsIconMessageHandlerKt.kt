/*
 * Returns two string literals for the onMessage code of IconMessageHandler. With live literals
 * off, each accessor returns its plain field; with them on, it fetches a State through liveLiteral
 * once, caches it in the paired nullable field, and reads that State on every later call.
 */
package mozilla.components.browser.icons.extension

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of IconMessageHandler.kt; when live literals are enabled, each value is read from a
// State registered under its key so tooling can update it at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/1TB_SSD/AndroidApks/temp/iceraven-browser/android-components/components/browser/icons/src/main/java/mozilla/components/browser/icons/extension/IconMessageHandler.kt")
object `LiveLiterals$IconMessageHandlerKt` {
  /**
   * Read directly when live literals are off, and passed as the initial value when the State is
   * first fetched.
   */
  private var unexpectedMessagePrefixValue: String = "Received unexpected message: "
  /**
   * Null until the first call made with live literals enabled, and never reset after that.
   */
  private var unexpectedMessagePrefixState: State<String>? = null
  private var onMessageTextValue: String = ""
  private var onMessageTextState: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$if\$fun-onMessage\$class-IconMessageHandler", offset = 1584)
  fun `String$0$str$arg_0$call_$init$$else$if$fun_onMessage$class_IconMessageHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return unexpectedMessagePrefixValue
    }
    // Copied to a local because a mutable property cannot be smart-cast to non-null after the null
    // check.
    var state = unexpectedMessagePrefixState
    if (state == null) {
      state =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-\$init\$\$else\$if\$fun-onMessage\$class-IconMessageHandler",
              unexpectedMessagePrefixValue
          )
      unexpectedMessagePrefixState = state
    }
    // Yields the value tooling last set for this key; e.g. after an edit to "Got: " this returns
    // "Got: " while the field above keeps its original text.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$fun-onMessage\$class-IconMessageHandler", offset = 1794)
  fun `String$fun_onMessage$class_IconMessageHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return onMessageTextValue
    }
    var state = onMessageTextState
    if (state == null) {
      state =
          liveLiteral("String\$fun-onMessage\$class-IconMessageHandler", onMessageTextValue)
      onMessageTextState = state
    }
    return state.value
  }
}
