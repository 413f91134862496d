/*
 * Holds the shared check that the holder tests call: Literal describes one accessor, and
 * assertHolder walks the listed accessors through the off, on and edited states.
 */
@file:OptIn(InternalComposeApi::class)

package mozilla.components.browser.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import kotlin.reflect.KFunction0

/** One literal as its caller sees it: the accessor, the key it is kept under, its compiled value and an edit. */
class Literal<T>(val read: KFunction0<T>, val key: String, val compiled: T, val edit: T)

/**
 * The job of one holder, run in a JVM where nothing has enabled live literals yet (surefire forks
 * one per test class): each literal reads its compiled value, the same value once live literals
 * are on, and its edit after updateLiveLiteralValue under its @LiveLiteralInfo key, while every
 * other literal of the holder keeps its compiled value.
 */
fun assertHolder(holder: Any, vararg literals: Literal<*>) {
    /**
     * Fails fast when something in this JVM already enabled live literals, since the off-state
     * reads below would otherwise prove nothing.
     */
    assertFalse(isLiveLiteralsEnabled, "live literals were already enabled in this JVM")
    val edited = literals.map { it.read.name }
    /**
     * Records each unlisted annotated accessor's value before any change. With no literals passed,
     * this covers the whole holder.
     */
    val others = holder.javaClass.methods
        .filter { it.isAnnotationPresent(LiveLiteralInfo::class.java) && it.name !in edited }
        .associateWith { it.invoke(holder) }
    fun assertOthersUnchanged() = others.forEach { (read, value) -> assertEquals(value, read.invoke(holder), read.name) }
    for (literal in literals) {
        // getMethod throws if no public no-argument method has that name, and info.key throws if
        // the method has no LiveLiteralInfo annotation.
        val info = holder.javaClass.getMethod(literal.read.name).getAnnotation(LiveLiteralInfo::class.java)
        assertEquals(literal.key, info.key)
        assertEquals(literal.compiled, literal.read(), literal.key)
    }
    enableLiveLiterals()
    assertOthersUnchanged()
    for (literal in literals) {
        assertEquals(literal.compiled, literal.read(), literal.key)
    }
    for (literal in literals) {
        // Edits are posted in list order and never undone, so earlier edits stay in place while
        // later literals are read.
        updateLiveLiteralValue(literal.key, literal.edit)
        assertEquals(literal.edit, literal.read(), literal.key)
    }
    /**
     * Confirms that no posted edit reached an accessor outside the list.
     */
    assertOthersUnchanged()
}
