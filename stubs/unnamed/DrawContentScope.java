// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: draws its content (a()); its canvas scope (a).
package unnamed;

public class DrawContentScope {
    public final CanvasScope a = new CanvasScope();

    public void a() {
    }
}
