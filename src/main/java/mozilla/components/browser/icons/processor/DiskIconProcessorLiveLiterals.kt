/*
 * Keeps six literals, one class-level Int and five Booleans whose keys name shouldCacheOnDisk,
 * each as a plain private value with its own nullable State slot and getter. Four of the Booleans
 * hold true and only the one named branch_1 holds false, so with live literals off the getters
 * return exactly those constants. With isLiveLiteralsEnabled true, a getter creates its State
 * through liveLiteral on its first call, using the same key string as its LiveLiteralInfo
 * annotation. It caches that State in its slot and returns the State's value on every later call.
 * Each getter uses only its own pair of fields, so the order of calls does not matter.
 */
package mozilla.components.browser.icons.processor

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of DiskIconProcessor.kt; each getter returns the compiled value
// unless live literals are enabled, in which case the value comes from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/user/1TB_SSD/AndroidApks/temp/iceraven-browser/android-components/components/browser/icons/src/main/java/mozilla/components/browser/icons/processor/DiskIconProcessor.kt")
object `LiveLiterals$DiskIconProcessorKt` {
    /**
     * The class-level literal holds 8. The disabled path returns 8, and the State is seeded with 8.
     */
    private var `Int$class_DiskIconProcessor`: Int = 8

    /**
     * Plain true for the first shouldCacheOnDisk key: returned directly while live literals are
     * off, and passed to liveLiteral once they are on.
     */
    private var `Boolean$branch$when$cond$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`: Boolean =
        true

    /**
     * Also true. Each of these Boolean fields is read only by its own getter and is never
     * reassigned in the object.
     */
    private var `Boolean$branch$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`: Boolean =
        true

    private var `Boolean$branch$when$cond$when$cond_1$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`: Boolean =
        true

    private var `Boolean$branch$when$cond_1$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`: Boolean =
        true

    /**
     * The only false literal here. With live literals off its getter returns false, and with them
     * on, false is the value handed to liveLiteral for the branch-1 key.
     */
    private var `Boolean$branch_1$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`: Boolean =
        false

    /**
     * Filled only inside the Int getter's run block, on the first call made with live literals on.
     */
    private var `State$Int$class_DiskIconProcessor`: State<Int>? = null

    private var `State$Boolean$branch$when$cond$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when$cond$when$cond_1$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when$cond_1$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`: State<Boolean>? =
        null

    private var `State$Boolean$branch_1$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Int\$class-DiskIconProcessor", offset = -1)
    fun `Int$class_DiskIconProcessor`(): Int {
        // Because this test comes first, a State already cached in the slot is ignored whenever
        // live literals are off.
        if (!isLiveLiteralsEnabled) return `Int$class_DiskIconProcessor`
        return (`State$Int$class_DiskIconProcessor`
            ?: run {
                val created = liveLiteral(
                    "Int\$class-DiskIconProcessor",
                    `Int$class_DiskIconProcessor`
                )
                // Caching here means liveLiteral is reached only while the slot is still null.
                `State$Int$class_DiskIconProcessor` = created
                created
            }).value
    }

    /**
     * Worked case: with live literals off it returns true. With them on and a null slot, it calls
     * liveLiteral with this key and true, stores the State, and returns its value. A second
     * enabled call returns that same State's value without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$get-shouldCacheOnDisk\$\$get\$val-shouldCacheOnDisk", offset = 1505)
    fun `Boolean$branch$when$cond$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`
        return (`State$Boolean$branch$when$cond$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`
            ?: run {
                val created = liveLiteral(
                    "Boolean\$branch\$when\$cond\$when\$fun-\$get-shouldCacheOnDisk\$\$get\$val-shouldCacheOnDisk",
                    `Boolean$branch$when$cond$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`
                )
                `State$Boolean$branch$when$cond$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk` =
                    created
                created
            }).value
    }

    /**
     * The keys of the five Boolean getters differ only in a few segments, so the annotation key
     * and the liveLiteral string must be kept identical character for character.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$get-shouldCacheOnDisk\$\$get\$val-shouldCacheOnDisk", offset = 1539)
    fun `Boolean$branch$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`
        return (`State$Boolean$branch$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`
            ?: run {
                val created = liveLiteral(
                    "Boolean\$branch\$when\$fun-\$get-shouldCacheOnDisk\$\$get\$val-shouldCacheOnDisk",
                    `Boolean$branch$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`
                )
                `State$Boolean$branch$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk` =
                    created
                created
            }).value
    }

    /**
     * Its own slot and key separate it from the getter above, even though both start from true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-\$get-shouldCacheOnDisk\$\$get\$val-shouldCacheOnDisk", offset = 1552)
    fun `Boolean$branch$when$cond$when$cond_1$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when$cond_1$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`
        return (`State$Boolean$branch$when$cond$when$cond_1$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`
            ?: run {
                val created = liveLiteral(
                    "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-\$get-shouldCacheOnDisk\$\$get\$val-shouldCacheOnDisk",
                    `Boolean$branch$when$cond$when$cond_1$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`
                )
                `State$Boolean$branch$when$cond$when$cond_1$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk` =
                    created
                created
            }).value
    }

    /**
     * Enabled reads return the State's current value, not the field, so the result need not be
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$get-shouldCacheOnDisk\$\$get\$val-shouldCacheOnDisk", offset = 1570)
    fun `Boolean$branch$when$cond_1$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond_1$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`
        return (`State$Boolean$branch$when$cond_1$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`
            ?: run {
                val created = liveLiteral(
                    "Boolean\$branch\$when\$cond-1\$when\$fun-\$get-shouldCacheOnDisk\$\$get\$val-shouldCacheOnDisk",
                    `Boolean$branch$when$cond_1$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`
                )
                `State$Boolean$branch$when$cond_1$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk` =
                    created
                created
            }).value
    }

    /**
     * With live literals off it returns false. With them on, the first call turns the false field
     * into a State for the branch-1 key and caches it, and every later enabled call returns that
     * State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-\$get-shouldCacheOnDisk\$\$get\$val-shouldCacheOnDisk", offset = 1600)
    fun `Boolean$branch_1$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch_1$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`
        return (`State$Boolean$branch_1$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`
            ?: run {
                val created = liveLiteral(
                    "Boolean\$branch-1\$when\$fun-\$get-shouldCacheOnDisk\$\$get\$val-shouldCacheOnDisk",
                    `Boolean$branch_1$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`
                )
                `State$Boolean$branch_1$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk` =
                    created
                created
            }).value
    }
}
