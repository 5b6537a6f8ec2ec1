// Stand-in (its smallest version): a built value handed on, here an ML Kit log event.
package unnamed;

public interface TickState {
}
