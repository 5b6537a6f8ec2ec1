// Stand-in for okio.Path under its renamed name (a file of coil's disk cache).
package unnamed;

import java.io.File;

public final class FilePath {
    public final File file;

    public FilePath(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }
}
