// Stand-in for Lottie's ValueParser as a merged class (ConverterUtils) implements it: a value read from JSON, under
// its two names (parseColor, parse; a parser gives one); also a compose value source (current).
package unnamed;

import java.io.IOException;

public interface ValueSource {
    default Object parseColor(com.airbnb.lottie.parser.moshi.a reader, float scale) throws IOException {
        return parse(reader, scale);
    }

    default Object parse(com.airbnb.lottie.parser.moshi.a reader, float scale) throws IOException {
        return parseColor(reader, scale);
    }

    /** R8 gave a compose value source the same name: its current value (ActionValueHolder). */
    default Object current() {
        return null;
    }
}
