// Stands in for Compose's MutableState under its renamed names: f and a are component1 and
// component2.
package unnamed;

public interface pc0 extends SD0 {
    void setValue(Object value);

    Object f();

    jP a();
}
