/*
 * Keeps six literals, five Booleans whose keys name shouldCacheInMemory and one class-level Int,
 * each as a plain private value with its own nullable State slot and getter. The first four
 * Booleans hold true and the one named branch_1 holds false. With live literals off, every getter
 * returns its plain value and leaves the slot alone. With isLiveLiteralsEnabled true, each getter
 * fills its slot once through liveLiteral, passing the key from its LiveLiteralInfo annotation and
 * its plain value, and from then on returns the cached State's value. No getter reads another
 * getter's fields, so they can run in any order.
 */
package mozilla.components.browser.icons.processor

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of MemoryIconProcessor.kt; each getter returns the compiled value
// unless live literals are enabled, in which case the value comes from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/user/1TB_SSD/AndroidApks/temp/iceraven-browser/android-components/components/browser/icons/src/main/java/mozilla/components/browser/icons/processor/MemoryIconProcessor.kt")
object `LiveLiterals$MemoryIconProcessorKt` {
    /**
     * True. It is the whole result while live literals are off and the value argument to
     * liveLiteral on the first enabled call.
     */
    private var `Boolean$branch$when$cond$when$cond$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`: Boolean =
        true

    private var `Boolean$branch$when$cond$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`: Boolean =
        true

    /**
     * Like the other plain fields here, it is only read by its getter and never reassigned.
     */
    private var `Boolean$branch$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`: Boolean =
        true

    private var `Boolean$branch$when$cond_1$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`: Boolean =
        true

    /**
     * The sole false literal in this object; its getter returns false when live literals are off.
     */
    private var `Boolean$branch_1$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`: Boolean =
        false

    /**
     * The class-level literal holds 8. It is returned when disabled and used as the State seed.
     */
    private var `Int$class_MemoryIconProcessor`: Int = 8

    /**
     * Stays null until the matching getter runs with live literals on; afterwards it keeps that
     * getter from calling liveLiteral again.
     */
    private var `State$Boolean$branch$when$cond$when$cond$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when$cond$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when$cond_1$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`: State<Boolean>? =
        null

    private var `State$Boolean$branch_1$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`: State<Boolean>? =
        null

    /**
     * Slot for the class-level Int, set only inside its getter.
     */
    private var `State$Int$class_MemoryIconProcessor`: State<Int>? = null

    /**
     * Worked case: with live literals off it returns true. With them on and an empty slot, it
     * calls liveLiteral with this key and true, stores the result, and reads its value. A later
     * enabled call reads the stored State directly.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$get-shouldCacheInMemory\$\$get\$val-shouldCacheInMemory", offset = 1216)
    fun `Boolean$branch$when$cond$when$cond$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`(): Boolean {
        // This test runs before the slot is read, so a cached State is bypassed whenever live
        // literals are turned off again.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when$cond$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`
        return (`State$Boolean$branch$when$cond$when$cond$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`
            ?: run {
                val created = liveLiteral(
                    "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$get-shouldCacheInMemory\$\$get\$val-shouldCacheInMemory",
                    `Boolean$branch$when$cond$when$cond$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`
                )
                // Without this assignment, each enabled call would create a new State through
                // liveLiteral.
                `State$Boolean$branch$when$cond$when$cond$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory` =
                    created
                created
            }).value
    }

    /**
     * Has a separate key and slot from the getter above, though both begin from true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$get-shouldCacheInMemory\$\$get\$val-shouldCacheInMemory", offset = 1233)
    fun `Boolean$branch$when$cond$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`
        return (`State$Boolean$branch$when$cond$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`
            ?: run {
                val created = liveLiteral(
                    "Boolean\$branch\$when\$cond\$when\$fun-\$get-shouldCacheInMemory\$\$get\$val-shouldCacheInMemory",
                    `Boolean$branch$when$cond$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`
                )
                `State$Boolean$branch$when$cond$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory` =
                    created
                created
            }).value
    }

    /**
     * When enabled, the result is the State's current value, which need not equal the true held in
     * the field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$get-shouldCacheInMemory\$\$get\$val-shouldCacheInMemory", offset = 1263)
    fun `Boolean$branch$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`
        return (`State$Boolean$branch$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`
            ?: run {
                val created = liveLiteral(
                    "Boolean\$branch\$when\$fun-\$get-shouldCacheInMemory\$\$get\$val-shouldCacheInMemory",
                    `Boolean$branch$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`
                )
                `State$Boolean$branch$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory` =
                    created
                created
            }).value
    }

    /**
     * The annotation key and the liveLiteral string must stay identical, and the five keys differ
     * only in short segments, so edits to them need care.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$get-shouldCacheInMemory\$\$get\$val-shouldCacheInMemory", offset = 1276)
    fun `Boolean$branch$when$cond_1$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond_1$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`
        return (`State$Boolean$branch$when$cond_1$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`
            ?: run {
                val created = liveLiteral(
                    "Boolean\$branch\$when\$cond-1\$when\$fun-\$get-shouldCacheInMemory\$\$get\$val-shouldCacheInMemory",
                    `Boolean$branch$when$cond_1$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`
                )
                `State$Boolean$branch$when$cond_1$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory` =
                    created
                created
            }).value
    }

    /**
     * With live literals off it returns false. With them on, the first call wraps false in a State
     * for the branch-1 key and caches it for later calls.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-\$get-shouldCacheInMemory\$\$get\$val-shouldCacheInMemory", offset = 1311)
    fun `Boolean$branch_1$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch_1$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`
        return (`State$Boolean$branch_1$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`
            ?: run {
                val created = liveLiteral(
                    "Boolean\$branch-1\$when\$fun-\$get-shouldCacheInMemory\$\$get\$val-shouldCacheInMemory",
                    `Boolean$branch_1$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`
                )
                `State$Boolean$branch_1$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory` =
                    created
                created
            }).value
    }

    /**
     * With live literals off it returns the field. With them on, the first call creates and caches
     * the State for key Int$class-MemoryIconProcessor from that field.
     */
    @LiveLiteralInfo(key = "Int\$class-MemoryIconProcessor", offset = -1)
    fun `Int$class_MemoryIconProcessor`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_MemoryIconProcessor`
        return (`State$Int$class_MemoryIconProcessor`
            ?: run {
                val created = liveLiteral(
                    "Int\$class-MemoryIconProcessor",
                    `Int$class_MemoryIconProcessor`
                )
                `State$Int$class_MemoryIconProcessor` = created
                created
            }).value
    }
}
