/*
 * Supplies every constant behind Icon's maskable default and its toString, hashCode and equals as
 * a private seed field, a private State field and one accessor that returns the current value.
 * Each accessor reads the top-level isLiveLiteralsEnabled flag on every call. When the flag is
 * false the accessor returns the seed. When it is true the accessor returns the value of a State
 * that liveLiteral builds once from the seed under the accessor's key, and that State is then
 * cached. Literals share no state, so they may be read in any order, and each State appears only
 * after its own first enabled read.
 */
package mozilla.components.browser.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live literal values of Icon.kt. Each function returns the literal's
 * default value, or its current live value when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/1TB_SSD/AndroidApks/temp/iceraven-browser/android-components/components/browser/icons/src/main/java/mozilla/components/browser/icons/Icon.kt")
object `LiveLiterals$IconKt` {
    /**
     * Default for the Icon maskable parameter. It is returned unchanged while live literals are
     * off, and it seeds the State when they are on.
     */
    private var booleanParamMaskable: Boolean = false
    /**
     * Stays null until the first call made while live literals are on. From then on it holds the
     * State this accessor reads, and nothing in this object resets it.
     */
    private var stateBooleanParamMaskable: State<Boolean>? = null

    /**
     * The key here must stay identical to the one passed to liveLiteral below. The same rule holds
     * for every accessor in this object, because each literal is tracked under that string.
     */
    @LiveLiteralInfo(key = "Boolean\$param-maskable\$class-Icon", offset = 783)
    fun `Boolean$param_maskable$class_Icon`(): Boolean {
        // While live literals are off, the State is never created or read, so this path has no
        // per-call setup.
        return if (!isLiveLiteralsEnabled) {
            // Off path: returns the seed false. No code in this object ever reassigns it, since
            // every seed is private and only read by its own accessor.
            booleanParamMaskable
        } else {
            // The State is created on first use only and then reused. This check and the
            // assignment are not synchronized, so two first calls on different threads may each
            // call liveLiteral for the same key.
            if (stateBooleanParamMaskable == null) {
                // liveLiteral receives the key and the seed and hands back a State. This line is
                // the only writer of the field, so the State from the first enabled call is the
                // one every later enabled call reads.
                stateBooleanParamMaskable = liveLiteral(
                    "Boolean\$param-maskable\$class-Icon",
                    booleanParamMaskable
                )
            }
            // The non-null assertion holds because the branch above assigns the field whenever it
            // is null.
            stateBooleanParamMaskable!!.value
        }
    }

    /**
     * The toString pieces are indexed 0, 1, 3, 4, 6, 7, 9, 10 and 12, and indices 2, 5, 8 and 11
     * have no entry here. In index order the pieces read "Icon(", "bitmap=", ", ", "color=", ", ",
     * "source=", ", ", "maskable=", ")".
     */
    private var string0ToString: String = "Icon("
    /**
     * Cache for piece 0. It is filled on the first enabled read and then reused, so liveLiteral
     * runs once for this key.
     */
    private var stateString0ToString: State<String>? = null

