// Stand-in for an atomic counter (pending operations).
package unnamed;

public class Counter extends java.util.concurrent.atomic.AtomicInteger {
    /** R8 merged compose-runtime's IntRef here: a derived state's calculation level. */
    public int count;
}
