// Stand-in for androidx.compose.ui.layout.Placeable: a measured child's size (nothing is measured here, so zero).
package unnamed;

public class LayoutItem {
    public int width;
    public int height;
}
