// Stands in for an R8-merged composable lambda class under its renamed name: kind 1 (the content of
// Checks.Label's button) shows its text.
package unnamed;

import standin.Leaves;

public final class ErrorMessages5 implements nP {
    public final Object value;
    public final int kind;

    public ErrorMessages5(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        Leaves.text(value);
        return vN0.a;
    }
}
