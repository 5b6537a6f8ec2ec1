// Another name of androidx.compose.ui.graphics.painter.Painter: the painter stand-in mi0's base.
package unnamed;

public abstract class Painter {
}
