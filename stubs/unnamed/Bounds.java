// Stand-in for the bounds a measurer is given (a rect in px).
package unnamed;

public class Bounds {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
