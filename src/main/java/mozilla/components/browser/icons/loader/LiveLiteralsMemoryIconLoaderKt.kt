/*
 * Holds the single Int literal keyed to the MemoryIconLoader class, with a default field, a lazily
 * created State and one accessor that picks between them.
 */
package mozilla.components.browser.icons.loader

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MemoryIconLoader.kt; while live literals are enabled each one is read through a State so it can change at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/user/1TB_SSD/AndroidApks/temp/iceraven-browser/android-components/components/browser/icons/src/main/java/mozilla/components/browser/icons/loader/MemoryIconLoader.kt")
object `LiveLiterals$MemoryIconLoaderKt` {
  private var memoryIconLoaderValue = 8
  private var memoryIconLoaderState: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}class-MemoryIconLoader", offset = -1)
  fun `Int$class_MemoryIconLoader`(): Int {
       // Checked on each call: when it is off the accessor returns 8 from the default field, and
       // when it is on it returns the State's value, which may differ once changed at runtime.
       if (!isLiveLiteralsEnabled) {
          return memoryIconLoaderValue
       }
       var state = memoryIconLoaderState
       if (state == null) {
          // The first enabled call creates and stores the State; later calls find it non-null and
          // reuse it.
          state = liveLiteral("Int${'$'}class-MemoryIconLoader", memoryIconLoaderValue)
          memoryIconLoaderState = state
       }
      return state.value
  }
}
