/*
 * Supplies the default value false for the isPrivate parameter of Loader through a getter that
 * returns the stored false while live literals are off, and otherwise a cached live State for it.
 */
@file:OptIn(InternalComposeApi::class)

package mozilla.components.browser.icons.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for Loader.kt. Each function returns the stored constant, or a lazily
 * created live [State] for it while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/home/user/iceraven-browser/android-components/components/browser/icons/src/main/java/mozilla/components/browser/icons/compose/Loader.kt")
object `LiveLiterals$LoaderKt` {
  /**
   * Stored default false, which is also the starting value of the State on the first enabled call.
   */
  private var `Boolean$param_isPrivate$fun_Loader`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$param-isPrivate\$fun-Loader", offset = 1436)
  fun `Boolean$param_isPrivate$fun_Loader`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isPrivate$fun_Loader`
    }
    var state = `State_Boolean$param_isPrivate$fun_Loader`
    if (state == null) {
      // Created once and cached, so later enabled calls read the same State's current value.
      state = liveLiteral("Boolean\$param-isPrivate\$fun-Loader", `Boolean$param_isPrivate$fun_Loader`).also {
          `State_Boolean$param_isPrivate$fun_Loader` = it
      }
    }
    return state.value
  }
  private var `State_Boolean$param_isPrivate$fun_Loader`: State<Boolean>? = null
}
