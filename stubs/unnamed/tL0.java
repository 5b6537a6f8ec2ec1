// Stand-in for androidx.compose.material3.TopAppBarColors: plain values; nothing is drawn.
package unnamed;

public final class tL0 {
    public final long containerColor;
    public final long titleContentColor;

    public tL0(long containerColor, long titleContentColor) {
        this.containerColor = containerColor;
        this.titleContentColor = titleContentColor;
    }
}
