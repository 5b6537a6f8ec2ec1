package unnamed;

/**
 * Composes an evidence validation screen again (the restart block of its group), by kind: 0 the
 * screen, 1 its content.
 */
public final class ValidationLambda implements nP {
    public final BiometricViewModel vm;
    public final int changed;
    public final int kind;

    public ValidationLambda(BiometricViewModel vm, int changed, int kind) {
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        if (kind == 0) {
            EvidenceScreens.EvidenceValidationScreen(vm, (ut) composer, z01.b(changed | 1));
        } else {
            EvidenceScreens.EvidenceValidationContent(vm, (ut) composer, z01.b(changed | 1));
        }
        return vN0.a;
    }
}
