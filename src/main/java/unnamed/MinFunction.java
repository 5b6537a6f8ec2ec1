package unnamed;

import kotlin.jvm.functions.Function2;

public final class MinFunction extends FunctionReference implements Function2 {

    /**
     * Function reference to MathUtils.min(II)I. Both arguments are narrowed through
     * Number.intValue().
     */
    public static final MinFunction INSTANCE = new MinFunction(2, MathUtils.class, "min", "min(II)I", 1);

    @Override
    public final Object apply(Object obj, Object obj2) {
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
