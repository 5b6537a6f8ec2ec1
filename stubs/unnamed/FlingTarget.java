// Stands in for the renamed target of a fling: the velocity left to it.
package unnamed;

public class FlingTarget {
    public float velocity;
}
