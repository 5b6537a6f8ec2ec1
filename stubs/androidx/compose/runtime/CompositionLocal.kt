// Stands in for the Compose runtime's composition locals: a value handed down the composition; the
// composer returns the nearest provided value, else the local's default.
package androidx.compose.runtime

import unnamed.ut

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    val defaultValue: T
        get() = defaultFactory()

    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = ut.current().consume(this) as T
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T
): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

/** A local whose default is missing: reading it without a provided value fails. */
fun <T> noLocalProvidedFor(name: String): () -> T = { error("CompositionLocal $name not present") }

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val composer = ut.current()
    composer.startProviders(*values)
    content()
    composer.endProviders()
}
