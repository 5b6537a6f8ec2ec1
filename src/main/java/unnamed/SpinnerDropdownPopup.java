/*
 * Acts as a forwarding popup for a spinner. getDropDownPopup returns the delegate it was given.
 * show copies the spinner's text direction and alignment into its drop-down helper when the
 * internal popup is not already showing.
 */
package unnamed;

public final class SpinnerDropdownPopup extends ForwardingListPopup {
    public final DropDownPopup delegate;
    public final AppCompatSpinner owner;

    public SpinnerDropdownPopup(AppCompatSpinner spinner, AppCompatSpinner que, DropDownPopup stub) {
        super(que);
        this.owner = spinner;
        this.delegate = stub;
    }

    @Override
    public final ShowableMenu getDropDownPopup() {
        return this.delegate;
    }

    @Override
    public final boolean show() {
        AppCompatSpinner spinner = this.owner;
        if (!spinner.getInternalPopup().isShowing()) {
            int textDirection = spinner.getTextDirection();
            int textAlignment = spinner.getTextAlignment();
            spinner.dropDownHelper.updateTextDirection(textDirection, textAlignment);
        }
        // Reports true whether or not the popup was already showing.
        return true;
    }
}
