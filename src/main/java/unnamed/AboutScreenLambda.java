package unnamed;

/**
 * Composes an evidence validation section again (the restart block of its group), by kind: 1 the
 * face detection icon, 2 the result descriptions; 4 and 5 are a button's label (ComposeLambda's buttons).
 */
public final class AboutScreenLambda implements nP {
    public final int changed;
    public final int kind;
    public final String label;

    public AboutScreenLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.label = null;
    }

    public AboutScreenLambda(String label, int kind) {
        this.changed = 0;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        if (kind == 4 || kind == 5) {
            Labels.text(label, null, 0L, 0, null, (ut) composer, 0);
        } else if (kind == 1) {
            EvidenceScreens.FaceDetectionIcon(z01.b(changed | 1), (ut) composer);
        } else {
            EvidenceScreens.ResultDescriptions(z01.b(changed | 1), (ut) composer);
        }
        return vN0.a;
    }
}
