// Stand-in for androidx.compose.ui.text.font.ResourceFont: its resource id (a), variation settings (d) and loading strategy (e).
package unnamed;

public class Ks0 {
    public final int a;
    public final Object d;
    public final int e;

    public Ks0(int a, Object d, int e) {
        this.a = a;
        this.d = d;
        this.e = e;
    }
}
