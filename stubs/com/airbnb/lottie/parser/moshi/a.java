// Stand-in for Lottie's JsonReader (com.airbnb.lottie.parser.moshi.JsonReader, obfuscated a): the reader that
// its value parsers take; the members they call.
package com.airbnb.lottie.parser.moshi;

public abstract class a {
    /** peek: the kind of the next token (1 BEGIN_ARRAY, 2 END_ARRAY, 7 NUMBER, ...). */
    public abstract int M();

    /** beginArray. */
    public abstract void d();

    /** endArray. */
    public abstract void o();

    /** beginObject. */
    public abstract void e();

    /** endObject. */
    public abstract void t();

    /** hasNext. */
    public abstract boolean y();

    /** selectName: the index of the next name among the options, or -1. */
    public abstract int V(unnamed.JsonOptions options);

    /** nextBoolean. */
    public abstract boolean F();

    /** nextDouble. */
    public abstract double G();

    public abstract String nextString();

    /** skipName. */
    public abstract void b0();

    /** skipValue. */
    public abstract void c0();
}
