// Stand-in for androidx.compose.ui.res.StringResources_androidKt under another name (see N81).
package unnamed;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static String getString(int id, ut composer) {
        return N81.a(id, composer);
    }
}
