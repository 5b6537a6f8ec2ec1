// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Center, SpaceBetween, ...).
package unnamed;

public class gb extends ej1 implements kb, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public gb(int kind) {
        super(kind);
    }
}
