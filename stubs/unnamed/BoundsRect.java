// Stand-in for the compose-foundation text layout whose positions IndexedWriter reads (no member is called).
package unnamed;

public interface BoundsRect {
}
