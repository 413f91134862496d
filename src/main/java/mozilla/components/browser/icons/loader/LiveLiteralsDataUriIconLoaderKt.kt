/*
 * Keeps five literals, four whose keys name load in DataUriIconLoader and one keyed to the class
 * itself. Each literal has a default field, a nullable State field and an accessor. Every accessor
 * follows the same path. With live literals disabled it returns the default; otherwise it gets a
 * State from liveLiteral on the first read, caches it and returns that State's current value
 * afterwards. The accessors are independent and need no call order.
 */
package mozilla.components.browser.icons.loader

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DataUriIconLoader.kt; while live literals are enabled each one is read through a State so it can change at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/user/1TB_SSD/AndroidApks/temp/iceraven-browser/android-components/components/browser/icons/src/main/java/mozilla/components/browser/icons/loader/DataUriIconLoader.kt")
object `LiveLiterals$DataUriIconLoaderKt` {
  /**
   * Returned as is while live literals are off; with them on it only seeds the State on the first
   * read, after which the State decides what comes back.
   */
  private var dataUriPrefixValue = "data:image/"
  private var dataUriPrefixState: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-startsWith${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}fun-load${'$'}class-DataUriIconLoader", offset = 708)
  fun `String$arg_0$call_startsWith$$this$call_not$cond$if$fun_load$class_DataUriIconLoader`(): String {
       // Checked on every call, so turning the flag off makes the accessor fall back to
       // "data:image/" even after the State was created.
       if (!isLiveLiteralsEnabled) {
          return dataUriPrefixValue
       }
       var state = dataUriPrefixState
       if (state == null) {
          // liveLiteral hands back the State registered under this key, which is why the string
          // matches the LiveLiteralInfo key above; the cached result means later reads skip this
          // call.
          state = liveLiteral("String${'$'}arg-0${'$'}call-startsWith${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}fun-load${'$'}class-DataUriIconLoader", dataUriPrefixValue)
          dataUriPrefixState = state
       }
      return state.value
  }

  private var separatorCharValue = ','
  private var separatorCharState: State<Char>? = null

  @LiveLiteralInfo(key = "Char${'$'}arg-0${'$'}call-indexOf${'$'}${'$'}this${'$'}call-plus${'$'}val-offset${'$'}fun-load${'$'}class-DataUriIconLoader", offset = 824)
  fun `Char$arg_0$call_indexOf$$this$call_plus$val_offset$fun_load$class_DataUriIconLoader`(): Char {
       if (!isLiveLiteralsEnabled) {
          return separatorCharValue
       }
       var state = separatorCharState
       if (state == null) {
          state = liveLiteral("Char${'$'}arg-0${'$'}call-indexOf${'$'}${'$'}this${'$'}call-plus${'$'}val-offset${'$'}fun-load${'$'}class-DataUriIconLoader", separatorCharValue)
          separatorCharState = state
       }
      return state.value
  }

  /**
   * Worked case: with the flag off the accessor returns 1; with the flag on and the State later
   * set to 2, it returns 2 until the flag goes off again, when it returns 1.
   */
  private var separatorOffsetValue = 1
  private var separatorOffsetState: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-plus${'$'}val-offset${'$'}fun-load${'$'}class-DataUriIconLoader", offset = 831)
  fun `Int$arg_0$call_plus$val_offset$fun_load$class_DataUriIconLoader`(): Int {
       if (!isLiveLiteralsEnabled) {
          return separatorOffsetValue
       }
       var state = separatorOffsetState
       if (state == null) {
          state = liveLiteral("Int${'$'}arg-0${'$'}call-plus${'$'}val-offset${'$'}fun-load${'$'}class-DataUriIconLoader", separatorOffsetValue)
          separatorOffsetState = state
       }
      return state.value
  }

  private var indexCheckValue = 0
  private var indexCheckState: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if-1${'$'}fun-load${'$'}class-DataUriIconLoader", offset = 855)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_load$class_DataUriIconLoader`(): Int {
       if (!isLiveLiteralsEnabled) {
          return indexCheckValue
       }
       var state = indexCheckState
       if (state == null) {
          state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if-1${'$'}fun-load${'$'}class-DataUriIconLoader", indexCheckValue)
          indexCheckState = state
       }
      return state.value
  }

  private var dataUriIconLoaderValue = 0
  private var dataUriIconLoaderState: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}class-DataUriIconLoader", offset = -1)
  fun `Int$class_DataUriIconLoader`(): Int {
       if (!isLiveLiteralsEnabled) {
          return dataUriIconLoaderValue
       }
       var state = dataUriIconLoaderState
       if (state == null) {
          state = liveLiteral("Int${'$'}class-DataUriIconLoader", dataUriIconLoaderValue)
          dataUriIconLoaderState = state
       }
      return state.value
  }
}
