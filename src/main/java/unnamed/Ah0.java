/*
 * Wraps a Java Class as a TypeProvider whose hash code comes from the wrapped class and whose text
 * names the class and notes that Kotlin reflection is not available.
 */
package unnamed;

public final class Ah0 implements TypeProvider {
    public final Class type;

    public Ah0(Class type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof Ah0) && KX.c(this.type, ((Ah0) other).type);
    }

    @Override
    public final Class getType() {
        return this.type;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if the wrapped class is null.
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return this.type + " (Kotlin reflection is not available)";
    }
}
