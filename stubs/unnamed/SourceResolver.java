// Stand-in for coil's StrongMemoryCache as an image loader's memory cache (get, trimMemory) under its renamed names.
package unnamed;

public interface SourceResolver {
    MemoryValue resolveSource(MemoryKey key);

    void onIndexChanged(int level);
}
