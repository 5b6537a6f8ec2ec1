// Stand-in for CameraX's AsyncFunction (a value to the future of another).
package unnamed;

public interface AsyncTransform {
    FutureResult apply(Object input);
}
