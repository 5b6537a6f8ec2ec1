// Stand-in for compose-ui's ImageVectorCache.Key (theme and resource id).
package unnamed;

public final class YU {
    public final android.content.res.Resources.Theme theme;
    public final int id;

    public YU(android.content.res.Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof YU && ((YU) other).theme == theme && ((YU) other).id == id;
    }

    @Override
    public int hashCode() {
        return 31 * System.identityHashCode(theme) + id;
    }
}
