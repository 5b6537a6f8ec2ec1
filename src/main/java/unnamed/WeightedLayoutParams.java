/*
 * LinearLayout.LayoutParams subclass that adds no behaviour of its own. Each of its four
 * constructors passes straight to the matching superclass constructor, whether building from XML
 * attributes, an explicit width and height, or existing params.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class WeightedLayoutParams extends LinearLayout.LayoutParams {
    public WeightedLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WeightedLayoutParams(int width, int height) {
        super(width, height);
    }

    public WeightedLayoutParams(ViewGroup.LayoutParams params) {
        super(params);
    }

    public WeightedLayoutParams(ViewGroup.MarginLayoutParams params) {
        super(params);
    }
}
