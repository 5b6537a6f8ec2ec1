// Stand-in for coil's CrossfadeTransition.Factory (its duration in milliseconds).
package unnamed;

public final class CrossfadeFactory {
    public final int durationMillis;

    public CrossfadeFactory(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
