// Stand-in for androidx.compose.ui.Modifier: a plain chain of elements (then); nothing is measured or drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface la0 {

    /** then under another name (R8 kept both). */
    default la0 combine(la0 other) {
        return c(other);
    }

    /** then: this chain followed by other. */
    default la0 c(la0 other) {
        if (other == null || other instanceof ia0) return this;
        if (this instanceof ia0) return other;
        return new Chain(this, other);
    }

    default la0 then(la0 other) {
        return c(other);
    }

    /** The elements of the chain, in order. */
    default List<la0> elements() {
        List<la0> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(la0 m, List<la0> out) {
        if (m instanceof Chain) {
            collect(((Chain) m).outer, out);
            collect(((Chain) m).inner, out);
        } else if (m != null && !(m instanceof ia0)) {
            out.add(m);
        }
    }

    /** The first element of the chain that is of the given type, or null. */
    static <T> T find(la0 m, Class<T> type) {
        if (m == null) return null;
        for (la0 e : m.elements()) if (type.isInstance(e)) return type.cast(e);
        return null;
    }

    /** Two modifiers one after the other (CombinedModifier). */
    final class Chain implements la0 {
        public final la0 outer;
        public final la0 inner;

        public Chain(la0 outer, la0 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Chain && outer.equals(((Chain) o).outer) && inner.equals(((Chain) o).inner);
        }

        @Override
        public int hashCode() {
            return 31 * outer.hashCode() + inner.hashCode();
        }
    }
}
