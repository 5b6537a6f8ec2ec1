/*
 * Copies b as value and c as flag from a StatePair, and compares and hashes instances by those
 * two.
 */
package unnamed;

import java.util.Arrays;

public final class ValueHolder2 {
    public final ValueSpec value;
    public final Boolean flag;

    public ValueHolder2(StatePair statePair) {
        this.value = (ValueSpec) statePair.b;
        this.flag = (Boolean) statePair.c;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ValueHolder2)) {
            return false;
        }
        ValueHolder2 other = (ValueHolder2) obj;
        ValueSpec obj2 = other.value;
        // The null-to-null checks and the null array slots below are fixed, so they never change
        // equality or the hash.
        return Equality.a(this.value, obj2) && Equality.a((Object) null, (Object) null) && Equality.a(this.flag, other.flag) && Equality.a((Object) null, (Object) null);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.value, null, this.flag, null});
    }
}
