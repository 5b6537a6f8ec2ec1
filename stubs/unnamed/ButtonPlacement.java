// Stand-in for a button's modifier element in the screens' button rows (it carries one value; nothing is placed).
package unnamed;

public final class ButtonPlacement implements la0 {
    public final Object value;

    public ButtonPlacement(Object value) {
        this.value = value;
    }
}
