// Stand-in for compose-foundation's AndroidWindowInsets: one platform insets type (its WindowInsetsCompat type mask and
// name). No window gives insets here.
package unnamed;

public final class SideFlag extends Side {
    public final int type;
    public final String name;

    public SideFlag(int type, String name) {
        this.type = type;
        this.name = name;
    }
}
