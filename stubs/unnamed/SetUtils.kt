// Stands in for kotlin.collections.setOf(array) under a renamed name.
package unnamed

object SetUtils {
    @JvmStatic
    fun <T> setOf(elements: Array<out T>): Set<T> = elements.toSet()
}
