// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 merged it with ContentScale's type).
package unnamed;

public interface vp1 extends androidx.compose.foundation.layout.Arrangement.Vertical {
    /** MotionDurationScale's key (R8 merged it here). */
    ew e = new ew();
}
