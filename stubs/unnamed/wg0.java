// Stand-in for androidx.compose.foundation.gestures.Orientation.
package unnamed;

public enum wg0 {
    Vertical,
    Horizontal
}
