// Stands in for kotlin.text.StringsKt under its renamed name (the smallest version jobs' callers need;
// libs owns it): n is contains(other, ignoreCase), p is endsWith.
package unnamed;

public final class yE0 {
    private yE0() {
    }

    public static boolean n(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean p(String text, String suffix) {
        return text.endsWith(suffix);
    }
}
