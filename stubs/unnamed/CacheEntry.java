// Stand-in for coil's DiskLruCache.Entry under its renamed name: its editor and the files an edit writes.
package unnamed;

import java.util.ArrayList;

public class CacheEntry {
    public CacheEditor currentEditor;
    public final ArrayList<FilePath> dirtyFiles = new ArrayList<>();
    public final ArrayList<FilePath> cleanFiles = new ArrayList<>();
}
