// Stand-in for a library internal (applies a profile entry through a profile factory); members as the merged classes use them.
package unnamed;

import java.util.Map;

public interface Applier {
    void applyEntry(ProfileFactory factory, Map.Entry entry);
}
