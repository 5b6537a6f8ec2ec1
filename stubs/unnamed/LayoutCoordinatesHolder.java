// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as ScrollLayoutInfo holds it (no member is called).
package unnamed;

public interface LayoutCoordinatesHolder {
}
