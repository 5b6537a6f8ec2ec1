// Stand-in for Lottie's ValueParser as a merged class (ConverterUtils) implements it: a value read from JSON.
package unnamed;

import java.io.IOException;

public interface ValueSource {
    Object parseColor(com.airbnb.lottie.parser.moshi.a reader, float scale) throws IOException;
}
