// Stand-in for androidx.compose.foundation.text.KeyboardOptions: kept as given, as no keyboard shows.
package unnamed;

public final class sZ {
    public final int capitalization;
    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public sZ(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, Object platformImeOptions,
            Object showKeyboardOnFocus) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** KeyboardOptions(keyboardType = ...), the other values at their defaults. */
    public sZ(int keyboardType, int imeAction, int defaults) {
        this(-1, null, keyboardType, (defaults & 8) != 0 ? -1 : imeAction, null, null);
    }
}
