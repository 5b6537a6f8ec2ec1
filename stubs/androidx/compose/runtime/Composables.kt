// Stands in for the Compose runtime's composable basics (Composable, remember, key, currentComposer).
// Without the Compose compiler plugin a composable function is a plain function: it acts on the
// composer composing now, ut.current().
package androidx.compose.runtime

import unnamed.ot
import unnamed.ut

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

typealias Composer = ut

val currentComposer: ut
    get() = ut.current()

/** Told when a remembered value enters the composition and when it leaves it. */
interface RememberObserver {
    fun onRemembered()

    fun onForgotten()

    fun onAbandoned() {}
}

/** The value remembered at this call position, computed on the first composition. */
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val composer = ut.current()
    var value = composer.rememberedValue()
    if (value === ot.a) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}

/** Like remember, computed again when one of the keys changes. */
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = ut.current()
    var invalid = false
    for (key in keys) invalid = composer.changed(key) or invalid
    var value = composer.rememberedValue()
    if (invalid || value === ot.a) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}

/** Composes block in a group of its own, told apart by the keys. */
inline fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = ut.current()
    composer.startMovableGroup(1000, keys.toList())
    try {
        return block()
    } finally {
        composer.endMovableGroup()
    }
}
