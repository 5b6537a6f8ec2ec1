/*
 * Stores the next id from the owner's counter context in _counter, requires the scope still open,
 * writes value to file, and optionally posts a RefreshEvent.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

suspend fun CounterScope.scopedCounter(
    _counter: MutableCounter,
    owner: CoroutineContextOwner,
    value: Any?,
    log: Boolean,
) {
    val ctx = owner.counterContext()

    val settings = ctx.ids.get() as AtomicInteger

    _counter.value = settings.incrementAndGet()

    check(closed.get() == false) { "This scope has already been closed." }

    file.edit { writeValue(value) }

    if (log) owner.bus.post(RefreshEvent(value?.hashCode() ?: 0, _counter.value, value))
}
