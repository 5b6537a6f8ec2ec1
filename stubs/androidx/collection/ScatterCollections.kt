// Stand-ins for androidx.collection's MutableScatterMap and MutableObjectList as PaddingInsetsListener uses them (its
// values walked, then cleared), backed by java.util collections.
package androidx.collection

class MutableScatterMap<K, V> {
    @PublishedApi internal val map = LinkedHashMap<K, V>()

    inline fun forEachValue(block: (V) -> Unit) {
        for (value in map.values) block(value)
    }

    fun clear() {
        map.clear()
    }
}

class MutableObjectList<E> {
    @PublishedApi internal val list = ArrayList<E>()

    inline fun forEach(block: (E) -> Unit) {
        for (element in list) block(element)
    }
}
