// Stand-in for a popup's position provider.
package unnamed;

public interface PopupPosition {
}
