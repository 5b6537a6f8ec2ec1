// Stand-in for AndroidX arch's Function (apply) as CameraX's merged functions implement it.
package unnamed;

public interface ValueFunction {
    Object applyValue(Object value);
}
