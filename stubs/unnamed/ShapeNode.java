// Stand-in for a shape-drawing modifier node: its shape (outline factory) and the outline last built for its size.
package unnamed;

public class ShapeNode {
    public TimedFactory outlineFactory;
    public ShapeOutline layoutResult;
}
