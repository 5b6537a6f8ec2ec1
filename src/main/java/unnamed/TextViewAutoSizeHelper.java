/*
 * Reads one boolean from a TextView's styled attributes and passes it through
 * TextViewFeatureHelper to the FeatureSwitch implementation. setEnabled and applyEnabled both
 * forward to that switch.
 */
package unnamed;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

public final class TextViewAutoSizeHelper {
    public final TextView textView;
    public final TextViewFeatureHelper helper;

    public TextViewAutoSizeHelper(TextView textView) {
        this.textView = textView;
        this.helper = new TextViewFeatureHelper(this.textView);
    }

    public final void loadAttributes(AttributeSet attributeSet, int i) {
        boolean enabled;
        TypedArray array = this.textView.getContext().obtainStyledAttributes(attributeSet, StyleableIds.ToolbarAttrs, i, 0);
        try {
            // When the attribute at index 14 is absent, the value defaults to true, and it is read
            // before the array is recycled.
            enabled = array.hasValue(14) ? array.getBoolean(14, true) : true;
        } finally {
            // Recycling in finally releases the TypedArray even if reading it throws.
            array.recycle();
        }
        // Applied only after the array is released, so the switch never sees a partly read state.
        applyEnabled(enabled);
    }

    public final void setEnabled(boolean z) {
        ((FeatureSwitch) this.helper.impl).setEnabled(z);
    }

    public final void applyEnabled(boolean z) {
        ((FeatureSwitch) this.helper.impl).applyEnabled(z);
    }
}
