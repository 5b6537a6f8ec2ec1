// Stand-in for compose-foundation's Android edge-effect overscroll state: it keeps what it is built from (nothing is drawn).
package unnamed;

import android.content.Context;

public class EdgeEffectState {
    public final Context context;
    public final Dh0 density;
    public final long color;
    public final AB overscrollConfig;

    public EdgeEffectState(Context context, Dh0 density, long color, AB overscrollConfig) {
        this.context = context;
        this.density = density;
        this.color = color;
        this.overscrollConfig = overscrollConfig;
    }
}
