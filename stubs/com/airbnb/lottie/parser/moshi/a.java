// Stand-in for Lottie's JsonReader (com.airbnb.lottie.parser.moshi.JsonReader, obfuscated a): the reader that
// its value parsers take; the members they call.
package com.airbnb.lottie.parser.moshi;

import java.io.IOException;

public abstract class a {
    /** peek: the kind of the next token (1 BEGIN_ARRAY, 7 NUMBER, ...). */
    public abstract int M() throws IOException;

    /** beginArray. */
    public abstract void d() throws IOException;

    /** endArray. */
    public abstract void o() throws IOException;

    /** nextDouble. */
    public abstract double G() throws IOException;
}
