// Another name of kotlin.text's String.replace(old, new) as R8 kept it (StringsKt.replace$default).
package unnamed;

public final class TextReplacer {
    private TextReplacer() {
    }

    public static String i(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
