/*
 * Tests two rules beyond the per-holder checks. With live literals off, a posted value does not
 * reach the accessor. Once they are on, a value posted under the accessor's own name instead of
 * its key is ignored.
 */
@file:OptIn(InternalComposeApi::class)

package mozilla.components.browser.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.updateLiveLiteralValue
import mozilla.components.browser.icons.decoder.ico.`LiveLiterals$IconDirectoryEntryKt`
import mozilla.components.browser.icons.loader.`LiveLiterals$HttpIconLoaderKt`
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test

class EditWhileOffTest {
    @Test
    fun `an edit posted while live literals are off is not seen by the off path`() {
        assertFalse(isLiveLiteralsEnabled)
        updateLiveLiteralValue("String\$arg-0\$call-debug\$catch\$fun-internalLoad\$class-HttpIconLoader", "edited")
        assertEquals(
            "IOException while trying to download icon resource",
            `LiveLiterals$HttpIconLoaderKt`.`String$arg_0$call_debug$catch$fun_internalLoad$class_HttpIconLoader`(),
        )
    }
}

class LiveEditRulesTest {
    companion object {
        @JvmStatic
        @BeforeAll
        fun enable() = enableLiveLiterals()
    }

    @Test
    fun `an edit posted under the function's name instead of its key changes nothing`() {
        val read = `LiveLiterals$IconDirectoryEntryKt`::`Int$arg_1$call_greater$cond$if_4$fun_createIconDirectoryEntry`
        assertEquals(1, read())
        // read.name has underscores where the key has hyphens, so this name matches no literal's
        // key and the read stays 1.
        updateLiveLiteralValue(read.name, 5)
        assertEquals(1, read())
    }
}
