// Stand-in for compose's KeyMapping_androidKt (obfuscated B11): the platform default key mapping.
package unnamed;

public final class B11 {
    public static final Mb1 a = new Mb1();

    private B11() {
    }
}
