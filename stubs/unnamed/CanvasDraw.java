// Stand-in for the canvas a draw context saves and restores (nothing is drawn).
package unnamed;

public class CanvasDraw {
    public void m() {
    }

    public void save() {
    }
}
