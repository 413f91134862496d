/*
 * Prints one literal's accessor twice: first with live literals off, then after enabling them and
 * posting a new value for it.
 */
@file:OptIn(InternalComposeApi::class)

package mozilla.components.browser.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue

// The README's example: reads one literal of Icon.kt as its caller does, before and after a live edit.
fun main() {
    println("live literals off: " + `LiveLiterals$IconKt`.`String$0$str$fun_toString$class_Icon`())
    enableLiveLiterals()
    // The value is posted under the literal's key, not under the accessor's name, so the second
    // read returns the posted text.
    updateLiveLiteralValue("String\$0\$str\$fun-toString\$class-Icon", "EditedIcon(")
    println("after a live edit: " + `LiveLiterals$IconKt`.`String$0$str$fun_toString$class_Icon`())
}
