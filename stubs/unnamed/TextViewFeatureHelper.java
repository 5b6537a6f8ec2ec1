// Stands in for emoji2's EmojiTextViewHelper under its renamed name: the text view and the switch
// that turns the feature on or off for it.
package unnamed;

import android.widget.TextView;

public final class TextViewFeatureHelper {
    public final TextView textView;
    public final Object impl = new FeatureSwitch();

    public TextViewFeatureHelper(TextView textView) {
        this.textView = textView;
    }
}
