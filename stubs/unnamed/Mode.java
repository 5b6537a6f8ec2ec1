// Stand-in for material3's MotionSchemeKeyTokens (which motion spec a component asks the scheme for).
package unnamed;

public enum Mode {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
