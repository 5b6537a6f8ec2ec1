// Stand-in for a Guava-style transform function CameraX's merged functions implement.
package unnamed;

public interface Transformer {
}
