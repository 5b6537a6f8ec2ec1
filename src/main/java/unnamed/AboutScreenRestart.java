package unnamed;

/** Restart block of ScreensKt's screens: kind 0 composes AboutScreen again with its flags. */
public final class AboutScreenRestart implements nP {
    public final int changed;
    public final int kind;

    public AboutScreenRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        ScreensKt.AboutScreen(ComposeExtensionsKt.spreadBits(changed | 1), (ut) composer);
        return vN0.a;
    }
}
