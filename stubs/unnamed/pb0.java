// Stands in for the type of Compose's Composer.Empty: the value an empty remembered slot reads.
package unnamed;

public final class pb0 {
    @Override
    public String toString() {
        return "Empty";
    }
}
