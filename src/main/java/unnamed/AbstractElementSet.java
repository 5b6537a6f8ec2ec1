/*
 * Gives its sets value equality: any Set of the same size whose elements this set all contains is
 * equal, and the hash sums element hashes, counting null as zero, so equal sets hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class AbstractElementSet extends AbstractElementCollection implements Set {
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        final Set set = (Set)obj;
        Intrinsics.checkNotNullParameter(set, "other");
        return this.size() == set.size() && this.containsAll((Collection)set);
    }

    @Override
    public final int hashCode() {
        int hashCode = 0;
        final Iterator iterator = this.iterator();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            int hashCode2;
            if (next != null) {
                hashCode2 = next.hashCode();
            } else {
                hashCode2 = 0;
            }
            // Addition does not depend on order, so iteration order never changes the result, and
            // int overflow just wraps.
            hashCode += hashCode2;
        }
        return hashCode;
    }
}
