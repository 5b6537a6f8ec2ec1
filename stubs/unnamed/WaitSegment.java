// Stands in for kotlinx-coroutines' internal Segment (a block of waiting cells) under its renamed name.
package unnamed;

public abstract class WaitSegment {
    public final long id;

    public WaitSegment(long id) {
        this.id = id;
    }
}
