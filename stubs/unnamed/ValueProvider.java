// Stands in for Compose's CompositionLocal ValueProvider (a computed local's value from the locals)
// under its renamed name.
package unnamed;

public interface ValueProvider {
    default Object get(CompositionLocals locals) {
        return null;
    }
}
