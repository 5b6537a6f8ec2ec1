// Stands in for Compose's SnapshotStateList under its renamed name: a list whose changes make the
// compositions compose again.
package unnamed

class QC0 : AbstractMutableList<Any?>() {
    private val items = ArrayList<Any?>()

    override val size: Int
        get() = items.size

    override fun get(index: Int): Any? = items[index]

    override fun set(index: Int, element: Any?): Any? = items.set(index, element).also { ut.invalidate() }

    override fun add(index: Int, element: Any?) {
        items.add(index, element)
        ut.invalidate()
    }

    override fun removeAt(index: Int): Any? = items.removeAt(index).also { ut.invalidate() }
}
