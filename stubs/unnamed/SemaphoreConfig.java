// Stand-in for kotlinx.coroutines.sync's SemaphoreKt constants (segment size, the cancelled-slot marker) under its renamed names (xy0).
package unnamed;

public class SemaphoreConfig {
    public static final int SEGMENT_SIZE = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);
    public static final FlowSymbol CANCELLED = new FlowSymbol("CANCELLED");
}