    /**
     * Every toString, hashCode and equals literal carries offset -2, while the maskable default
     * has its own offset. The accessor itself never reads the offset; only the key string goes to
     * liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Icon", offset = -2)
    fun `String$0$str$fun_toString$class_Icon`(): String {
        // The flag is read on every call. If it turns off after a State was cached, this returns
        // the seed "Icon(" again and ignores the State.
        return if (!isLiveLiteralsEnabled) {
            string0ToString
        } else {
            if (stateString0ToString == null) {
                stateString0ToString = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-Icon",
                    string0ToString
                )
            }
            // value is read fresh on each call rather than copied when the State is made, so a
            // later update under the key shows up at the next read.
            stateString0ToString!!.value
        }
    }

    /**
     * Piece 1. Read in index order after piece 0, the two seeds give "Icon(bitmap=".
     */
    private var string1ToString: String = "bitmap="
    /**
     * Cache for piece 1, separate from piece 0's cache. Once set, it keeps the same State, because
     * nothing here clears it.
     */
    private var stateString1ToString: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Icon", offset = -2)
    fun `String$1$str$fun_toString$class_Icon`(): String {
        return if (!isLiveLiteralsEnabled) {
            string1ToString
        } else {
            if (stateString1ToString == null) {
                // The seed "bitmap=" becomes the State's starting value, so the first enabled read
                // returns the same text the disabled path would.
                stateString1ToString = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-Icon",
                    string1ToString
                )
            }
            stateString1ToString!!.value
        }
    }

    /**
     * Indices 3, 6 and 9 share the separator ", ". Each is still a separate literal with its own
     * key and State, so changing one does not change the others.
     */
    private var string3ToString: String = ", "
    /**
     * Cache for the first separator. It is independent of the caches for pieces 6 and 9, even
     * though all three seeds are equal.
     */
    private var stateString3ToString: State<String>? = null

    /**
     * The index in the key is all that keeps this separator apart from pieces 6 and 9. Giving two
     * of them one index would send both accessors to the same key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Icon", offset = -2)
    fun `String$3$str$fun_toString$class_Icon`(): String {
        return if (!isLiveLiteralsEnabled) {
            string3ToString
        } else {
            if (stateString3ToString == null) {
                stateString3ToString = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-Icon",
                    string3ToString
                )
            }
            stateString3ToString!!.value
        }
    }

    /**
     * Piece 4. After separator 3 it yields ", color=" in index order.
     */
    private var string4ToString: String = "color="
    private var stateString4ToString: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Icon", offset = -2)
    fun `String$4$str$fun_toString$class_Icon`(): String {
        return if (!isLiveLiteralsEnabled) {
            string4ToString
        } else {
            if (stateString4ToString == null) {
                stateString4ToString = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-Icon",
                    string4ToString
                )
            }
            stateString4ToString!!.value
        }
    }

    private var string6ToString: String = ", "
    private var stateString6ToString: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Icon", offset = -2)
    fun `String$6$str$fun_toString$class_Icon`(): String {
        // Same two-way branch as the other pieces. Nothing here depends on which piece was read
        // before, so the pieces can be read in any order.
        return if (!isLiveLiteralsEnabled) {
            string6ToString
        } else {
            if (stateString6ToString == null) {
                stateString6ToString = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-Icon",
                    string6ToString
                )
            }
            stateString6ToString!!.value
        }
    }

    /**
     * Piece 7. Read after separator 6, it gives ", source=".
     */
    private var string7ToString: String = "source="
    private var stateString7ToString: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Icon", offset = -2)
    fun `String$7$str$fun_toString$class_Icon`(): String {
        return if (!isLiveLiteralsEnabled) {
            string7ToString
        } else {
            if (stateString7ToString == null) {
                stateString7ToString = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-Icon",
                    string7ToString
                )
            }
            stateString7ToString!!.value
        }
    }

    /**
     * Last separator. In index order it sits between "source=" at 7 and "maskable=" at 10.
     */
    private var string9ToString: String = ", "
    private var stateString9ToString: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Icon", offset = -2)
    fun `String$9$str$fun_toString$class_Icon`(): String {
        return if (!isLiveLiteralsEnabled) {
            string9ToString
        } else {
            if (stateString9ToString == null) {
                stateString9ToString = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-Icon",
                    string9ToString
                )
            }
            stateString9ToString!!.value
        }
    }

    /**
     * Piece 10. Together with separator 9 it reads ", maskable=", the final label before the
     * closing piece.
     */
    private var string10ToString: String = "maskable="
    private var stateString10ToString: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Icon", offset = -2)
    fun `String$10$str$fun_toString$class_Icon`(): String {
        return if (!isLiveLiteralsEnabled) {
            string10ToString
        } else {
            if (stateString10ToString == null) {
                stateString10ToString = liveLiteral(
                    "String\$10\$str\$fun-toString\$class-Icon",
                    string10ToString
                )
            }
            stateString10ToString!!.value
        }
    }

    /**
     * Closing piece 12. Joining all nine seeds in index order gives "Icon(bitmap=, color=,
     * source=, maskable=)".
     */
    private var string12ToString: String = ")"
    private var stateString12ToString: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Icon", offset = -2)
    fun `String$12$str$fun_toString$class_Icon`(): String {
        return if (!isLiveLiteralsEnabled) {
            string12ToString
        } else {
            if (stateString12ToString == null) {
                stateString12ToString = liveLiteral(
                    "String\$12\$str\$fun-toString\$class-Icon",
                    string12ToString
                )
            }
            // If a live update set this piece to an empty string, the joined pieces would simply
            // end without ")". The accessor passes any value through unchanged.
            stateString12ToString!!.value
        }
    }

    /**
     * Multiplier for the times call in hashCode that its key names. As a worked step, a result of
     * 2 with a next hash of 3 gives 2 * 31 + 3 = 65.
     */
    private var intArg0HashCode: Int = 31
    /**
     * Cache for the first multiplier. With a live value of 37, the worked step 2 * 31 + 3 would
     * become 2 * 37 + 3 = 77 on the next read.
     */
    private var stateIntArg0HashCode: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Icon", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Icon`(): Int {
        // Int products wrap rather than throw. For example, 100000000 * 31 is 3100000000, which
        // wraps to -1194967296, so this multiplier never causes an exception however large the
        // running value is.
        return if (!isLiveLiteralsEnabled) {
            intArg0HashCode
        } else {
            if (stateIntArg0HashCode == null) {
                stateIntArg0HashCode = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Icon",
                    intArg0HashCode
                )
            }
            stateIntArg0HashCode!!.value
        }
    }

    /**
     * Value from the when branch that is added in the first hashCode step. With 0, that step adds
     * nothing, and the result is only the running value times 31.
     */
    private var intBranchWhenArg0HashCode: Int = 0
    /**
     * Cache for the when-branch value. With the flag on and a live value of 5, a running value of
     * 2 times 31 plus 5 gives 67.
     */
    private var stateIntBranchWhenArg0HashCode: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Icon", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Icon`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intBranchWhenArg0HashCode
        } else {
            if (stateIntBranchWhenArg0HashCode == null) {
                stateIntBranchWhenArg0HashCode = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Icon",
                    intBranchWhenArg0HashCode
                )
            }
            stateIntBranchWhenArg0HashCode!!.value
        }
    }

    /**
     * The second and third hashCode steps carry their own copies of 31. A live change to one
     * multiplier leaves the other steps as they were.
     */
    private var intArg0HashCode1: Int = 31
    /**
     * Keyed with the suffix set-result-1, which is the only difference from the first multiplier's
     * key. Dropping the suffix would point both accessors at one key.
     */
    private var stateIntArg0HashCode1: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Icon", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Icon`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intArg0HashCode1
        } else {
            if (stateIntArg0HashCode1 == null) {
                stateIntArg0HashCode1 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Icon",
                    intArg0HashCode1
                )
            }
            stateIntArg0HashCode1!!.value
        }
    }

    /**
     * Third multiplier, keyed with set-result-2. All three multipliers start at 31, so with no
     * live change every step multiplies by the same number.
     */
    private var intArg0HashCode2: Int = 31
    private var stateIntArg0HashCode2: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Icon", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Icon`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intArg0HashCode2
        } else {
            if (stateIntArg0HashCode2 == null) {
                stateIntArg0HashCode2 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Icon",
                    intArg0HashCode2
                )
            }
            stateIntArg0HashCode2!!.value
        }
    }

    /**
     * Value of the first when branch in equals, which yields true.
     */
    private var booleanBranchWhenEquals: Boolean = true
    /**
     * Cache for the first equals branch. Until it is created, or whenever the flag is off, that
     * branch yields the seed true.
     */
    private var stateBooleanBranchWhenEquals: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Icon", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Icon`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            booleanBranchWhenEquals
        } else {
            if (stateBooleanBranchWhenEquals == null) {
                stateBooleanBranchWhenEquals = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Icon",
                    booleanBranchWhenEquals
                )
            }
            stateBooleanBranchWhenEquals!!.value
        }
    }

    /**
     * The when-1 through when-5 branches of equals each yield false. They are separate literals,
     * so each branch can be changed on its own.
     */
    private var booleanBranchWhen1Equals: Boolean = false
    /**
     * Cache for the when-1 branch. It and the caches for when-2 to when-5 fill only as their own
     * accessors run, so some may stay null while others are set.
     */
    private var stateBooleanBranchWhen1Equals: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Icon", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Icon`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            booleanBranchWhen1Equals
        } else {
            if (stateBooleanBranchWhen1Equals == null) {
                stateBooleanBranchWhen1Equals = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Icon",
                    booleanBranchWhen1Equals
                )
            }
            stateBooleanBranchWhen1Equals!!.value
        }
    }

    /**
     * Seed false for when-2, returned directly whenever live literals are off.
     */
    private var booleanBranchWhen2Equals: Boolean = false
    private var stateBooleanBranchWhen2Equals: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Icon", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Icon`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            booleanBranchWhen2Equals
        } else {
            if (stateBooleanBranchWhen2Equals == null) {
                stateBooleanBranchWhen2Equals = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Icon",
                    booleanBranchWhen2Equals
                )
            }
            stateBooleanBranchWhen2Equals!!.value
        }
    }

    /**
     * Seed false for when-3. Its key differs from the other branch keys only in the when index.
     */
    private var booleanBranchWhen3Equals: Boolean = false
    private var stateBooleanBranchWhen3Equals: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Icon", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Icon`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            booleanBranchWhen3Equals
        } else {
            if (stateBooleanBranchWhen3Equals == null) {
                stateBooleanBranchWhen3Equals = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-Icon",
                    booleanBranchWhen3Equals
                )
            }
            stateBooleanBranchWhen3Equals!!.value
        }
    }

    private var booleanBranchWhen4Equals: Boolean = false
    private var stateBooleanBranchWhen4Equals: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Icon", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Icon`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            booleanBranchWhen4Equals
        } else {
            if (stateBooleanBranchWhen4Equals == null) {
                stateBooleanBranchWhen4Equals = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-Icon",
                    booleanBranchWhen4Equals
                )
            }
            stateBooleanBranchWhen4Equals!!.value
        }
    }

    private var booleanBranchWhen5Equals: Boolean = false
    private var stateBooleanBranchWhen5Equals: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Icon", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Icon`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            booleanBranchWhen5Equals
        } else {
            if (stateBooleanBranchWhen5Equals == null) {
                stateBooleanBranchWhen5Equals = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-Icon",
                    booleanBranchWhen5Equals
                )
            }
            stateBooleanBranchWhen5Equals!!.value
        }
    }

    /**
     * The final true that equals returns when no earlier branch has decided the result.
     */
    private var booleanEquals: Boolean = true
    /**
     * Cache for the closing true. equals as a whole then rests on seven independent literals, and
     * each can be flipped under its own key.
     */
    private var stateBooleanEquals: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Icon", offset = -2)
    fun `Boolean$fun_equals$class_Icon`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            booleanEquals
        } else {
            if (stateBooleanEquals == null) {
                stateBooleanEquals = liveLiteral(
                    "Boolean\$fun-equals\$class-Icon",
                    booleanEquals
                )
            }
            stateBooleanEquals!!.value
        }
    }

    /**
     * Class-level seed 8. It is returned unchanged while the flag is off and used as the starting
     * value of its State otherwise.
     */
    private var intClassIcon: Int = 8
    private var stateIntClassIcon: State<Int>? = null

    /**
     * Unlike the other literals here, this key names only the class, not a function or parameter.
     */
    @LiveLiteralInfo(key = "Int\$class-Icon", offset = -1)
    fun `Int$class_Icon`(): Int {
        // Same per-call flag check as every other accessor here. The shorter key does not change
        // how the value is read.
        return if (!isLiveLiteralsEnabled) {
            intClassIcon
        } else {
            if (stateIntClassIcon == null) {
                stateIntClassIcon = liveLiteral(
                    "Int\$class-Icon",
                    intClassIcon
                )
            }
            // Reads the cached State's current value, which stays 8 until an update arrives under
            // the class key.
            stateIntClassIcon!!.value
        }
    }
}
