// Stand-in for a ComposableSingletons holder of material3 (its one shared empty composable lambda).
package unnamed;

public final class SharedLambdas {
    public static final Tr lambda = new Tr(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> vN0.a, false);

    private SharedLambdas() {
    }
}
