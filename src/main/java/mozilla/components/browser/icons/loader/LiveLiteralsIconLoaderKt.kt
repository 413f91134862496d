/*
 * Holds four Int literals whose keys name the Result class of IconLoader and the NoResult,
 * BitmapResult and BytesResult classes nested in it, each keyed to a class rather than an
 * expression. Each accessor returns its default field while live literals are disabled. With them
 * enabled it fetches a State from liveLiteral on the first call, caches it in its nullable field
 * and returns that State's value from then on. The four accessors are independent of one another.
 */
package mozilla.components.browser.icons.loader

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of IconLoader.kt; while live literals are enabled each one is read through a State so it can change at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/user/1TB_SSD/AndroidApks/temp/iceraven-browser/android-components/components/browser/icons/src/main/java/mozilla/components/browser/icons/loader/IconLoader.kt")
object `LiveLiterals$IconLoaderKt` {
  /**
   * Default 0, returned while the flag is off; the State created on the first enabled read starts
   * from it.
   */
  private var noResultValue = 0
  private var noResultState: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}class-NoResult${'$'}class-Result${'$'}class-IconLoader", offset = -1)
  fun `Int$class_NoResult$class_Result$class_IconLoader`(): Int {
       if (!isLiveLiteralsEnabled) {
          return noResultValue
       }
       var state = noResultState
       // Caching here means liveLiteral runs on the first enabled read and is skipped afterwards;
       // the field is never cleared, so the same State serves every later read.
       if (state == null) {
          state = liveLiteral("Int${'$'}class-NoResult${'$'}class-Result${'$'}class-IconLoader", noResultValue)
          noResultState = state
       }
      return state.value
  }

  private var bitmapResultValue = 8
  private var bitmapResultState: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}class-BitmapResult${'$'}class-Result${'$'}class-IconLoader", offset = -1)
  fun `Int$class_BitmapResult$class_Result$class_IconLoader`(): Int {
       if (!isLiveLiteralsEnabled) {
          return bitmapResultValue
       }
       var state = bitmapResultState
       if (state == null) {
          state = liveLiteral("Int${'$'}class-BitmapResult${'$'}class-Result${'$'}class-IconLoader", bitmapResultValue)
          bitmapResultState = state
       }
      return state.value
  }

  /**
   * This has the same default as bitmapResultValue but a separate State field, so a runtime change
   * to one of them leaves the other at 8.
   */
  private var bytesResultValue = 8
  private var bytesResultState: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}class-BytesResult${'$'}class-Result${'$'}class-IconLoader", offset = -1)
  fun `Int$class_BytesResult$class_Result$class_IconLoader`(): Int {
       if (!isLiveLiteralsEnabled) {
          return bytesResultValue
       }
       var state = bytesResultState
       if (state == null) {
          state = liveLiteral("Int${'$'}class-BytesResult${'$'}class-Result${'$'}class-IconLoader", bytesResultValue)
          bytesResultState = state
       }
      return state.value
  }

  /**
   * Read directly when live literals are off; otherwise it only seeds resultState.
   */
  private var resultValue = 0
  private var resultState: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}class-Result${'$'}class-IconLoader", offset = -1)
  fun `Int$class_Result$class_IconLoader`(): Int {
       if (!isLiveLiteralsEnabled) {
          return resultValue
       }
       var state = resultState
       if (state == null) {
          state = liveLiteral("Int${'$'}class-Result${'$'}class-IconLoader", resultValue)
          resultState = state
       }
      return state.value
  }
}
