// Stand-in (the smallest version devices needs; the libs area owns this name): a built value
// handed on, here an ML Kit log event.
package unnamed;

public interface TickState {
}
