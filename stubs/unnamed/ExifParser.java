// Stand-in for a CameraX / Play services internal (ExifParser) that the merged app and library classes
// name; members as they use them.
package unnamed;

import java.io.ByteArrayInputStream;

public class ExifParser {
    public ExifParser(ByteArrayInputStream a0) {
    }
}
