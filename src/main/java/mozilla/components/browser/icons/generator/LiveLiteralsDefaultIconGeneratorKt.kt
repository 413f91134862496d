/*
 * Serves the Float, Boolean and Int constants used by DefaultIconGenerator's generate and
 * pickColor, each through one accessor backed by a seed field and a cached State field. Every
 * accessor checks isLiveLiteralsEnabled first. When the flag is off, the seed comes back directly.
 * When it is on, the cached State is used; if none exists yet, liveLiteral builds one from the
 * seed inside the run block, and it is stored before its value is read. Each literal owns its key,
 * seed and State, and no accessor reads another literal's fields, so they may be called in any
 * order.
 */
package mozilla.components.browser.icons.generator

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Declared internal, so these accessors are visible only inside this module. The OptIn covers the
 * InternalComposeApi members imported above.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/1TB_SSD/AndroidApks/temp/iceraven-browser/android-components/components/browser/icons/src/main/java/mozilla/components/browser/icons/generator/DefaultIconGenerator.kt")
internal object `LiveLiterals$DefaultIconGeneratorKt` {
  /**
   * Caches the State made on the first enabled read, so later reads return the same State and any
   * update pushed under its key stays visible.
   */
  private var `State$Float$arg_0$call_$init$$val_sizeRect$fun_generate$class_DefaultIconGenerator`: State<Float>? = null
  /**
   * Seed value. It is returned as is while live literals are off, and copied into the State when
   * that State is first made. Changing this field after that first enabled read no longer affects
   * what the accessor returns.
   */
  private var `Float$arg_0$call_$init$$val_sizeRect$fun_generate$class_DefaultIconGenerator`: Float = 0f

  /**
   * This key must match the string passed to liveLiteral below character for character. If they
   * differ, an update sent under this key reaches a different State than the one this accessor
   * reads.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$val-sizeRect\$fun-generate\$class-DefaultIconGenerator", offset = 2000)
  fun `Float$arg_0$call_$init$$val_sizeRect$fun_generate$class_DefaultIconGenerator`(): Float {
    // With live literals off, no State is ever created and each call costs a single field read.
    if (!isLiveLiteralsEnabled) {
      // Off path: returns the seed 0f and never touches the cached State, even one made during an
      // earlier enabled call.
      return `Float$arg_0$call_$init$$val_sizeRect$fun_generate$class_DefaultIconGenerator`
    }
    // The State is created lazily and only once; later calls reuse the cached reference instead of
    // calling liveLiteral again.
    val state = `State$Float$arg_0$call_$init$$val_sizeRect$fun_generate$class_DefaultIconGenerator`
      ?: run {
        // liveLiteral starts the State at the current field value, so both paths return the same
        // number until an update arrives under this key.
        val created =
          liveLiteral("Float\$arg-0\$call-\$init\$\$val-sizeRect\$fun-generate\$class-DefaultIconGenerator", `Float$arg_0$call_$init$$val_sizeRect$fun_generate$class_DefaultIconGenerator`)
        // This store is what lets later calls skip liveLiteral. Without it, every enabled read
        // would call liveLiteral again for the same key.
        `State$Float$arg_0$call_$init$$val_sizeRect$fun_generate$class_DefaultIconGenerator` = created
        // As the run block's last expression, created becomes state, so the first call reads the
        // very State it just cached.
        created
      }
    // Reading state.value rather than the field picks up any value set under the key since the
    // State was created.
    return state.value
  }
  /**
   * Cache for the second sizeRect argument, filled separately from the first argument's cache.
   */
  private var `State$Float$arg_1$call_$init$$val_sizeRect$fun_generate$class_DefaultIconGenerator`: State<Float>? = null
  /**
   * Seed 0f, equal to the first argument's seed. With no live change, both sizeRect arguments come
   * out as 0f.
   */
  private var `Float$arg_1$call_$init$$val_sizeRect$fun_generate$class_DefaultIconGenerator`: Float = 0f

