/*
 * Holds six literals: three whose keys name HttpIconLoader, two of them inside internalLoad, and
 * three whose keys name hasFailedRecently in FailureCache. Each literal has its own default field,
 * its own nullable State field and an accessor, so changing one State at runtime leaves the others
 * untouched. Every accessor returns the default while live literals are disabled. Otherwise it
 * creates its State through liveLiteral on the first read, stores it and returns its value. The
 * accessors share nothing and can be called in any order.
 */
package mozilla.components.browser.icons.loader

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of HttpIconLoader.kt; while live literals are enabled each one is read through a State so it can change at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/user/1TB_SSD/AndroidApks/temp/iceraven-browser/android-components/components/browser/icons/src/main/java/mozilla/components/browser/icons/loader/HttpIconLoader.kt")
object `LiveLiterals$HttpIconLoaderKt` {
  /**
   * While live literals are off every call returns true; with them on, true is just the starting
   * value of the State.
   */
  private var downloadRequestFlagValue = true
  private var downloadRequestFlagState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}arg-8${'$'}call-${'$'}init${'$'}${'$'}val-downloadRequest${'$'}fun-internalLoad${'$'}class-HttpIconLoader", offset = 2430)
  fun `Boolean$arg_8$call_$init$$val_downloadRequest$fun_internalLoad$class_HttpIconLoader`(): Boolean {
       if (!isLiveLiteralsEnabled) {
          return downloadRequestFlagValue
       }
       var state = downloadRequestFlagState
       if (state == null) {
          // Creates the State once under the same key as the annotation; the null check above
          // keeps liveLiteral from being called again on later reads.
          state = liveLiteral("Boolean${'$'}arg-8${'$'}call-${'$'}init${'$'}${'$'}val-downloadRequest${'$'}fun-internalLoad${'$'}class-HttpIconLoader", downloadRequestFlagValue)
          downloadRequestFlagState = state
       }
      return state.value
  }

  /**
   * The message text is returned unchanged while the flag is off; with it on, a runtime edit to
   * the State changes what the next call returns without touching this field.
   */
  private var ioFailureMessageValue = "IOException while trying to download icon resource"
  private var ioFailureMessageState: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-debug${'$'}catch${'$'}fun-internalLoad${'$'}class-HttpIconLoader", offset = 2852)
  fun `String$arg_0$call_debug$catch$fun_internalLoad$class_HttpIconLoader`(): String {
       if (!isLiveLiteralsEnabled) {
          return ioFailureMessageValue
       }
       var state = ioFailureMessageState
       if (state == null) {
          state = liveLiteral("String${'$'}arg-0${'$'}call-debug${'$'}catch${'$'}fun-internalLoad${'$'}class-HttpIconLoader", ioFailureMessageValue)
          ioFailureMessageState = state
       }
      return state.value
  }

  /**
   * Returned as is while live literals are off; with them on it seeds the State created on the
   * first read.
   */
  private var httpIconLoaderValue = 8
  private var httpIconLoaderState: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}class-HttpIconLoader", offset = -1)
  fun `Int$class_HttpIconLoader`(): Int {
       if (!isLiveLiteralsEnabled) {
          return httpIconLoaderValue
       }
       var state = httpIconLoaderState
       if (state == null) {
          state = liveLiteral("Int${'$'}class-HttpIconLoader", httpIconLoaderValue)
          httpIconLoaderState = state
       }
      return state.value
  }

  /**
   * The three FailureCache literals default to false, true and false, each with a separate State.
   * Setting the else-branch State to false at runtime makes its accessor return false, while the
   * other two keep returning their own values.
   */
  private var failedRecentlyIfBranchValue = false
  private var failedRecentlyIfBranchState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}val-tmp1_elvis_lhs${'$'}fun-hasFailedRecently${'$'}class-FailureCache", offset = 4004)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_hasFailedRecently$class_FailureCache`(): Boolean {
       // With the flag off this returns false without looking at the State field, even if a State
       // was created during an earlier enabled period.
       if (!isLiveLiteralsEnabled) {
          return failedRecentlyIfBranchValue
       }
       var state = failedRecentlyIfBranchState
       if (state == null) {
          state = liveLiteral("Boolean${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}val-tmp1_elvis_lhs${'$'}fun-hasFailedRecently${'$'}class-FailureCache", failedRecentlyIfBranchValue)
          failedRecentlyIfBranchState = state
       }
      return state.value
  }

  private var failedRecentlyElseBranchValue = true
  private var failedRecentlyElseBranchState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}val-tmp1_elvis_lhs${'$'}fun-hasFailedRecently${'$'}class-FailureCache", offset = 4047)
  fun `Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_hasFailedRecently$class_FailureCache`(): Boolean {
       if (!isLiveLiteralsEnabled) {
          return failedRecentlyElseBranchValue
       }
       var state = failedRecentlyElseBranchState
       if (state == null) {
          state = liveLiteral("Boolean${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}val-tmp1_elvis_lhs${'$'}fun-hasFailedRecently${'$'}class-FailureCache", failedRecentlyElseBranchValue)
          failedRecentlyElseBranchState = state
       }
      return state.value
  }

  private var failedRecentlyWhenBranchValue = false
  private var failedRecentlyWhenBranchState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-hasFailedRecently${'$'}class-FailureCache", offset = 4079)
  fun `Boolean$branch$when$fun_hasFailedRecently$class_FailureCache`(): Boolean {
       if (!isLiveLiteralsEnabled) {
          return failedRecentlyWhenBranchValue
       }
       var state = failedRecentlyWhenBranchState
       if (state == null) {
          state = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-hasFailedRecently${'$'}class-FailureCache", failedRecentlyWhenBranchValue)
          failedRecentlyWhenBranchState = state
       }
      return state.value
  }
}
