package unnamed;

/**
 * Composes an evidence validation section again (the restart block of its group), by kind: 1 the
 * face detection icon, 2 the result descriptions.
 */
public final class AboutScreenLambda implements nP {
    public final int changed;
    public final int kind;

    public AboutScreenLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        if (kind == 1) {
            EvidenceScreens.FaceDetectionIcon(z01.b(changed | 1), (ut) composer);
        } else {
            EvidenceScreens.ResultDescriptions(z01.b(changed | 1), (ut) composer);
        }
        return vN0.a;
    }
}
