// Another name of Compose's updateChangedFlags (stand-in z01), as the restart lambdas call it.
package unnamed;

public final class ComposeExtensionsKt {
    private ComposeExtensionsKt() {
    }

    public static int spreadBits(int flags) {
        return z01.b(flags);
    }

    public static int updateChangedFlags(int flags) {
        return z01.b(flags);
    }
}
