// Another holder of the motion scheme tokens (stand-in Mode).
package unnamed;

public final class ModeHolder {
    public static final Mode FastSpatial = Mode.FastSpatial;
    public static final Mode FastEffects = Mode.FastEffects;
    public static final Mode DefaultSpatial = Mode.DefaultSpatial;

    private ModeHolder() {
    }
}
