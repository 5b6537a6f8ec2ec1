// Stand-in for kotlin's Ref.FloatRef as compose's fling blocks write it.
package unnamed;

public class FloatRef {
    public float value;
}
