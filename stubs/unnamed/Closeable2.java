// Stand-in for the compose-foundation handle whose close() ends what it guards (ChannelCloseSignal sends
// its signal on close).
package unnamed;

public interface Closeable2 {
    void close();
}