  /**
   * Differs from the arg-0 key only by arg-1. If the two became equal, both accessors would ask
   * liveLiteral for the same key.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$val-sizeRect\$fun-generate\$class-DefaultIconGenerator", offset = 2004)
  fun `Float$arg_1$call_$init$$val_sizeRect$fun_generate$class_DefaultIconGenerator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_$init$$val_sizeRect$fun_generate$class_DefaultIconGenerator`
    }
    val state = `State$Float$arg_1$call_$init$$val_sizeRect$fun_generate$class_DefaultIconGenerator`
      ?: run {
        val created =
          liveLiteral("Float\$arg-1\$call-\$init\$\$val-sizeRect\$fun-generate\$class-DefaultIconGenerator", `Float$arg_1$call_$init$$val_sizeRect$fun_generate$class_DefaultIconGenerator`)
        `State$Float$arg_1$call_$init$$val_sizeRect$fun_generate$class_DefaultIconGenerator` = created
        created
      }
    return state.value
  }
  /**
   * Cache for the cornerRadius value from the when branch that its key names.
   */
  private var `State$Float$branch$when$val_cornerRadius$fun_generate$class_DefaultIconGenerator`: State<Float>? = null
  /**
   * Seed 0f, so with no live change that branch gives a corner radius of 0f.
   */
  private var `Float$branch$when$val_cornerRadius$fun_generate$class_DefaultIconGenerator`: Float =
      0f

