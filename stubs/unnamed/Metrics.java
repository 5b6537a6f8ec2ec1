// Stands in for material3's slider tokens as the tick-mark draw lambda reads them: the tick mark's size in dp.
package unnamed;

public final class Metrics {
    public static final Metrics instance = new Metrics();
    public static final float size = 2.0f;

    private Metrics() {
    }
}
