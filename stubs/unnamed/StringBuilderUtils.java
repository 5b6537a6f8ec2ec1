// Stand-in for an R8 outline of compose-ui toString methods: appends an int and a closing character.
package unnamed;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendAndFinish(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
