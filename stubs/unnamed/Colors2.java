// Another name of androidx.compose.foundation.layout.Arrangement's values (stand-in lb) and of the
// BoxKt alignment and LocalColorScheme (Mq) the screens read through it (R8 merged these statics).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Colors2 {
    public static final vp1 top = lb.c;
    public static final vp1 c = lb.c;
    public static final vp1 TOP = lb.c;
    public static final vp1 columnDefault = lb.c;
    public static final vp1 columnArrangement = lb.c;
    public static final vp1 topArrangement = lb.c;
    public static final vp1 bottom = lb.d;
    public static final vp1 bottomArrangement = lb.d;
    public static final gb center = lb.e;
    public static final gb verticalCenter = lb.e;
    public static final gb columnCenter = lb.e;
    public static final gb horizontalCenter = lb.e;
    public static final gb rowCenter = lb.e;
    public static final gb centerVertically = lb.e;
    public static final gb centerStart = lb.e;
    public static final ej1 start = lb.a;
    public static final ej1 Start = lb.a;
    public static final ej1 DEFAULT = lb.a;
    public static final ej1 rowDefault = lb.a;
    public static final ej1 defaultArrangement = lb.a;
    public static final ej1 rowArrangement = lb.a;
    public static final ej1 iconArrangement = lb.a;
    public static final ej1 rowEnd = lb.b;
    public static final ProvidableCompositionLocal<Kq> localScheme = Mq.a;
    public static final Alignment2D topStart = new Alignment2D(-1.0F, -1.0F);

    private Colors2() {
    }
}
