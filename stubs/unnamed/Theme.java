// Stand-in for androidx.compose.material3.MaterialTheme (the object the screens null-check before reading the theme locals).
package unnamed;

public final class Theme {
    public static final Theme INSTANCE = new Theme();
    public static final Theme s = INSTANCE;
    public static final Theme Companion = INSTANCE;
    public static final Theme current = INSTANCE;
    public static final Theme shared = INSTANCE;
    public static final Theme instance = INSTANCE;
    public static final Theme companion = INSTANCE;

    private Theme() {
    }
}
