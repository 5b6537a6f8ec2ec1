// Stands in for kotlin.jvm.internal.Ref.BooleanRef (its field read as value) and SetsKt.setOf under
// the renamed names that the app calls them by.
package unnamed

class BooleanRef {
    @JvmField
    var value: Boolean = false
}

object SetUtils {
    @JvmStatic
    fun <T> setOf(elements: Array<T>): Set<T> = elements.toSet()
}
