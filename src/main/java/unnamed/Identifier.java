/*
 * Value wrapper whose equality and hash delegate to the wrapped object, so two Identifiers match
 * when their values are equal.
 */
package unnamed;

public final class Identifier {
    public final Object value;

    public Identifier(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Identifier) {
            Object value = ((Identifier) obj).value;
            return this.value.equals(value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the value's hash XORed with 1000003; with a null value, hashCode throws
        // NullPointerException.
        return this.value.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "Identifier{value=" + this.value + "}";
    }
}
