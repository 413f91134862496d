/*
 * Supplies the constants used by IconLoaderState.kt through getters, so their values can be
 * replaced at runtime while live literals are enabled. Each constant has three parts: a private
 * backing var holding the literal, a getter annotated with a key, and a nullable State cache
 * declared after it. Every getter reads the global isLiveLiteralsEnabled flag on each call, so one
 * getter can return the plain value on one call and a State-backed value on a later call. The key
 * in each annotation is the same string passed to liveLiteral, which ties the runtime State to
 * that annotation. The file-level opt-in is needed because these runtime entry points are marked
 * InternalComposeApi.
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
 * Live literal holders for IconLoaderState.kt. Each function returns the stored constant, or a
 * lazily created live [State] for it while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/home/user/iceraven-browser/android-components/components/browser/icons/src/main/java/mozilla/components/browser/icons/compose/IconLoaderState.kt")
object `LiveLiterals$IconLoaderStateKt` {
  /**
   * Backing value 0 for the Loading key. It is returned unchanged while live literals are off, and
   * it becomes the starting value of the State on the first call made while they are on.
   */
  private var `Int$class_Loading$class_IconLoaderState`: Int = 0

  /**
   * The key uses hyphens where the getter name uses underscores, and each escaped dollar puts a
   * literal dollar in the string. It must match the string passed to liveLiteral below character
   * for character, or the annotation and the State would describe different literals.
   */
  @LiveLiteralInfo(key = "Int\$class-Loading\$class-IconLoaderState", offset = -1)
  fun `Int$class_Loading$class_IconLoaderState`(): Int {
    // The global flag is read on every call rather than once, so later calls follow whichever path
    // the flag selects at that moment; while it is false, no State is allocated at all.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Loading$class_IconLoaderState`
    }
    // Copied into a local because a mutable property cannot be smart cast after the null check,
    // while the local can.
    var state = `State_Int$class_Loading$class_IconLoaderState`
    if (state == null) {
      // Trace: on the first enabled call the cache is null, so liveLiteral receives the key and 0,
      // and the returned State is also stored in the cache; the second call finds the cache
      // non-null and skips creation.
      state = liveLiteral("Int\$class-Loading\$class-IconLoaderState", `Int$class_Loading$class_IconLoaderState`).also {
          `State_Int$class_Loading$class_IconLoaderState` = it
      }
    }
    // Reading a Compose State during composition records the read, so a new value pushed for this
    // key can recompose the readers. Once the State exists, this path no longer consults the
    // backing field.
    return state.value
  }
  /**
   * Stays null until the first enabled call. The only assignment in this object sets a non-null
   * State, so each key keeps a single State for the object's lifetime.
   */
  private var `State_Int$class_Loading$class_IconLoaderState`: State<Int>? = null

  /**
   * Text "Icon(" for the key naming toString of Icon. A disabled call returns "Icon(", and the
   * first enabled call creates a State<String> whose value starts as "Icon(".
   */
  private var `String$0$str$fun_toString$class_Icon$class_IconLoaderState`: String = "Icon("

  /**
   * Offset -2 here and -1 on the class-level keys are only annotation metadata; the getter body
   * treats both the same way.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Icon\$class-IconLoaderState", offset = -2)
  fun `String$0$str$fun_toString$class_Icon$class_IconLoaderState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Icon$class_IconLoaderState`
    }
    var state = `State_String$0$str$fun_toString$class_Icon$class_IconLoaderState`
    if (state == null) {
      // Same lazy creation as the other getters, with the type inferred as String from the backing
      // value, so the cache field must be State<String>?.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Icon\$class-IconLoaderState", `String$0$str$fun_toString$class_Icon$class_IconLoaderState`).also {
          `State_String$0$str$fun_toString$class_Icon$class_IconLoaderState` = it
      }
    }
    return state.value
  }
  private var `State_String$0$str$fun_toString$class_Icon$class_IconLoaderState`: State<String>? = null

  /**
   * Text "painter=" is kept under its own key, apart from "Icon(", so each piece can change live
   * without touching the other. A disabled call returns "painter=" unchanged.
   */
  private var `String$1$str$fun_toString$class_Icon$class_IconLoaderState`: String = "painter="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Icon\$class-IconLoaderState", offset = -2)
  fun `String$1$str$fun_toString$class_Icon$class_IconLoaderState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Icon$class_IconLoaderState`
    }
    var state = `State_String$1$str$fun_toString$class_Icon$class_IconLoaderState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Icon\$class-IconLoaderState", `String$1$str$fun_toString$class_Icon$class_IconLoaderState`).also {
          `State_String$1$str$fun_toString$class_Icon$class_IconLoaderState` = it
      }
    }
    // If a different string has been pushed for this key, that string is returned here instead of
    // "painter=".
    return state.value
  }
  private var `State_String$1$str$fun_toString$class_Icon$class_IconLoaderState`: State<String>? = null

  /**
   * Separator ", " under its own key. The same text also backs the keys numbered 6 and 9, each
   * with its own field and State, so a live edit to one separator leaves the others as they were.
   */
  private var `String$3$str$fun_toString$class_Icon$class_IconLoaderState`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Icon\$class-IconLoaderState", offset = -2)
  fun `String$3$str$fun_toString$class_Icon$class_IconLoaderState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Icon$class_IconLoaderState`
    }
    var state = `State_String$3$str$fun_toString$class_Icon$class_IconLoaderState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Icon\$class-IconLoaderState", `String$3$str$fun_toString$class_Icon$class_IconLoaderState`).also {
          `State_String$3$str$fun_toString$class_Icon$class_IconLoaderState` = it
      }
    }
    return state.value
  }
  private var `State_String$3$str$fun_toString$class_Icon$class_IconLoaderState`: State<String>? = null

  /**
   * Text "color=" under its own key. Traced: a disabled call yields "color=", and the first
   * enabled call creates a State that starts at "color=".
   */
  private var `String$4$str$fun_toString$class_Icon$class_IconLoaderState`: String = "color="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Icon\$class-IconLoaderState", offset = -2)
  fun `String$4$str$fun_toString$class_Icon$class_IconLoaderState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Icon$class_IconLoaderState`
    }
    var state = `State_String$4$str$fun_toString$class_Icon$class_IconLoaderState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Icon\$class-IconLoaderState", `String$4$str$fun_toString$class_Icon$class_IconLoaderState`).also {
          `State_String$4$str$fun_toString$class_Icon$class_IconLoaderState` = it
      }
    }
    return state.value
  }
  private var `State_String$4$str$fun_toString$class_Icon$class_IconLoaderState`: State<String>? = null

  /**
   * Second separator ", ". It has its own State, so it is never shared with the keys numbered 3 or
   * 9, even though the starting text is equal.
   */
  private var `String$6$str$fun_toString$class_Icon$class_IconLoaderState`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Icon\$class-IconLoaderState", offset = -2)
  fun `String$6$str$fun_toString$class_Icon$class_IconLoaderState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Icon$class_IconLoaderState`
    }
    var state = `State_String$6$str$fun_toString$class_Icon$class_IconLoaderState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Icon\$class-IconLoaderState", `String$6$str$fun_toString$class_Icon$class_IconLoaderState`).also {
          `State_String$6$str$fun_toString$class_Icon$class_IconLoaderState` = it
      }
    }
    return state.value
  }
  private var `State_String$6$str$fun_toString$class_Icon$class_IconLoaderState`: State<String>? = null

  /**
   * Text "source=", returned unchanged while the flag is off.
   */
  private var `String$7$str$fun_toString$class_Icon$class_IconLoaderState`: String = "source="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Icon\$class-IconLoaderState", offset = -2)
  fun `String$7$str$fun_toString$class_Icon$class_IconLoaderState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Icon$class_IconLoaderState`
    }
    var state = `State_String$7$str$fun_toString$class_Icon$class_IconLoaderState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Icon\$class-IconLoaderState", `String$7$str$fun_toString$class_Icon$class_IconLoaderState`).also {
          `State_String$7$str$fun_toString$class_Icon$class_IconLoaderState` = it
      }
    }
    return state.value
  }
  private var `State_String$7$str$fun_toString$class_Icon$class_IconLoaderState`: State<String>? = null

  /**
   * Third separator ", ". The gaps in the key numbering need no entries here, because each getter
   * is tied to its key by the whole string, not by position.
   */
  private var `String$9$str$fun_toString$class_Icon$class_IconLoaderState`: String = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Icon\$class-IconLoaderState", offset = -2)
  fun `String$9$str$fun_toString$class_Icon$class_IconLoaderState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Icon$class_IconLoaderState`
    }
    var state = `State_String$9$str$fun_toString$class_Icon$class_IconLoaderState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Icon\$class-IconLoaderState", `String$9$str$fun_toString$class_Icon$class_IconLoaderState`).also {
          `State_String$9$str$fun_toString$class_Icon$class_IconLoaderState` = it
      }
    }
    return state.value
  }
  private var `State_String$9$str$fun_toString$class_Icon$class_IconLoaderState`: State<String>? = null

  /**
   * Text "maskable=", which becomes the starting value of its State on the first enabled call.
   */
  private var `String$10$str$fun_toString$class_Icon$class_IconLoaderState`: String = "maskable="

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Icon\$class-IconLoaderState", offset = -2)
  fun `String$10$str$fun_toString$class_Icon$class_IconLoaderState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Icon$class_IconLoaderState`
    }
    var state = `State_String$10$str$fun_toString$class_Icon$class_IconLoaderState`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Icon\$class-IconLoaderState", `String$10$str$fun_toString$class_Icon$class_IconLoaderState`).also {
          `State_String$10$str$fun_toString$class_Icon$class_IconLoaderState` = it
      }
    }
    return state.value
  }
  private var `State_String$10$str$fun_toString$class_Icon$class_IconLoaderState`: State<String>? = null

  /**
   * Closing text ")" for the toString key group. A disabled call returns ")" as stored.
   */
  private var `String$12$str$fun_toString$class_Icon$class_IconLoaderState`: String = ")"

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Icon\$class-IconLoaderState", offset = -2)
  fun `String$12$str$fun_toString$class_Icon$class_IconLoaderState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Icon$class_IconLoaderState`
    }
    var state = `State_String$12$str$fun_toString$class_Icon$class_IconLoaderState`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Icon\$class-IconLoaderState", `String$12$str$fun_toString$class_Icon$class_IconLoaderState`).also {
          `State_String$12$str$fun_toString$class_Icon$class_IconLoaderState` = it
      }
    }
    // When enabled, the value comes from the cached State, so it may differ from ")" after a live
    // edit.
    return state.value
  }
  private var `State_String$12$str$fun_toString$class_Icon$class_IconLoaderState`: State<String>? = null

  /**
   * Backing value 31, keyed as argument 0 of a times call in hashCode. A disabled call returns 31;
   * when enabled, the State starts at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Icon$class_IconLoaderState`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Icon\$class-IconLoaderState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Icon$class_IconLoaderState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Icon$class_IconLoaderState`
    }
    var state = `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Icon$class_IconLoaderState`
    if (state == null) {
      // Creates a State<Int> from 31 on the first enabled call. The long key is passed exactly as
      // annotated, escaped dollars included.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Icon\$class-IconLoaderState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Icon$class_IconLoaderState`).also {
          `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Icon$class_IconLoaderState` = it
      }
    }
    return state.value
  }
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Icon$class_IconLoaderState`: State<Int>? = null

  /**
   * Backing value 0, keyed to a when branch in hashCode. It gets its own State, separate from the
   * 0 held under the class-level keys.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Icon$class_IconLoaderState`: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Icon\$class-IconLoaderState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Icon$class_IconLoaderState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Icon$class_IconLoaderState`
    }
    var state = `State_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Icon$class_IconLoaderState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Icon\$class-IconLoaderState", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Icon$class_IconLoaderState`).also {
          `State_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Icon$class_IconLoaderState` = it
      }
    }
    return state.value
  }
  private var `State_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Icon$class_IconLoaderState`: State<Int>? = null

  /**
   * A second 31, with the suffix 1 in its key. It has its own field and State, so it can change
   * live apart from the other two.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Icon$class_IconLoaderState`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Icon\$class-IconLoaderState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Icon$class_IconLoaderState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Icon$class_IconLoaderState`
    }
    var state = `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Icon$class_IconLoaderState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Icon\$class-IconLoaderState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Icon$class_IconLoaderState`).also {
          `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Icon$class_IconLoaderState` = it
      }
    }
    return state.value
  }
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Icon$class_IconLoaderState`: State<Int>? = null

  /**
   * Third 31, with the suffix 2. It behaves like the other two, and the three share no state.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Icon$class_IconLoaderState`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Icon\$class-IconLoaderState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Icon$class_IconLoaderState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Icon$class_IconLoaderState`
    }
    var state = `State_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Icon$class_IconLoaderState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Icon\$class-IconLoaderState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Icon$class_IconLoaderState`).also {
          `State_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Icon$class_IconLoaderState` = it
      }
    }
    return state.value
  }
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Icon$class_IconLoaderState`: State<Int>? = null

  /**
   * Backing value true, keyed to the first when branch of equals. A disabled call returns true;
   * when enabled, a State<Boolean> starts at true.
   */
  private var `Boolean$branch$when$fun_equals$class_Icon$class_IconLoaderState`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Icon\$class-IconLoaderState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Icon$class_IconLoaderState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Icon$class_IconLoaderState`
    }
    var state = `State_Boolean$branch$when$fun_equals$class_Icon$class_IconLoaderState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Icon\$class-IconLoaderState", `Boolean$branch$when$fun_equals$class_Icon$class_IconLoaderState`).also {
          `State_Boolean$branch$when$fun_equals$class_Icon$class_IconLoaderState` = it
      }
    }
    return state.value
  }
  private var `State_Boolean$branch$when$fun_equals$class_Icon$class_IconLoaderState`: State<Boolean>? = null

  /**
   * Backing value false for the when branch numbered 1 in equals. Like the branches numbered 2 to
   * 5, it starts false but has its own State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Icon$class_IconLoaderState`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Icon\$class-IconLoaderState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Icon$class_IconLoaderState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Icon$class_IconLoaderState`
    }
    var state = `State_Boolean$branch$when_1$fun_equals$class_Icon$class_IconLoaderState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Icon\$class-IconLoaderState", `Boolean$branch$when_1$fun_equals$class_Icon$class_IconLoaderState`).also {
          `State_Boolean$branch$when_1$fun_equals$class_Icon$class_IconLoaderState` = it
      }
    }
    return state.value
  }
  private var `State_Boolean$branch$when_1$fun_equals$class_Icon$class_IconLoaderState`: State<Boolean>? = null

  /**
   * Starts false. Its key and cache are separate from branch 1, so changing one live does not
   * affect the other.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Icon$class_IconLoaderState`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Icon\$class-IconLoaderState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Icon$class_IconLoaderState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Icon$class_IconLoaderState`
    }
    var state = `State_Boolean$branch$when_2$fun_equals$class_Icon$class_IconLoaderState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Icon\$class-IconLoaderState", `Boolean$branch$when_2$fun_equals$class_Icon$class_IconLoaderState`).also {
          `State_Boolean$branch$when_2$fun_equals$class_Icon$class_IconLoaderState` = it
      }
    }
    return state.value
  }
  private var `State_Boolean$branch$when_2$fun_equals$class_Icon$class_IconLoaderState`: State<Boolean>? = null

  /**
   * Starts false under the branch 3 key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Icon$class_IconLoaderState`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Icon\$class-IconLoaderState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Icon$class_IconLoaderState`(): Boolean {
    // The flag check comes first, so no State is read while live literals are off, even if one was
    // created earlier while they were on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Icon$class_IconLoaderState`
    }
    var state = `State_Boolean$branch$when_3$fun_equals$class_Icon$class_IconLoaderState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Icon\$class-IconLoaderState", `Boolean$branch$when_3$fun_equals$class_Icon$class_IconLoaderState`).also {
          `State_Boolean$branch$when_3$fun_equals$class_Icon$class_IconLoaderState` = it
      }
    }
    return state.value
  }
  private var `State_Boolean$branch$when_3$fun_equals$class_Icon$class_IconLoaderState`: State<Boolean>? = null

  /**
   * Starts false under the branch 4 key, and is returned directly while the flag is off.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Icon$class_IconLoaderState`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Icon\$class-IconLoaderState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Icon$class_IconLoaderState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Icon$class_IconLoaderState`
    }
    var state = `State_Boolean$branch$when_4$fun_equals$class_Icon$class_IconLoaderState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Icon\$class-IconLoaderState", `Boolean$branch$when_4$fun_equals$class_Icon$class_IconLoaderState`).also {
          `State_Boolean$branch$when_4$fun_equals$class_Icon$class_IconLoaderState` = it
      }
    }
    return state.value
  }
  private var `State_Boolean$branch$when_4$fun_equals$class_Icon$class_IconLoaderState`: State<Boolean>? = null

  /**
   * Starts false under the branch 5 key, the last of the false branches.
   */
  private var `Boolean$branch$when_5$fun_equals$class_Icon$class_IconLoaderState`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Icon\$class-IconLoaderState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Icon$class_IconLoaderState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Icon$class_IconLoaderState`
    }
    var state = `State_Boolean$branch$when_5$fun_equals$class_Icon$class_IconLoaderState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Icon\$class-IconLoaderState", `Boolean$branch$when_5$fun_equals$class_Icon$class_IconLoaderState`).also {
          `State_Boolean$branch$when_5$fun_equals$class_Icon$class_IconLoaderState` = it
      }
    }
    return state.value
  }
  private var `State_Boolean$branch$when_5$fun_equals$class_Icon$class_IconLoaderState`: State<Boolean>? = null

  /**
   * Backing value true, keyed to equals itself rather than to a when branch. A disabled call
   * returns true.
   */
  private var `Boolean$fun_equals$class_Icon$class_IconLoaderState`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Icon\$class-IconLoaderState", offset = -2)
  fun `Boolean$fun_equals$class_Icon$class_IconLoaderState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Icon$class_IconLoaderState`
    }
    var state = `State_Boolean$fun_equals$class_Icon$class_IconLoaderState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Icon\$class-IconLoaderState", `Boolean$fun_equals$class_Icon$class_IconLoaderState`).also {
          `State_Boolean$fun_equals$class_Icon$class_IconLoaderState` = it
      }
    }
    return state.value
  }
  private var `State_Boolean$fun_equals$class_Icon$class_IconLoaderState`: State<Boolean>? = null

  /**
   * Backing value 8 for the key naming class Icon. A disabled call returns 8, and the first
   * enabled call passes 8 to liveLiteral as the State's starting value.
   */
  private var `Int$class_Icon$class_IconLoaderState`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-Icon\$class-IconLoaderState", offset = -1)
  fun `Int$class_Icon$class_IconLoaderState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Icon$class_IconLoaderState`
    }
    var state = `State_Int$class_Icon$class_IconLoaderState`
    if (state == null) {
      state = liveLiteral("Int\$class-Icon\$class-IconLoaderState", `Int$class_Icon$class_IconLoaderState`).also {
          `State_Int$class_Icon$class_IconLoaderState` = it
      }
    }
    return state.value
  }
  private var `State_Int$class_Icon$class_IconLoaderState`: State<Int>? = null

  /**
   * Backing value 0 for the key naming IconLoaderState itself, separate from the 0 under the
   * Loading key.
   */
  private var `Int$class_IconLoaderState`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-IconLoaderState", offset = -1)
  fun `Int$class_IconLoaderState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_IconLoaderState`
    }
    var state = `State_Int$class_IconLoaderState`
    if (state == null) {
      // Same creation step: the State starts at 0 and is cached, so a later live value replaces 0
      // for every following enabled call.
      state = liveLiteral("Int\$class-IconLoaderState", `Int$class_IconLoaderState`).also {
          `State_Int$class_IconLoaderState` = it
      }
    }
    return state.value
  }
  /**
   * Last cache in the object. Like the others, it stays null while live literals are off.
   */
  private var `State_Int$class_IconLoaderState`: State<Int>? = null
}
