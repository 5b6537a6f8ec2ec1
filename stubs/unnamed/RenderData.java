// Stand-in for the data a Renderer composes (no member is read).
package unnamed;

public class RenderData {
}
