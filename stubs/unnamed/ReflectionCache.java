// Stand-in for kotlin.jvm.internal.Reflection's factory under its renamed name (the compiled reference only touches its instance).
package unnamed;

public final class ReflectionCache {
    public static final ReflectionCache INSTANCE = new ReflectionCache();

    private ReflectionCache() {
    }
}
