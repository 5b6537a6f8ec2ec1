// Stand-in for coil's MemoryCache.Value.
package unnamed;

public class MemoryValue {
}
