// Stands in for shaded Guava's Multiset under its renamed name (a collection that counts its elements).
package unnamed;

import java.util.Collection;

public interface rZ0 extends Collection {
}
