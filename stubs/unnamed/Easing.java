// Stand-in for androidx.compose.animation.core.Easing: maps an animation's fraction of time to its fraction of
// change.
package unnamed;

public interface Easing {
    float transform(float fraction);
}
