// Stand-in for an atomic counter (pending operations).
package unnamed;

public class Counter extends java.util.concurrent.atomic.AtomicInteger {
}
