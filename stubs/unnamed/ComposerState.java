// Stand-in for a composer's slot table as the inspector reads it: nothing is kept here, so it is empty.
package unnamed;

import java.util.Collections;
import java.util.List;

public class ComposerState {
    public final SlotStore slotTable = new SlotStore();

    public List currentEntries() {
        return Collections.emptyList();
    }
}
