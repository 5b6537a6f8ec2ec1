// Stands in for kotlin.text.Charsets under its renamed name: UTF_8.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Io {
    public static final Charset a = StandardCharsets.UTF_8;

    private Io() {
    }
}
