// Stand-in for androidx.compose.ui.graphics.Outline, the outline a shape gives; none is made, since nothing is drawn.
package unnamed;

public class ShapeOutline {
}
