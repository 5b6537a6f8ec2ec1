// Stands in for shaded Guava's Multiset under another renamed name: a() is its elementSet.
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface R11 extends Collection {
    Set a();
}
