// Stands in for Lottie's JsonReader.Options under its renamed name: the names a reader selects among.
package unnamed;

public final class JsonOptions {
    public final String[] strings;
    public Object holder;

    private JsonOptions(String[] strings) {
        this.strings = strings;
    }

    public static JsonOptions of(String... names) {
        return new JsonOptions(names.clone());
    }

    public static JsonOptions create(String... names) {
        return of(names);
    }
}
