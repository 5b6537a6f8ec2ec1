// Stand-ins for shaded Guava's AbstractMapBasedMultimap and its views under their renamed names, as the two
// copies of AbstractMultimap (AbstractMapBase, AbstractMapView) build them: each key's values in a backing map,
// read through asMap, keySet and entries views.
package unnamed

/** Multimap: nothing is required of it here. */
interface MapContract

/** The backing map of each key's values (AbstractMapBase's name). */
class BackingMap : java.util.HashMap<Any?, Any?>()

/** The backing map of each key's values (AbstractMapView's name). */
class DelegateMap : java.util.HashMap<Any?, Any?>()

/** AbstractMapBasedMultimap as AbstractMapBase reaches it. */
class ConcreteMapBase : AbstractMapBase() {
    @JvmField val backing = BackingMap()
}

/** AbstractMapBasedMultimap as AbstractMapView reaches it. */
class MapImpl : AbstractMapView() {
    @JvmField val backing = DelegateMap()
}

/** asMap: each key with its values, read from the backing map. */
class AsMapView(owner: ConcreteMapBase, @JvmField val source: BackingMap, kind: Int) :
    java.util.AbstractMap<Any?, Any?>() {
    override val entries: MutableSet<MutableMap.MutableEntry<Any?, Any?>> get() = source.entries
}

/** asMap of AbstractMapView. */
class MapAdapter(owner: MapImpl, @JvmField val delegate: DelegateMap, kind: Int) :
    java.util.AbstractMap<Any?, Any?>() {
    override val entries: MutableSet<MutableMap.MutableEntry<Any?, Any?>> get() = delegate.entries
}

/** keySet: the backing map's keys; removing a key drops its values. */
class KeySetView(owner: ConcreteMapBase, private val source: BackingMap) : java.util.AbstractSet<Any?>() {
    override fun iterator(): MutableIterator<Any?> = source.keys.iterator()
    override val size: Int get() = source.size
}

/** entries: one key-value pair for each value of each key. */
class EntrySetAdapter(owner: MapImpl, private val delegate: DelegateMap) :
    java.util.AbstractSet<Map.Entry<Any?, Any?>>() {
    override fun iterator(): MutableIterator<Map.Entry<Any?, Any?>> = delegate.entries
        .flatMap { (key, values) -> (values as Collection<*>).map { java.util.AbstractMap.SimpleImmutableEntry(key, it) } }
        .toMutableList<Map.Entry<Any?, Any?>>().iterator()
    override val size: Int get() = delegate.values.sumOf { (it as Collection<*>).size }
}
