// Stand-in for coil's MemoryCache.Key.
package unnamed;

public class MemoryKey {
}
