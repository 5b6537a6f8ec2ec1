/*
 * Groups a stream source and a response sink with a lock object, a pending flag and a running list
 * backed by 16 NodeRef slots.
 */
package unnamed;

public final class RequestQueue {
    public final Object lock;
    public boolean pending;
    public final ThreadSafeList running;
    public final StreamSource source;
    public final ResponseSink target;

    public RequestQueue(StreamSource source, ResponseSink responseSink) {
        this.source = source;
        this.target = responseSink;
        this.lock = new Object();
        this.running = new ThreadSafeList(new NodeRef[16]);
    }
}