  @LiveLiteralInfo(key = "Float\$branch\$when\$val-cornerRadius\$fun-generate\$class-DefaultIconGenerator", offset = 2112)
  fun `Float$branch$when$val_cornerRadius$fun_generate$class_DefaultIconGenerator`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$when$val_cornerRadius$fun_generate$class_DefaultIconGenerator`
    }
    // The elvis operator runs the block only when the cached field is null. On a single thread,
    // liveLiteral is therefore called at most once for this key.
    val state = `State$Float$branch$when$val_cornerRadius$fun_generate$class_DefaultIconGenerator`
      ?: run {
        val created =
          liveLiteral("Float\$branch\$when\$val-cornerRadius\$fun-generate\$class-DefaultIconGenerator", `Float$branch$when$val_cornerRadius$fun_generate$class_DefaultIconGenerator`)
        `State$Float$branch$when$val_cornerRadius$fun_generate$class_DefaultIconGenerator` = created
        created
      }
    // Reads the current value each time, so a live change to the radius is seen at the next read,
    // not only when the State is made.
    return state.value
  }
  /**
   * Cache for the anti-alias flag, null until the first enabled read.
   */
  private var `State$Boolean$arg_0$call_setAntiAlias$fun_generate$class_DefaultIconGenerator`: State<Boolean>? = null
  /**
   * Anti-aliasing starts on; this is the only Boolean literal held here.
   */
  private var `Boolean$arg_0$call_setAntiAlias$fun_generate$class_DefaultIconGenerator`: Boolean = true

  /**
   * Offset 2784 is carried only in the annotation. The accessor reads nothing but the key and its
   * own two fields.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAntiAlias\$fun-generate\$class-DefaultIconGenerator", offset = 2784)
  fun `Boolean$arg_0$call_setAntiAlias$fun_generate$class_DefaultIconGenerator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true directly while live literals are off.
      return `Boolean$arg_0$call_setAntiAlias$fun_generate$class_DefaultIconGenerator`
    }
    val state = `State$Boolean$arg_0$call_setAntiAlias$fun_generate$class_DefaultIconGenerator`
      ?: run {
        val created =
          liveLiteral("Boolean\$arg-0\$call-setAntiAlias\$fun-generate\$class-DefaultIconGenerator", `Boolean$arg_0$call_setAntiAlias$fun_generate$class_DefaultIconGenerator`)
        `State$Boolean$arg_0$call_setAntiAlias$fun_generate$class_DefaultIconGenerator` = created
        created
      }
    // Any live Boolean update replaces the seed at the next read, and the accessor does no further
    // checking on it.
    return state.value
  }
  /**
   * Cache for the first divisor. With a live value of 4.0f, the next read makes 64f divided by it
   * give 16f instead of 32f.
   */
  private var `State$Float$arg_0$call_div$arg_1$call_drawText$fun_generate$class_DefaultIconGenerator`: State<Float>? = null
  /**
   * Divisor inside a drawText argument: with 2.0f, 64f divided by it gives 32f. If this became 0f,
   * a float division would yield infinity or NaN rather than throw.
   */
  private var `Float$arg_0$call_div$arg_1$call_drawText$fun_generate$class_DefaultIconGenerator`:
      Float = 2.0f

  /**
   * Every divisor accessor follows the same cache-and-read order as the sizeRect ones, so only the
   * key and seed differ.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-1\$call-drawText\$fun-generate\$class-DefaultIconGenerator", offset = 2865)
  fun `Float$arg_0$call_div$arg_1$call_drawText$fun_generate$class_DefaultIconGenerator`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_1$call_drawText$fun_generate$class_DefaultIconGenerator`
    }
    val state = `State$Float$arg_0$call_div$arg_1$call_drawText$fun_generate$class_DefaultIconGenerator`
      ?: run {
        val created =
          liveLiteral("Float\$arg-0\$call-div\$arg-1\$call-drawText\$fun-generate\$class-DefaultIconGenerator", `Float$arg_0$call_div$arg_1$call_drawText$fun_generate$class_DefaultIconGenerator`)
        `State$Float$arg_0$call_div$arg_1$call_drawText$fun_generate$class_DefaultIconGenerator` =
            created
        created
      }
    // No check for 0f happens here. Whatever value the State holds is returned and used as given.
    return state.value
  }
  /**
   * Cache for the divisor whose key places it in the left operand of a minus. The literal after it
   * sits in the right operand.
   */
  private var `State$Float$arg_0$call_div$$this$call_minus$arg_2$call_drawText$fun_generate$class_DefaultIconGenerator`: State<Float>? = null
  /**
   * Same 2.0f starting value as the other divisors, but kept under its own key so each division
   * can be changed separately.
   */
  private var `Float$arg_0$call_div$$this$call_minus$arg_2$call_drawText$fun_generate$class_DefaultIconGenerator`: Float = 2.0f

  /**
   * With both divisors at 2.0f, 100f / 2.0f - 40f / 2.0f gives 50f - 20f = 30f. Changing only this
   * one to 4.0f gives 25f - 20f = 5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-minus\$arg-2\$call-drawText\$fun-generate\$class-DefaultIconGenerator", offset = 2898)
  fun `Float$arg_0$call_div$$this$call_minus$arg_2$call_drawText$fun_generate$class_DefaultIconGenerator`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$$this$call_minus$arg_2$call_drawText$fun_generate$class_DefaultIconGenerator`
    }
    val state = `State$Float$arg_0$call_div$$this$call_minus$arg_2$call_drawText$fun_generate$class_DefaultIconGenerator`
      ?: run {
        val created =
          liveLiteral("Float\$arg-0\$call-div\$\$this\$call-minus\$arg-2\$call-drawText\$fun-generate\$class-DefaultIconGenerator", `Float$arg_0$call_div$$this$call_minus$arg_2$call_drawText$fun_generate$class_DefaultIconGenerator`)
        `State$Float$arg_0$call_div$$this$call_minus$arg_2$call_drawText$fun_generate$class_DefaultIconGenerator` =
            created
        created
      }
    // Returns the left-operand divisor's current value, read anew on each call.
    return state.value
  }
  /**
   * Cache for the right-operand divisor, independent of the left one's cache.
   */
  private var `State$Float$arg_0$call_div$arg_0$call_minus$arg_2$call_drawText$fun_generate$class_DefaultIconGenerator`: State<Float>? = null
  /**
   * Seed 2.0f, the same as the other two divisors.
   */
  private var `Float$arg_0$call_div$arg_0$call_minus$arg_2$call_drawText$fun_generate$class_DefaultIconGenerator`: Float = 2.0f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-minus\$arg-2\$call-drawText\$fun-generate\$class-DefaultIconGenerator", offset = 2942)
  fun `Float$arg_0$call_div$arg_0$call_minus$arg_2$call_drawText$fun_generate$class_DefaultIconGenerator`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_minus$arg_2$call_drawText$fun_generate$class_DefaultIconGenerator`
    }
    val state = `State$Float$arg_0$call_div$arg_0$call_minus$arg_2$call_drawText$fun_generate$class_DefaultIconGenerator`
      ?: run {
        val created =
          liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-minus\$arg-2\$call-drawText\$fun-generate\$class-DefaultIconGenerator", `Float$arg_0$call_div$arg_0$call_minus$arg_2$call_drawText$fun_generate$class_DefaultIconGenerator`)
        `State$Float$arg_0$call_div$arg_0$call_minus$arg_2$call_drawText$fun_generate$class_DefaultIconGenerator` =
            created
        created
      }
    // Returns the right-operand divisor. It stays 2.0f until an update arrives under its own key.
    return state.value
  }
  private
      /**
       * Cache for the ieee754equals operand, null until its accessor first runs with the flag on.
       */
      var `State$Float$arg_1$call_ieee754equals$arg_3$call_$init$$fun_generate$class_DefaultIconGenerator`: State<Float>? =
      null
  /**
   * This value is the second operand of ieee754equals, so 0f and -0f compare equal and NaN never
   * matches.
   */
  private var `Float$arg_1$call_ieee754equals$arg_3$call_$init$$fun_generate$class_DefaultIconGenerator`: Float = 0f

  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$arg-3\$call-\$init\$\$fun-generate\$class-DefaultIconGenerator", offset = 3147)
  fun `Float$arg_1$call_ieee754equals$arg_3$call_$init$$fun_generate$class_DefaultIconGenerator`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_ieee754equals$arg_3$call_$init$$fun_generate$class_DefaultIconGenerator`
    }
    val state = `State$Float$arg_1$call_ieee754equals$arg_3$call_$init$$fun_generate$class_DefaultIconGenerator`
      ?: run {
        val created =
          liveLiteral("Float\$arg-1\$call-ieee754equals\$arg-3\$call-\$init\$\$fun-generate\$class-DefaultIconGenerator", `Float$arg_1$call_ieee754equals$arg_3$call_$init$$fun_generate$class_DefaultIconGenerator`)
        // Stored before the value is read, so the next call returns from the cached State at once.
        `State$Float$arg_1$call_ieee754equals$arg_3$call_$init$$fun_generate$class_DefaultIconGenerator` =
            created
        created
      }
    return state.value
  }
  private
      /**
       * Cache for the first getColor argument in the if branch.
       */
      var `State$Int$arg_0$call_getColor$branch$if$val_color$fun_pickColor$class_DefaultIconGenerator`: State<Int>? =
      null
  /**
   * The two color arguments in the if branch and the one in the else branch each have their own
   * key, so changing one leaves the other two as they were.
   */
  private var `Int$arg_0$call_getColor$branch$if$val_color$fun_pickColor$class_DefaultIconGenerator`:
      Int = 0

  /**
   * Differs from the next key only by arg-0 versus arg-1. Both arguments sit in the same if branch
   * of pickColor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getColor\$branch\$if\$val-color\$fun-pickColor\$class-DefaultIconGenerator", offset = 3556)
  fun `Int$arg_0$call_getColor$branch$if$val_color$fun_pickColor$class_DefaultIconGenerator`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getColor$branch$if$val_color$fun_pickColor$class_DefaultIconGenerator`
    }
    val state = `State$Int$arg_0$call_getColor$branch$if$val_color$fun_pickColor$class_DefaultIconGenerator`
      ?: run {
        val created =
          liveLiteral("Int\$arg-0\$call-getColor\$branch\$if\$val-color\$fun-pickColor\$class-DefaultIconGenerator", `Int$arg_0$call_getColor$branch$if$val_color$fun_pickColor$class_DefaultIconGenerator`)
        `State$Int$arg_0$call_getColor$branch$if$val_color$fun_pickColor$class_DefaultIconGenerator` =
            created
        created
      }
    // Returns 0 until the arg-0 key is updated. Updates under the arg-1 key do not touch it.
    return state.value
  }
  private
      var `State$Int$arg_1$call_getColor$branch$if$val_color$fun_pickColor$class_DefaultIconGenerator`: State<Int>? =
      null
  /**
   * Seed 0 for the second if-branch argument, the same as the first.
   */
  private var `Int$arg_1$call_getColor$branch$if$val_color$fun_pickColor$class_DefaultIconGenerator`:
      Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$branch\$if\$val-color\$fun-pickColor\$class-DefaultIconGenerator", offset = 3559)
  fun `Int$arg_1$call_getColor$branch$if$val_color$fun_pickColor$class_DefaultIconGenerator`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getColor$branch$if$val_color$fun_pickColor$class_DefaultIconGenerator`
    }
    val state = `State$Int$arg_1$call_getColor$branch$if$val_color$fun_pickColor$class_DefaultIconGenerator`
      ?: run {
        val created =
          liveLiteral("Int\$arg-1\$call-getColor\$branch\$if\$val-color\$fun-pickColor\$class-DefaultIconGenerator", `Int$arg_1$call_getColor$branch$if$val_color$fun_pickColor$class_DefaultIconGenerator`)
        `State$Int$arg_1$call_getColor$branch$if$val_color$fun_pickColor$class_DefaultIconGenerator` =
            created
        created
      }
    // Returns the second if-branch argument, still 0 when no update has arrived.
    return state.value
  }
  private
      var `State$Int$arg_1$call_getColor$else$if$val_color$fun_pickColor$class_DefaultIconGenerator`: State<Int>? =
      null
  private var `Int$arg_1$call_getColor$else$if$val_color$fun_pickColor$class_DefaultIconGenerator`:
      Int = 0

  /**
   * Swaps branch$if for else$if, and that alone keeps this key apart from the if-branch arg-1 key
   * above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$else\$if\$val-color\$fun-pickColor\$class-DefaultIconGenerator", offset = 3758)
  fun `Int$arg_1$call_getColor$else$if$val_color$fun_pickColor$class_DefaultIconGenerator`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getColor$else$if$val_color$fun_pickColor$class_DefaultIconGenerator`
    }
    val state = `State$Int$arg_1$call_getColor$else$if$val_color$fun_pickColor$class_DefaultIconGenerator`
      ?: run {
        val created =
          liveLiteral("Int\$arg-1\$call-getColor\$else\$if\$val-color\$fun-pickColor\$class-DefaultIconGenerator", `Int$arg_1$call_getColor$else$if$val_color$fun_pickColor$class_DefaultIconGenerator`)
        `State$Int$arg_1$call_getColor$else$if$val_color$fun_pickColor$class_DefaultIconGenerator` =
            created
        created
      }
    return state.value
  }
  /**
   * Cache for the class-level value, null until the first enabled read.
   */
  private var `State$Int$class_DefaultIconGenerator`: State<Int>? = null
  /**
   * Class-level seed 0, returned directly while live literals are off.
   */
  private var `Int$class_DefaultIconGenerator`: Int = 0

  /**
   * An offset of -1 ties this value to the class as a whole rather than to one position in the
   * source. It still goes through the same key lookup as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-DefaultIconGenerator", offset = -1)
  fun `Int$class_DefaultIconGenerator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DefaultIconGenerator`
    }
    val state = `State$Int$class_DefaultIconGenerator`
      ?: run {
        // The short key has no function or argument part, so this is the only literal here keyed
        // by the class alone.
        val created = liveLiteral("Int\$class-DefaultIconGenerator", `Int$class_DefaultIconGenerator`)
        `State$Int$class_DefaultIconGenerator` = created
        created
      }
    // Returns 0 until an update arrives under the class key.
    return state.value
  }
}
