// Stand-in for the inspector's answer: the path to a value.
package unnamed;

import java.util.List;

public final class SlotPathResult {
    public final List path;

    public SlotPathResult(List path) {
        this.path = path;
    }
}
