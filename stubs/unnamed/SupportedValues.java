// Stand-in for the SDK's renamed camera-controller library (the finger screen's camera; a device here, no camera is opened):
// the values a camera mode may take and the one chosen.
package unnamed;

import java.util.List;

public class SupportedValues {
    public final List<String> values;
    public final String selected;

    public SupportedValues(List<String> values, String selected) {
        this.values = values;
        this.selected = selected;
    }
}
