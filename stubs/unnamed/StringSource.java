// Stand-in for the material-icons getters the screens read under this name: the back arrow (Icons.AutoMirrored.Filled.ArrowBack).
package unnamed;

public final class StringSource {
    private static WU backIcon;

    private StringSource() {
    }

    public static WU backIcon() {
        if (backIcon == null) backIcon = new VU("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 0).b();
        return backIcon;
    }
}
