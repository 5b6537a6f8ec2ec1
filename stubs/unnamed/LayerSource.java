// Stand-in for what a graphics-layer block reads its transform from (no member is read: the block is not run).
package unnamed;

public class LayerSource {
}
