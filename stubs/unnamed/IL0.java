// Stand-in for lottie's shape contents (rectangle, ellipse, polystar) under their renamed name: k, the flag that the
// path must be built again.
package unnamed;

public class IL0 {
    public boolean k;
}
