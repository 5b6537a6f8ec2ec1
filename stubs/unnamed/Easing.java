// Stand-in for androidx.compose.animation.core.Easing: maps an animation's fraction of time to its fraction of
// change; standard is FastOutSlowInEasing, the cubic Bézier (0.4, 0) (0.2, 1).
package unnamed;

public interface Easing {
    Easing standard = fraction -> {
        // Finds by bisection the curve's parameter whose x is the fraction, and gives its y.
        float lo = 0f, hi = 1f, t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (lo + hi) / 2;
            if (bezier(t, 0.4f, 0.2f) < fraction) lo = t; else hi = t;
        }
        return bezier(t, 0f, 1f);
    };

    float transform(float fraction);

    /** One coordinate of a cubic Bézier from 0 to 1 through control points p1 and p2, at parameter t. */
    static float bezier(float t, float p1, float p2) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }
}
