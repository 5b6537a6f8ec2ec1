// Stands in for kotlinx-coroutines' internal Waiter: a waiter parked in a segment's cell.
package unnamed;

public interface CancellationWaiter {
    void invokeOnCancellation(WaitSegment segment, int index);
}
