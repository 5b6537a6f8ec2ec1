/*
 * Holds two helpers: toRequestBody encodes a string into an is0 body whose charset comes from the
 * media type, and fillMax appends a MaxFillConverter to a modifier chain.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

public abstract class Extensions {
    public static is0 toRequestBody(String str, m80 mediaType) {
        KX.g(str, "<this>");
        Charset charset = Io.a;
        if (mediaType != null) {
            Pattern pattern = m80.d;
            Charset charset2 = mediaType.a(null);
            // A media type with no charset is rebuilt with "; charset=utf-8" appended, while the
            // bytes are still encoded with Io.a; a null media type stays null.
            if (charset2 == null) {
                mediaType = Uq1.b(mediaType + "; charset=utf-8");
            } else {
                charset = charset2;
            }
        }
        byte[] bytes = str.getBytes(charset);
        KX.f(bytes, "this as java.lang.String).getBytes(charset)");
        int length = bytes.length;
        BO0.c(bytes.length, 0, length);
        return new is0(mediaType, length, bytes, 0);
    }

    public static final la0 fillMax(la0 modifierChain) {
        return modifierChain.c(new MaxFillConverter());
    }

}
