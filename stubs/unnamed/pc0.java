// Stands in for Compose's MutableState under its renamed names: f and a are component1 and
// component2 (also under their own names).
package unnamed;

public interface pc0 extends SD0 {
    void setValue(Object value);

    Object f();

    jP a();

    default Object component1() {
        return getValue();
    }

    default ComposeLambda4 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
