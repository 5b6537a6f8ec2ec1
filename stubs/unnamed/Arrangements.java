// Another name of androidx.compose.foundation.layout.Arrangement's values (stand-in lb).
package unnamed;

public final class Arrangements {
    public static final vp1 top = lb.c;
    public static final vp1 TOP = lb.c;
    public static final vp1 columnTop = lb.c;
    public static final vp1 verticalArrangement = lb.c;
    public static final vp1 bottom = lb.d;
    public static final gb center = lb.e;
    public static final gb spaceBetween = lb.g;
    public static final ej1 start = lb.a;
    public static final ej1 START = lb.a;
    public static final ej1 rowStart = lb.a;
    public static final jb rowSpaced = new jb(8, true, null);

    private Arrangements() {
    }
}
