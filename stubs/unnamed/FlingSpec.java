// Stand-in for androidx.compose.foundation.gestures.ScrollScope as a fling reads it (nothing scrolls: nothing is consumed).
package unnamed;

public interface FlingSpec {
    default float scrollBy(float delta) {
        return 0.0F;
    }
}
