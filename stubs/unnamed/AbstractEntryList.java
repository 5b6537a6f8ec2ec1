// Stands in for shaded Guava's ImmutableList under its renamed name (a list that can't be changed).
package unnamed;

import java.util.AbstractList;

public abstract class AbstractEntryList extends AbstractList {
}
