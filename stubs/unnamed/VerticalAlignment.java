// Stand-in for androidx.compose.ui.Alignment.Vertical: where a child of the given size sits down the space.
package unnamed;

public interface VerticalAlignment {
    int align(int size, int space);

    default int a(int size, int space) {
        return align(size, space);
    }
}
