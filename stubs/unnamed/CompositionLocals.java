// Stands in for Compose's CompositionLocalAccessorScope under its renamed name (the locals a computed
// local reads); LocalDensity under this name hands on to Kt.h.
package unnamed;

public final class CompositionLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<AB> LocalDensity = Kt.h;
}
