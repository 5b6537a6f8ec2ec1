// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour.
package unnamed;

public final class YC0 {
    public final long a;

    public YC0(long color) {
        this.a = color;
    }
}
