/*
 * An abstract file source whose subclasses supply m80 info and a size and write the content into a
 * cj sink; both size and write may throw FileNotFoundException.
 */
package unnamed;

import java.io.FileNotFoundException;

public abstract class FileSource {
    public abstract m80 getFileInfo();

    public abstract long getSize() throws FileNotFoundException;

    public abstract void writeTo(cj sink) throws FileNotFoundException;
}
