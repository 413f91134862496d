/*
 * Holds a fixed set of String, Boolean and Int values and hands each one out through its own
 * getter. While the Compose runtime's isLiveLiteralsEnabled flag is off, a getter returns its
 * private field. While it is on, the getter returns the current value of a State that liveLiteral
 * supplies under that getter's key. Each value has a pair of fields: a plain field, which is the
 * answer while the flag is off and the starting value of the State, and a nullable State field
 * filled on the first enabled read and reused after that. The getters share no state with one
 * another and can be called in any order.
 */
package mozilla.components.browser.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or its live-editable State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/1TB_SSD/AndroidApks/temp/iceraven-browser/android-components/components/browser/icons/src/main/java/mozilla/components/browser/icons/BrowserIcons.kt")
object `LiveLiterals$BrowserIconsKt` {
  /**
   * The plain value "BrowserIcons". It is returned directly whenever the flag is off, and it is
   * passed to liveLiteral as the starting value when the State is first made.
   */
  private var `String$arg_0$call_$init$$arg_1$call_newFixedThreadPool$$$this$call_asCoroutineDispatcher$param_jobDispatcher$class_BrowserIcons`: String = "BrowserIcons"
  /**
   * Stays null until the first read made while live literals are enabled. After that it keeps the
   * State, so later enabled reads reuse it instead of calling liveLiteral again.
   */
  private var `State$String$arg_0$call_$init$$arg_1$call_newFixedThreadPool$$$this$call_asCoroutineDispatcher$param_jobDispatcher$class_BrowserIcons`: State<String>? = null

