/*
 * Computes the unsigned area of a triangle from a flat array of x,y pairs. Fewer than six values
 * give 0.
 */
package unnamed;

public abstract class AreaCalculator {
    public static final ArrayCache cache = new ArrayCache(5);

    public static float triangleArea(float[] points) {
        if (points.length < 6) {
            return 0.0f;
        }
        float f = points[0];
        float f2 = points[1];
        float f3 = points[2];
        float f4 = points[3];
        float f5 = points[4];
        float f6 = points[5];
        // Shoelace sum, halved: for example (0,0),(2,0),(0,2) gives 4 * 0.5 = 2, and the sign is
        // then dropped.
        float f7 = ((f3 * f6) + ((f2 * f5) + (f * f4)) - (f4 * f5) - (f2 * f3) - (f * f6)) * 0.5f;
        return f7 < 0.0f ? -f7 : f7;
    }
}
