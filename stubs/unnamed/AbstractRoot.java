// Stands in for shaded Guava's AbstractMapBasedMultimap under its renamed name: the map of each key's
// values.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AbstractRoot {
    public final Map<Object, List> map = new HashMap<>();
}