  /**
   * The key here is the same text that is passed to liveLiteral below. The backslash before each
   * dollar sign stops Kotlin from reading "$arg" as a string template, so the key holds literal
   * dollar signs. If one copy is edited and the other is not, the two keys no longer match.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-newFixedThreadPool\$\$\$this\$call-asCoroutineDispatcher\$param-jobDispatcher\$class-BrowserIcons", offset = 5337)
  fun `String$arg_0$call_$init$$arg_1$call_newFixedThreadPool$$$this$call_asCoroutineDispatcher$param_jobDispatcher$class_BrowserIcons`(): String {
    // With the flag off, no State is made or read. For example, the caller gets "BrowserIcons"
    // straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_newFixedThreadPool$$$this$call_asCoroutineDispatcher$param_jobDispatcher$class_BrowserIcons`
    }
    // The field is copied into a local first. A mutable object property cannot be smart-cast, but
    // the local can, so it is treated as a non-null State after the null check.
    var state = `State$String$arg_0$call_$init$$arg_1$call_newFixedThreadPool$$$this$call_asCoroutineDispatcher$param_jobDispatcher$class_BrowserIcons`
    if (state == null) {
      // Asks liveLiteral for the State under this key, giving the field's value as the value the
      // State starts with.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-newFixedThreadPool\$\$\$this\$call-asCoroutineDispatcher\$param-jobDispatcher\$class-BrowserIcons", `String$arg_0$call_$init$$arg_1$call_newFixedThreadPool$$$this$call_asCoroutineDispatcher$param_jobDispatcher$class_BrowserIcons`)
      // Caching the State here means that turning the flag off later does not clear it. The early
      // return simply skips the cached State until the flag is on again.
      `State$String$arg_0$call_$init$$arg_1$call_newFixedThreadPool$$$this$call_asCoroutineDispatcher$param_jobDispatcher$class_BrowserIcons` = state
    }
    // Reads the State at call time. Two calls can therefore return different strings if the
    // State's value changes between them.
    return state.value
  }

  /**
   * "Loaded icon (source = " ends with an open parenthesis and pairs with the "): " value further
   * down. Text placed between the two halves reads as "Loaded icon (source = X): ...".
   */
  private var `String$0$str$arg_0$call_debug$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_async$fun_loadIcon$class_BrowserIcons`: String = "Loaded icon (source = "
  /**
   * Cache for the State of the opening half only. The closing half has its own key and its own
   * State.
   */
  private var `State$String$0$str$arg_0$call_debug$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_async$fun_loadIcon$class_BrowserIcons`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-debug\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-2\$call-async\$fun-loadIcon\$class-BrowserIcons", offset = 6384)
  fun `String$0$str$arg_0$call_debug$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_async$fun_loadIcon$class_BrowserIcons`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the opening half unchanged, including its trailing space after the
      // equals sign.
      return `String$0$str$arg_0$call_debug$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_async$fun_loadIcon$class_BrowserIcons`
    }
    var state = `State$String$0$str$arg_0$call_debug$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_async$fun_loadIcon$class_BrowserIcons`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-debug\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-2\$call-async\$fun-loadIcon\$class-BrowserIcons", `String$0$str$arg_0$call_debug$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_async$fun_loadIcon$class_BrowserIcons`)
      `State$String$0$str$arg_0$call_debug$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_async$fun_loadIcon$class_BrowserIcons` = state
    }
    // While enabled, the opening half can take a new value on its own, and nothing here checks it
    // against the closing half.
    return state.value
  }

  /**
   * "): " closes the parenthesis opened by the "Loaded icon (source = " value and ends with a
   * space. Whatever follows is separated from the colon.
   */
  private var `String$2$str$arg_0$call_debug$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_async$fun_loadIcon$class_BrowserIcons`: String = "): "
  private var `State$String$2$str$arg_0$call_debug$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_async$fun_loadIcon$class_BrowserIcons`: State<String>? = null

  /**
   * Its key differs from the opening half's key only in the index after "String", 2 instead of 0.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-debug\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-2\$call-async\$fun-loadIcon\$class-BrowserIcons", offset = 6426)
  fun `String$2$str$arg_0$call_debug$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_async$fun_loadIcon$class_BrowserIcons`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_debug$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_async$fun_loadIcon$class_BrowserIcons`
    }
    var state = `State$String$2$str$arg_0$call_debug$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_async$fun_loadIcon$class_BrowserIcons`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-debug\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-2\$call-async\$fun-loadIcon\$class-BrowserIcons", `String$2$str$arg_0$call_debug$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_async$fun_loadIcon$class_BrowserIcons`)
      `State$String$2$str$arg_0$call_debug$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_async$fun_loadIcon$class_BrowserIcons` = state
    }
    // Returns only the closing fragment. Joining it with the opening half is left to whoever calls
    // both getters.
    return state.value
  }

  private var `String$arg_0$call_installWebExtension$fun_install$class_BrowserIcons`: String = "icons@mozac.org"
  private var `State$String$arg_0$call_installWebExtension$fun_install$class_BrowserIcons`: State<String>? = null

  /**
   * The key marks this value as argument 0 of an installWebExtension call. The resource path below
   * is argument 1 of the same call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-installWebExtension\$fun-install\$class-BrowserIcons", offset = 8284)
  fun `String$arg_0$call_installWebExtension$fun_install$class_BrowserIcons`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_installWebExtension$fun_install$class_BrowserIcons`
    }
    var state = `State$String$arg_0$call_installWebExtension$fun_install$class_BrowserIcons`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-installWebExtension\$fun-install\$class-BrowserIcons", `String$arg_0$call_installWebExtension$fun_install$class_BrowserIcons`)
      `State$String$arg_0$call_installWebExtension$fun_install$class_BrowserIcons` = state
    }
    // While enabled, this identifier comes from the State. A changed value is returned as-is, with
    // no check on its form.
    return state.value
  }

  private var `String$arg_1$call_installWebExtension$fun_install$class_BrowserIcons`: String = "resource://android/assets/extensions/browser-icons/"
  private var `State$String$arg_1$call_installWebExtension$fun_install$class_BrowserIcons`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-installWebExtension\$fun-install\$class-BrowserIcons", offset = 8321)
  fun `String$arg_1$call_installWebExtension$fun_install$class_BrowserIcons`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_installWebExtension$fun_install$class_BrowserIcons`
    }
    var state = `State$String$arg_1$call_installWebExtension$fun_install$class_BrowserIcons`
    // The first enabled read seeds this key's State with the full path, trailing slash included.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-installWebExtension\$fun-install\$class-BrowserIcons", `String$arg_1$call_installWebExtension$fun_install$class_BrowserIcons`)
      `State$String$arg_1$call_installWebExtension$fun_install$class_BrowserIcons` = state
    }
    return state.value
  }

  /**
   * A complete message, "Installed browser-icons extension", with no trailing space. Nothing is
   * meant to be appended to it.
   */
  private var `String$arg_0$call_debug$fun_$anonymous$$arg_2$call_installWebExtension$fun_install$class_BrowserIcons`: String = "Installed browser-icons extension"
  private var `State$String$arg_0$call_debug$fun_$anonymous$$arg_2$call_installWebExtension$fun_install$class_BrowserIcons`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-debug\$fun-\$anonymous\$\$arg-2\$call-installWebExtension\$fun-install\$class-BrowserIcons", offset = 8444)
  fun `String$arg_0$call_debug$fun_$anonymous$$arg_2$call_installWebExtension$fun_install$class_BrowserIcons`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_debug$fun_$anonymous$$arg_2$call_installWebExtension$fun_install$class_BrowserIcons`
    }
    var state = `State$String$arg_0$call_debug$fun_$anonymous$$arg_2$call_installWebExtension$fun_install$class_BrowserIcons`
    // Created only on an enabled read. If every read happens while the flag is off, this State
    // field stays null for the life of the process.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-debug\$fun-\$anonymous\$\$arg-2\$call-installWebExtension\$fun-install\$class-BrowserIcons", `String$arg_0$call_debug$fun_$anonymous$$arg_2$call_installWebExtension$fun_install$class_BrowserIcons`)
      `State$String$arg_0$call_debug$fun_$anonymous$$arg_2$call_installWebExtension$fun_install$class_BrowserIcons` = state
    }
    return state.value
  }

  /**
   * "Could not install browser-icons extension" is the failure counterpart of the installed
   * message above. The two are kept under separate keys with separate State caches.
   */
  private var `String$arg_0$call_error$fun_$anonymous$$arg_3$call_installWebExtension$fun_install$class_BrowserIcons`: String = "Could not install browser-icons extension"
  private var `State$String$arg_0$call_error$fun_$anonymous$$arg_3$call_installWebExtension$fun_install$class_BrowserIcons`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$fun-\$anonymous\$\$arg-3\$call-installWebExtension\$fun-install\$class-BrowserIcons", offset = 8654)
  fun `String$arg_0$call_error$fun_$anonymous$$arg_3$call_installWebExtension$fun_install$class_BrowserIcons`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_error$fun_$anonymous$$arg_3$call_installWebExtension$fun_install$class_BrowserIcons`
    }
    var state = `State$String$arg_0$call_error$fun_$anonymous$$arg_3$call_installWebExtension$fun_install$class_BrowserIcons`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-error\$fun-\$anonymous\$\$arg-3\$call-installWebExtension\$fun-install\$class-BrowserIcons", `String$arg_0$call_error$fun_$anonymous$$arg_3$call_installWebExtension$fun_install$class_BrowserIcons`)
      `State$String$arg_0$call_error$fun_$anonymous$$arg_3$call_installWebExtension$fun_install$class_BrowserIcons` = state
    }
    // Returns the error text from the State. If the State was made during an earlier enabled
    // period, the same State object is reused.
    return state.value
  }

  /**
   * A Boolean default of false. The Boolean getters follow the same pattern as the String ones,
   * but with State<Boolean>.
   */
  private var `Boolean$param_isPrivate$fun_LoadableImage$class_BrowserIcons`: Boolean = false
  private var `State$Boolean$param_isPrivate$fun_LoadableImage$class_BrowserIcons`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isPrivate\$fun-LoadableImage\$class-BrowserIcons", offset = 12186)
  fun `Boolean$param_isPrivate$fun_LoadableImage$class_BrowserIcons`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isPrivate$fun_LoadableImage$class_BrowserIcons`
    }
    var state = `State$Boolean$param_isPrivate$fun_LoadableImage$class_BrowserIcons`
    if (state == null) {
      // The Boolean State starts at false. A live change to true is what the getter returns from
      // then on, while the field itself stays false.
      state = liveLiteral("Boolean\$param-isPrivate\$fun-LoadableImage\$class-BrowserIcons", `Boolean$param_isPrivate$fun_LoadableImage$class_BrowserIcons`)
      `State$Boolean$param_isPrivate$fun_LoadableImage$class_BrowserIcons` = state
    }
    // Unlike the disabled path, this answer depends on the State's current value rather than on
    // the field.
    return state.value
  }

  /**
   * "Could not retrieve icon for " ends with a space, so a value appended to it stays separate.
   * For example, appending X gives "Could not retrieve icon for X".
   */
  private var `String$0$str$arg_0$call_debug$catch$fun_$anonymous$$arg_1$call_LaunchedEffect$else$if$fun_LoadableImage$class_BrowserIcons`: String = "Could not retrieve icon for "
  private var `State$String$0$str$arg_0$call_debug$catch$fun_$anonymous$$arg_1$call_LaunchedEffect$else$if$fun_LoadableImage$class_BrowserIcons`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-debug\$catch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$else\$if\$fun-LoadableImage\$class-BrowserIcons", offset = 13655)
  fun `String$0$str$arg_0$call_debug$catch$fun_$anonymous$$arg_1$call_LaunchedEffect$else$if$fun_LoadableImage$class_BrowserIcons`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_debug$catch$fun_$anonymous$$arg_1$call_LaunchedEffect$else$if$fun_LoadableImage$class_BrowserIcons`
    }
    var state = `State$String$0$str$arg_0$call_debug$catch$fun_$anonymous$$arg_1$call_LaunchedEffect$else$if$fun_LoadableImage$class_BrowserIcons`
    if (state == null) {
      // The key for this string is one of the longest here, and its text must match the annotation
      // exactly, character for character.
      state = liveLiteral("String\$0\$str\$arg-0\$call-debug\$catch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$else\$if\$fun-LoadableImage\$class-BrowserIcons", `String$0$str$arg_0$call_debug$catch$fun_$anonymous$$arg_1$call_LaunchedEffect$else$if$fun_LoadableImage$class_BrowserIcons`)
      `State$String$0$str$arg_0$call_debug$catch$fun_$anonymous$$arg_1$call_LaunchedEffect$else$if$fun_LoadableImage$class_BrowserIcons` = state
    }
    return state.value
  }

  /**
   * The first of five Boolean values whose keys all end with the same shouldClearMemoryCache and
   * onTrimMemory segments. Four of them hold true, and only the else key holds false.
   */
  private var `Boolean$branch$when$cond$when$val_shouldClearMemoryCache$fun_onTrimMemory$class_BrowserIcons`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$val_shouldClearMemoryCache$fun_onTrimMemory$class_BrowserIcons`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$val-shouldClearMemoryCache\$fun-onTrimMemory\$class-BrowserIcons", offset = 14622)
  fun `Boolean$branch$when$cond$when$val_shouldClearMemoryCache$fun_onTrimMemory$class_BrowserIcons`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$val_shouldClearMemoryCache$fun_onTrimMemory$class_BrowserIcons`
    }
    var state = `State$Boolean$branch$when$cond$when$val_shouldClearMemoryCache$fun_onTrimMemory$class_BrowserIcons`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$val-shouldClearMemoryCache\$fun-onTrimMemory\$class-BrowserIcons", `Boolean$branch$when$cond$when$val_shouldClearMemoryCache$fun_onTrimMemory$class_BrowserIcons`)
      `State$Boolean$branch$when$cond$when$val_shouldClearMemoryCache$fun_onTrimMemory$class_BrowserIcons` = state
    }
    // Returns this branch's value. The other branch keys each have their own State, so changing
    // one branch leaves the rest unchanged.
    return state.value
  }

  /**
   * Also true. Its key leaves out the "cond" segment that the key above has, which keeps the two
   * keys distinct.
   */
  private var `Boolean$branch$when$val_shouldClearMemoryCache$fun_onTrimMemory$class_BrowserIcons`: Boolean = true
  private var `State$Boolean$branch$when$val_shouldClearMemoryCache$fun_onTrimMemory$class_BrowserIcons`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-shouldClearMemoryCache\$fun-onTrimMemory\$class-BrowserIcons", offset = 14972)
  fun `Boolean$branch$when$val_shouldClearMemoryCache$fun_onTrimMemory$class_BrowserIcons`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_shouldClearMemoryCache$fun_onTrimMemory$class_BrowserIcons`
    }
    var state = `State$Boolean$branch$when$val_shouldClearMemoryCache$fun_onTrimMemory$class_BrowserIcons`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$val-shouldClearMemoryCache\$fun-onTrimMemory\$class-BrowserIcons", `Boolean$branch$when$val_shouldClearMemoryCache$fun_onTrimMemory$class_BrowserIcons`)
      `State$Boolean$branch$when$val_shouldClearMemoryCache$fun_onTrimMemory$class_BrowserIcons` = state
    }
    return state.value
  }

  /**
   * True, under a key that carries "cond-1" where the key above has "cond". The suffix is the only
   * thing that separates the two keys.
   */
  private var `Boolean$branch$when$cond_1$when$val_shouldClearMemoryCache$fun_onTrimMemory$class_BrowserIcons`: Boolean = true
  private var `State$Boolean$branch$when$cond_1$when$val_shouldClearMemoryCache$fun_onTrimMemory$class_BrowserIcons`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$val-shouldClearMemoryCache\$fun-onTrimMemory\$class-BrowserIcons", offset = 15219)
  fun `Boolean$branch$when$cond_1$when$val_shouldClearMemoryCache$fun_onTrimMemory$class_BrowserIcons`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$val_shouldClearMemoryCache$fun_onTrimMemory$class_BrowserIcons`
    }
    var state = `State$Boolean$branch$when$cond_1$when$val_shouldClearMemoryCache$fun_onTrimMemory$class_BrowserIcons`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$val-shouldClearMemoryCache\$fun-onTrimMemory\$class-BrowserIcons", `Boolean$branch$when$cond_1$when$val_shouldClearMemoryCache$fun_onTrimMemory$class_BrowserIcons`)
      `State$Boolean$branch$when$cond_1$when$val_shouldClearMemoryCache$fun_onTrimMemory$class_BrowserIcons` = state
    }
    // Like the other branch getters, it returns true while the flag is off or while the State has
    // not been changed from its starting value.
    return state.value
  }

  /**
   * True, under the "branch-1" key, a separate key from the first "branch" value.
   */
  private var `Boolean$branch_1$when$val_shouldClearMemoryCache$fun_onTrimMemory$class_BrowserIcons`: Boolean = true
  private var `State$Boolean$branch_1$when$val_shouldClearMemoryCache$fun_onTrimMemory$class_BrowserIcons`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$val-shouldClearMemoryCache\$fun-onTrimMemory\$class-BrowserIcons", offset = 15500)
  fun `Boolean$branch_1$when$val_shouldClearMemoryCache$fun_onTrimMemory$class_BrowserIcons`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$val_shouldClearMemoryCache$fun_onTrimMemory$class_BrowserIcons`
    }
    var state = `State$Boolean$branch_1$when$val_shouldClearMemoryCache$fun_onTrimMemory$class_BrowserIcons`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-1\$when\$val-shouldClearMemoryCache\$fun-onTrimMemory\$class-BrowserIcons", `Boolean$branch_1$when$val_shouldClearMemoryCache$fun_onTrimMemory$class_BrowserIcons`)
      `State$Boolean$branch_1$when$val_shouldClearMemoryCache$fun_onTrimMemory$class_BrowserIcons` = state
    }
    return state.value
  }

  /**
   * The only false among the shouldClearMemoryCache values. If its State is set to true, all five
   * getters for these keys return true.
   */
  private var `Boolean$else$when$val_shouldClearMemoryCache$fun_onTrimMemory$class_BrowserIcons`: Boolean = false
  private var `State$Boolean$else$when$val_shouldClearMemoryCache$fun_onTrimMemory$class_BrowserIcons`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$else\$when\$val-shouldClearMemoryCache\$fun-onTrimMemory\$class-BrowserIcons", offset = 15526)
  fun `Boolean$else$when$val_shouldClearMemoryCache$fun_onTrimMemory$class_BrowserIcons`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$val_shouldClearMemoryCache$fun_onTrimMemory$class_BrowserIcons`
    }
    var state = `State$Boolean$else$when$val_shouldClearMemoryCache$fun_onTrimMemory$class_BrowserIcons`
    if (state == null) {
      // Seeded with false. The else value therefore starts out as the opposite of the four branch
      // values.
      state = liveLiteral("Boolean\$else\$when\$val-shouldClearMemoryCache\$fun-onTrimMemory\$class-BrowserIcons", `Boolean$else$when$val_shouldClearMemoryCache$fun_onTrimMemory$class_BrowserIcons`)
      `State$Boolean$else$when$val_shouldClearMemoryCache$fun_onTrimMemory$class_BrowserIcons` = state
    }
    return state.value
  }

  /**
   * An Int value of 8, the only Int in the object. Its getter pairs with a State<Int>.
   */
  private var `Int$class_BrowserIcons`: Int = 8
  private var `State$Int$class_BrowserIcons`: State<Int>? = null

  /**
   * The offset is -1, while every other key here has a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-BrowserIcons", offset = -1)
  fun `Int$class_BrowserIcons`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BrowserIcons`
    }
    var state = `State$Int$class_BrowserIcons`
    if (state == null) {
      // Makes an Int State starting at 8 and caches it in the field above, the same way the String
      // and Boolean getters do.
      state = liveLiteral("Int\$class-BrowserIcons", `Int$class_BrowserIcons`)
      `State$Int$class_BrowserIcons` = state
    }
    // Returns the State's current Int, which stays 8 until the State's value is changed.
    return state.value
  }
}
