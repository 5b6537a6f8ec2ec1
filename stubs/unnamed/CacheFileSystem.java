// Stand-in for okio.FileSystem under its renamed name, over java.io files.
package unnamed;

import java.io.Closeable;
import java.io.FileOutputStream;
import java.io.IOException;

public class CacheFileSystem {
    public boolean exists(FilePath path) {
        return path.file.exists();
    }

    public Closeable sink(FilePath path) {
        try {
            return new FileOutputStream(path.file);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
