// Stand-in for okhttp's Http1ExchangeCodec as its chunked sink reads it: the connection's sink and the codec state.
package unnamed;

public final class Http1Connection {
    public final RealBufferedSink sink;
    public int state;

    public Http1Connection(RealBufferedSink sink) {
        this.sink = sink;
    }
}
