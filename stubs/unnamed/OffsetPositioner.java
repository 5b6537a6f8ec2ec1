// Stand-in for androidx.compose.ui.window.PopupPositionProvider under its renamed name: the popup's position (packed x, y)
// from the anchor's bounds, the window size, the layout direction and the popup's size.
package unnamed;

public interface OffsetPositioner {
    long resolveOffset(RectCopy anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
