// Stand-in for appcompat's AppCompatSpinner.DropdownPopup (a device-like popup: nothing is drawn): it shows or not,
// with the text direction and alignment the spinner gave it.
package unnamed;

public class DropDownPopup implements ShowableMenu {
    private boolean showing;
    public int textDirection;
    public int textAlignment;

    @Override
    public void show() {
        showing = true;
    }

    @Override
    public void dismiss() {
        showing = false;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    public void updateTextDirection(int textDirection, int textAlignment) {
        this.textDirection = textDirection;
        this.textAlignment = textAlignment;
    }
}
