// Stands in for Compose's CompositionLocalAccessorScope under its renamed name (the locals a computed
// local reads).
package unnamed;

public final class CompositionLocals {
}
