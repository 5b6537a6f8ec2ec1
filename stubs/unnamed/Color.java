// Stand-in for Color.Companion's constants under the name Color that the Java screens read (see Dq).
package unnamed;

public final class Color {
    public static final long Black = Dq.b;

    private Color() {
    }
}
