// Stands in for emoji2's EmojiTextViewHelper implementation under its renamed name: whether the
// feature is on for the text view.
package unnamed;

public class FeatureSwitch {
    public boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void applyEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
