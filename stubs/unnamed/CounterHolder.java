// Stand-in for an owner of a pending-operation counter.
package unnamed;

public class CounterHolder {
    public final Object counter = new Counter();
}
