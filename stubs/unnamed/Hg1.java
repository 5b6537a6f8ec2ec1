// Stands in for shaded Guava's Strings under its renamed name: b is lenientFormat (each %s takes the
// next argument; arguments left over are listed in square brackets at the end).
package unnamed;

public final class Hg1 {
    private Hg1() {
    }

    public static String b(String template, Object... args) {
        if (args == null) {
            args = new Object[] {"(Object[])null"};
        }
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            builder.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        builder.append(template, start, template.length());
        if (i < args.length) {
            builder.append(" [").append(args[i++]);
            while (i < args.length) {
                builder.append(", ").append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    // a: the app's primary button under this name, as the compiled screens call it.
    public static void a(kotlin.jvm.functions.Function0 onClick, boolean enabled, la0 modifier, String text, ut composer, int changed,
            int defaults) {
        PrimaryButtonKt.PrimaryButton(onClick, enabled, modifier, text, composer, changed, defaults);
    }
}
