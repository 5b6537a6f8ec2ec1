// Stand-ins for the cache that Caches builds once (KeyedCache, with a loader of an R8 lambda group, SwitchFunction,
// and its default size, CacheDefaults). Nothing reads the cache and nothing tells what kind 13 loads: only what
// Caches constructs and reads is here.
package unnamed

object CacheDefaults {
    /** The cache's default size (Caches builds it with 16). */
    @JvmField
    val sizeHint: Int = 16
}

/** A lambda group's case (kind) as the cache's loader. */
class SwitchFunction(@JvmField val kind: Int)

/** A cache of at most [capacity] entries, loaded through [loader]. */
class KeyedCache(@JvmField val capacity: Int, @JvmField val loader: SwitchFunction)
