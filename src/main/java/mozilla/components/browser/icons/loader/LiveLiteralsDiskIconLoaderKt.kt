/*
 * Holds the one Int literal keyed to the DiskIconLoader class, read through the same
 * default-or-lazily-created-State path as the other loader literal objects.
 */
package mozilla.components.browser.icons.loader

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DiskIconLoader.kt; while live literals are enabled each one is read through a State so it can change at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/user/1TB_SSD/AndroidApks/temp/iceraven-browser/android-components/components/browser/icons/src/main/java/mozilla/components/browser/icons/loader/DiskIconLoader.kt")
object `LiveLiterals$DiskIconLoaderKt` {
  /**
   * Returned directly while live literals are off; otherwise used once, as the starting value of
   * the State.
   */
  private var diskIconLoaderValue = 8
  private var diskIconLoaderState: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}class-DiskIconLoader", offset = -1)
  fun `Int$class_DiskIconLoader`(): Int {
       if (!isLiveLiteralsEnabled) {
          return diskIconLoaderValue
       }
       var state = diskIconLoaderState
       // The first enabled read creates and caches the State; every later read skips liveLiteral
       // and returns the cached State's value.
       if (state == null) {
          state = liveLiteral("Int${'$'}class-DiskIconLoader", diskIconLoaderValue)
          diskIconLoaderState = state
       }
      return state.value
  }
}
