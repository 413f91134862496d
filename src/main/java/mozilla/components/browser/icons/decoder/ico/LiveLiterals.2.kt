package mozilla.components.browser.icons.decoder.ico

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors used by the icon directory entry's toString and hashCode implementations.
@LiveLiteralFileInfo(file = "/media/builder/1TB_SSD/AndroidApks/temp/iceraven-browser/android-components/components/browser/icons/src/main/java/mozilla/components/browser/icons/decoder/ico/IconDirectoryEntry.kt")
object `LiveLiterals$IconDirectoryEntryKt` {
    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IconDirectoryEntry`: Int = 31
    /**
     * Each hashCode step has its own field and its own key, even though all three hold 31. A live
     * edit to one step therefore leaves the other two untouched. Merging the fields would make the
     * three steps share one value.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconDirectoryEntry`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconDirectoryEntry`: Int = 31

    // State object for Int literals
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IconDirectoryEntry`: State<Int>? = null

    // Function to get live literal value for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-IconDirectoryEntry
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IconDirectoryEntry",
        offset = -2
    )
    /**
     * The key in the annotation and the key passed to liveLiteral must stay identical, character
     * for character. The key is what ties an edited value back to this accessor.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IconDirectoryEntry`(): Int {
        // When live literals are off, this returns the plain field and never creates a State. When
        // they are on, the field only supplies the starting value for the first liveLiteral call
        // below.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IconDirectoryEntry`
        }
        // A null State means the key has not been looked up yet. Once a State is cached it is
        // reused on every later call, and the backing field is not read here again. Assigning the
        // field after that point does not change what this accessor returns.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IconDirectoryEntry`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IconDirectoryEntry",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IconDirectoryEntry`
            )
                .also {
                    // Caching the State here means liveLiteral runs once per key. Without this
                    // store, every hashCode call would repeat the lookup.
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IconDirectoryEntry` = it
                }).value
    }

    // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IconDirectoryEntry
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconDirectoryEntry`: State<Int>? =
        null

    // Function to get live literal value for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IconDirectoryEntry
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IconDirectoryEntry",
        offset = -2
    )
    /**
     * This accessor follows the same pattern as the result_2 accessor. Its key differs from the
     * result_1 and result_2 keys only by the missing numeric suffix, so check the suffix when
     * editing any of the three keys.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconDirectoryEntry`
        }
        // This accessor has its own State field, separate from the other two hashCode steps.
        // Reusing another step's field would return that step's value.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconDirectoryEntry`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IconDirectoryEntry",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconDirectoryEntry`
            )
                .also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconDirectoryEntry` =
                        it
                }).value
    }

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IconDirectoryEntry
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconDirectoryEntry`: State<Int>? =
        null

    // Function to get live literal value for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IconDirectoryEntry
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IconDirectoryEntry",
        offset = -2
    )
    /**
     * This is the result_1 step. It has the same contract: the plain field when live literals are
     * off, and a State keyed by the string below when they are on.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconDirectoryEntry`
        }
        // The default handed to liveLiteral is the field's current value at the first call. Any
        // later change to the field is ignored once the State exists.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconDirectoryEntry`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IconDirectoryEntry",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconDirectoryEntry`
            )
                .also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconDirectoryEntry` =
                        it
                }).value
    }

    // Default String literals
    private var `String$1$str$fun_toString$class_IconDirectoryEntry`: String = "width="
    /**
     * Every ", " separator has its own field and key. Folding them into one would break the
     * one-literal-per-key mapping that the annotations declare, and a live edit would then change
     * every separator at once.
     */
    private var `String$3$str$fun_toString$class_IconDirectoryEntry`: String = ", "
    private var `String$4$str$fun_toString$class_IconDirectoryEntry`: String = "height="
    private var `String$6$str$fun_toString$class_IconDirectoryEntry`: String = ", "
    private var `String$7$str$fun_toString$class_IconDirectoryEntry`: String = "paletteSize="
    private var `String$9$str$fun_toString$class_IconDirectoryEntry`: String = ", "
    private var `String$10$str$fun_toString$class_IconDirectoryEntry`: String = "bitsPerPixel="
    private var `String$12$str$fun_toString$class_IconDirectoryEntry`: String = ", "
    private var `String$13$str$fun_toString$class_IconDirectoryEntry`: String = "payloadSize="
    private var `String$15$str$fun_toString$class_IconDirectoryEntry`: String = ", "
    private var `String$16$str$fun_toString$class_IconDirectoryEntry`: String = "payloadOffset="
    private var `String$18$str$fun_toString$class_IconDirectoryEntry`: String = ", "
    /**
     * The label is fixed text. Whatever value follows it in the output comes from the entry, not
     * from this object.
     */
    private var `String$19$str$fun_toString$class_IconDirectoryEntry`: String = "payloadIsPNG="
    private var `String$21$str$fun_toString$class_IconDirectoryEntry`: String = ", "
    private var `String$22$str$fun_toString$class_IconDirectoryEntry`: String = "directoryIndex="
    /**
     * Read in index order, the toString pieces are width=, height=, paletteSize=, bitsPerPixel=,
     * payloadSize=, payloadOffset=, payloadIsPNG= and directoryIndex=. A ", " separator sits
     * between each pair, and ")" comes last. Reordering the fields does not reorder the output;
     * only the order of calls in toString does that.
     */
    private var `String$24$str$fun_toString$class_IconDirectoryEntry`: String = ")"

    // State object for String$1$str$fun-toString$class-IconDirectoryEntry
    private var `State$String$1$str$fun_toString$class_IconDirectoryEntry`: State<String>? = null

    // Function to get live literal value for String$1$str$fun-toString$class-IconDirectoryEntry
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$1$str$fun_toString$class_IconDirectoryEntry`(): String {
        // A false flag skips State entirely. The label then comes straight from the field, with no
        // allocation or lookup.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_IconDirectoryEntry`
        }
        // When the flag is on, the first call creates and caches the State, and every later call
        // reads its current value. If the value under this key is updated, the next toString picks
        // it up without any change to this code.
        return (`State$String$1$str$fun_toString$class_IconDirectoryEntry`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$1$str$fun_toString$class_IconDirectoryEntry`
            )
                .also {
                    // Only this assignment fills the cache for the first label. Leaving it out
                    // would still return correct text, but liveLiteral would be called on every
                    // toString.
                    `State$String$1$str$fun_toString$class_IconDirectoryEntry` = it
                }).value
    }

    // State object for String$3$str$fun-toString$class-IconDirectoryEntry
    private var `State$String$3$str$fun_toString$class_IconDirectoryEntry`: State<String>? =
        null

    // Function to get live literal value for String$3$str$fun-toString$class-IconDirectoryEntry
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$3$str$fun_toString$class_IconDirectoryEntry`(): String {
        // The same rules apply to every separator accessor. Because each one reads its own key,
        // two separators can briefly differ after a live edit to one of them.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_IconDirectoryEntry`
        }
        return (`State$String$3$str$fun_toString$class_IconDirectoryEntry`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$3$str$fun_toString$class_IconDirectoryEntry`
            )
                .also {
                    `State$String$3$str$fun_toString$class_IconDirectoryEntry` = it
                }).value
    }

    // State object for String$4$str$fun-toString$class-IconDirectoryEntry
    private var `State$String$4$str$fun_toString$class_IconDirectoryEntry`: State<String>? =
        null

    // Function to get live literal value for String$4$str$fun-toString$class-IconDirectoryEntry
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$4$str$fun_toString$class_IconDirectoryEntry`(): String {
        // The height label keeps its own key and field. An edit meant for width must go through
        // the width key, not this one.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_IconDirectoryEntry`
        }
        return (`State$String$4$str$fun_toString$class_IconDirectoryEntry`
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$4$str$fun_toString$class_IconDirectoryEntry`
            )
                .also {
                    `State$String$4$str$fun_toString$class_IconDirectoryEntry` = it
                }).value
    }

    // State object for String$6$str$fun-toString$class-IconDirectoryEntry
    private var `State$String$6$str$fun_toString$class_IconDirectoryEntry`: State<String>? =
        null

    // Function to get live literal value for String$6$str$fun-toString$class-IconDirectoryEntry
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$6$str$fun_toString$class_IconDirectoryEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_IconDirectoryEntry`
        }
        return (`State$String$6$str$fun_toString$class_IconDirectoryEntry`
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$6$str$fun_toString$class_IconDirectoryEntry`
            )
                .also {
                    `State$String$6$str$fun_toString$class_IconDirectoryEntry` = it
                }).value
    }

    // State object for String$7$str$fun-toString$class-IconDirectoryEntry
    private var `State$String$7$str$fun_toString$class_IconDirectoryEntry`: State<String>? =
        null

    // Function to get live literal value for String$7$str$fun-toString$class-IconDirectoryEntry
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$7$str$fun_toString$class_IconDirectoryEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            // The field is returned unchanged while live literals are off. Its initial text is
            // therefore exactly what toString shows in that mode.
            return `String$7$str$fun_toString$class_IconDirectoryEntry`
        }
        return (`State$String$7$str$fun_toString$class_IconDirectoryEntry`
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$7$str$fun_toString$class_IconDirectoryEntry`
            )
                .also {
                    `State$String$7$str$fun_toString$class_IconDirectoryEntry` = it
                }).value
    }

    // State object for String$9$str$fun-toString$class-IconDirectoryEntry
    private var `State$String$9$str$fun_toString$class_IconDirectoryEntry`: State<String>? =
        null

    // Function to get live literal value for String$9$str$fun-toString$class-IconDirectoryEntry
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$9$str$fun_toString$class_IconDirectoryEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_IconDirectoryEntry`
        }
        return (`State$String$9$str$fun_toString$class_IconDirectoryEntry`
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$9$str$fun_toString$class_IconDirectoryEntry`
            )
                .also {
                    `State$String$9$str$fun_toString$class_IconDirectoryEntry` = it
                }).value
    }

    // State object for String$10$str$fun-toString$class-IconDirectoryEntry
    private var `State$String$10$str$fun_toString$class_IconDirectoryEntry`: State<String>? =
        null

    // Function to get live literal value for String$10$str$fun-toString$class-IconDirectoryEntry
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$10$str$fun_toString$class_IconDirectoryEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_IconDirectoryEntry`
        }
        return (`State$String$10$str$fun_toString$class_IconDirectoryEntry`
            ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$10$str$fun_toString$class_IconDirectoryEntry`
            )
                .also {
                    `State$String$10$str$fun_toString$class_IconDirectoryEntry` = it
                }).value
    }

    // State object for String$12$str$fun-toString$class-IconDirectoryEntry
    private var `State$String$12$str$fun_toString$class_IconDirectoryEntry`: State<String>? =
        null

    // Function to get live literal value for String$12$str$fun-toString$class-IconDirectoryEntry
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$12$str$fun_toString$class_IconDirectoryEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            // This separator comes before the payloadSize label. Changing its text changes only
            // that gap in the output.
            return `String$12$str$fun_toString$class_IconDirectoryEntry`
        }
        return (`State$String$12$str$fun_toString$class_IconDirectoryEntry`
            ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$12$str$fun_toString$class_IconDirectoryEntry`
            )
                .also {
                    `State$String$12$str$fun_toString$class_IconDirectoryEntry` =
                        it
                }).value
    }

    // State object for String$13$str$fun-toString$class-IconDirectoryEntry
    private var `State$String$13$str$fun_toString$class_IconDirectoryEntry`: State<String>? =
        null

    // Function to get live literal value for String$13$str$fun-toString$class-IconDirectoryEntry
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$13$str$fun_toString$class_IconDirectoryEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_IconDirectoryEntry`
        }
        return (`State$String$13$str$fun_toString$class_IconDirectoryEntry`
            ?: liveLiteral(
                "String\$13\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$13$str$fun_toString$class_IconDirectoryEntry`
            )
                .also {
                    `State$String$13$str$fun_toString$class_IconDirectoryEntry` =
                        it
                }).value
    }

    // State object for String$15$str$fun-toString$class-IconDirectoryEntry
    private var `State$String$15$str$fun_toString$class_IconDirectoryEntry`: State<String>? =
        null

    // Function to get live literal value for String$15$str$fun-toString$class-IconDirectoryEntry
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$15$str$fun_toString$class_IconDirectoryEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_IconDirectoryEntry`
        }
        return (`State$String$15$str$fun_toString$class_IconDirectoryEntry`
            ?: liveLiteral(
                "String\$15\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$15$str$fun_toString$class_IconDirectoryEntry`
            )
                .also {
                    `State$String$15$str$fun_toString$class_IconDirectoryEntry` =
                        it
                }).value
    }

    // State object for String$16$str$fun-toString$class-IconDirectoryEntry
    private var `State$String$16$str$fun_toString$class_IconDirectoryEntry`: State<String>? =
        null

    // Function to get live literal value for String$16$str$fun-toString$class-IconDirectoryEntry
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$16$str$fun_toString$class_IconDirectoryEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_IconDirectoryEntry`
        }
        return (`State$String$16$str$fun_toString$class_IconDirectoryEntry`
            ?: liveLiteral(
                "String\$16\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$16$str$fun_toString$class_IconDirectoryEntry`
            )
                .also {
                    `State$String$16$str$fun_toString$class_IconDirectoryEntry` =
                        it
                }).value
    }

    // State object for String$18$str$fun-toString$class-IconDirectoryEntry
    private var `State$String$18$str$fun_toString$class_IconDirectoryEntry`: State<String>? =
        null

    // Function to get live literal value for String$18$str$fun-toString$class-IconDirectoryEntry
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$18$str$fun_toString$class_IconDirectoryEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_IconDirectoryEntry`
        }
        return (`State$String$18$str$fun_toString$class_IconDirectoryEntry`
            ?: liveLiteral(
                "String\$18\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$18$str$fun_toString$class_IconDirectoryEntry`
            )
                .also {
                    `State$String$18$str$fun_toString$class_IconDirectoryEntry` =
                        it
                }).value
    }

    // State object for String$19$str$fun-toString$class-IconDirectoryEntry
    private var `State$String$19$str$fun_toString$class_IconDirectoryEntry`: State<String>? =
        null

    // Function to get live literal value for String$19$str$fun-toString$class-IconDirectoryEntry
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$19$str$fun_toString$class_IconDirectoryEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_IconDirectoryEntry`
        }
        return (`State$String$19$str$fun_toString$class_IconDirectoryEntry`
            ?: liveLiteral(
                "String\$19\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$19$str$fun_toString$class_IconDirectoryEntry`
            )
                .also {
                    `State$String$19$str$fun_toString$class_IconDirectoryEntry` =
                        it
                }).value
    }

    // State object for String$21$str$fun-toString$class-IconDirectoryEntry
    private var `State$String$21$str$fun_toString$class_IconDirectoryEntry`: State<String>? =
        null

    // Function to get live literal value for String$21$str$fun-toString$class-IconDirectoryEntry
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$21$str$fun_toString$class_IconDirectoryEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_IconDirectoryEntry`
        }
        return (`State$String$21$str$fun_toString$class_IconDirectoryEntry`
            ?: liveLiteral(
                "String\$21\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$21$str$fun_toString$class_IconDirectoryEntry`
            )
                .also {
                    `State$String$21$str$fun_toString$class_IconDirectoryEntry` =
                        it
                }).value
    }

    // State object for String$22$str$fun-toString$class-IconDirectoryEntry
    private var `State$String$22$str$fun_toString$class_IconDirectoryEntry`: State<String>? =
        null

    // Function to get live literal value for String$22$str$fun-toString$class-IconDirectoryEntry
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$22$str$fun_toString$class_IconDirectoryEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_IconDirectoryEntry`
        }
        return (`State$String$22$str$fun_toString$class_IconDirectoryEntry`
            ?: liveLiteral(
                "String\$22\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$22$str$fun_toString$class_IconDirectoryEntry`
            )
                .also {
                    `State$String$22$str$fun_toString$class_IconDirectoryEntry` =
                        it
                }).value
    }

    // State object for String$24$str$fun-toString$class-IconDirectoryEntry
    private var `State$String$24$str$fun_toString$class_IconDirectoryEntry`: State<String>? =
        null

    // Function to get live literal value for String$24$str$fun-toString$class-IconDirectoryEntry
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$24$str$fun_toString$class_IconDirectoryEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            // The closing ")" follows the same flag-then-cache path as the other literals. It is
            // read last, so editing it affects only the end of the string.
            return `String$24$str$fun_toString$class_IconDirectoryEntry`
        }
        return (`State$String$24$str$fun_toString$class_IconDirectoryEntry`
            ?: liveLiteral(
                "String\$24\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$24$str$fun_toString$class_IconDirectoryEntry`
            )
                .also {
                    // After this store, the State for ")" lives as long as this object. Nothing
                    // here clears it, so the key is never looked up a second time.
                    `State$String$24$str$fun_toString$class_IconDirectoryEntry` =
                        it
                }).value
    }
}
