// Stand-in for coil's DiskLruCache under its renamed name: its file system, directory, size limit and cleanup
// dispatcher (as DiskCache.Builder builds it), and the end of an entry's edit (the written files become the entry's).
package unnamed;

public class DiskCache {
    public final CacheFileSystem fileSystem;
    public final long maxSize;
    public final kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher;
    public final FilePath directory;

    public DiskCache(long maxSize, kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher, CacheFileSystem fileSystem, FilePath directory) {
        this.maxSize = maxSize;
        this.cleanupDispatcher = cleanupDispatcher;
        this.fileSystem = fileSystem == null ? new CacheFileSystem() : fileSystem;
        this.directory = directory;
    }

    public static void completeEdit(DiskCache cache, CacheEditor editor, boolean success) {
        CacheEntry entry = (CacheEntry) editor.owner;
        if (success) {
            for (int i = 0; i < entry.dirtyFiles.size(); i++) {
                FilePath dirty = entry.dirtyFiles.get(i);
                if (i < entry.cleanFiles.size() && dirty.file.exists()) {
                    dirty.file.renameTo(entry.cleanFiles.get(i).file);
                }
            }
        } else {
            for (FilePath dirty : entry.dirtyFiles) {
                dirty.file.delete();
            }
        }
        entry.currentEditor = null;
    }
}
