// Stand-in for pngj's PngWriter under its renamed name, as the SDK's PngGenerator writes a PNG through it
// (it writes the rows and chunks itself): a the image, b the row, c the chunks, d the metadata (b its
// chunks), e the chunk group written, f the pass, g the pixels' writer, h the output.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class EU0 {
    /** pngj's PngMetadata: b the chunk list it queues to. */
    public static final class Metadata {
        public final k40 b;

        Metadata(k40 chunks) {
            b = chunks;
        }
    }

    public final CU0 a;
    public int b = -1;
    public final k40 c;
    public final Metadata d;
    public int e = -1;
    public int f;
    public final TU0 g;
    public final ByteArrayOutputStream h;

    public EU0(ByteArrayOutputStream output, CU0 info) {
        a = info;
        h = output;
        c = new k40(info);
        d = new Metadata(c);
        g = new TU0(info);
    }

    public void close() {
        g.c();
        try {
            h.close();
        } catch (IOException e) {
            throw new arid.PngjOutputException(e);
        }
    }
}
