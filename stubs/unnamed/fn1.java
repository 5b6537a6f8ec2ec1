// Stand-in for kotlin's ExceptionsKt.addSuppressed under its obfuscated name.
package unnamed;

public final class fn1 {
    private fn1() {
    }

    public static void a(Throwable original, Throwable suppressed) {
        if (original != suppressed) original.addSuppressed(suppressed);
    }
}
