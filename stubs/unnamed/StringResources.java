// Stand-in for androidx.compose.ui.res.StringResources_androidKt under another name (see N81).
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, ut composer) {
        return N81.a(id, composer);
    }

    public static String a(int id, ut composer) {
        return N81.a(id, composer);
    }

    public static String get(int id, ut composer) {
        return N81.a(id, composer);
    }

    public static String getString(int id, ut composer) {
        return N81.a(id, composer);
    }

    public static String of(int id, ut composer) {
        return N81.a(id, composer);
    }

    public static String string(int id, ut composer) {
        return N81.a(id, composer);
    }

    public static String format(int id, Object[] formatArgs, ut composer) {
        return N81.b(id, formatArgs, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, ut composer) {
        return N81.b(id, formatArgs, composer);
    }
}
