// Stand-in for androidx.compose.ui.Alignment.Horizontal: where a child of the given size sits across the space.
package unnamed;

public interface HorizontalAlignment {
    int align(int size, int space, LayoutDirection layoutDirection);

    default int a(int size, int space, LayoutDirection layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
