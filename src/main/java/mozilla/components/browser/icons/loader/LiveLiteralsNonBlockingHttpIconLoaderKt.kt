/*
 * Holds the single Int literal keyed to the NonBlockingHttpIconLoader class, returned from its
 * default field while live literals are disabled and from a lazily created State otherwise.
 */
package mozilla.components.browser.icons.loader

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of NonBlockingHttpIconLoader.kt; while live literals are enabled each one is read through a State so it can change at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/user/1TB_SSD/AndroidApks/temp/iceraven-browser/android-components/components/browser/icons/src/main/java/mozilla/components/browser/icons/loader/NonBlockingHttpIconLoader.kt")
object `LiveLiterals$NonBlockingHttpIconLoaderKt` {
  private var nonBlockingHttpIconLoaderValue = 8
  /**
   * Stays null until the first read with live literals enabled and is never cleared afterwards, so
   * one State backs every later enabled read.
   */
  private var nonBlockingHttpIconLoaderState: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}class-NonBlockingHttpIconLoader", offset = -1)
  fun `Int$class_NonBlockingHttpIconLoader`(): Int {
       if (!isLiveLiteralsEnabled) {
          return nonBlockingHttpIconLoaderValue
       }
       var state = nonBlockingHttpIconLoaderState
       if (state == null) {
          // Seeds the State with 8 under the same key as the annotation, then caches it.
          state = liveLiteral("Int${'$'}class-NonBlockingHttpIconLoader", nonBlockingHttpIconLoaderValue)
          nonBlockingHttpIconLoaderState = state
       }
      return state.value
  }
}
