package unnamed;

/** Composes an evidence validation description again (the restart block of its group). */
public final class DescriptionLambda implements nP {
    public final int text;
    public final int changed;

    public DescriptionLambda(int text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        EvidenceScreens.DescriptionText(text, (ut) composer, z01.b(changed | 1));
        return vN0.a;
    }
}
