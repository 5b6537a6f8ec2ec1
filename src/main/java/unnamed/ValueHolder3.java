package unnamed;

/**
 * Only adds getValue2 to what lP declares.
 */
public interface ValueHolder3 extends lP, kotlin.jvm.functions.Function0<Object> {
    Object getValue2();

    // (jobs) Kotlin's Function0: the compiled callers hand these lambdas on as no-argument functions.
    @Override
    default Object invoke() {
        return getValue2();
    }
}
