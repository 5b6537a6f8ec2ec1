// Stand-in for an R8 outline of the string builders in compose-ui toString methods: appends a float and a
// closing character and gives the string.
package unnamed;

public final class ToStringStarter {
    private ToStringStarter() {
    }

    public static String appendClosing(StringBuilder builder, float value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String appendAndToString(StringBuilder builder, float value, char closing) {
        return appendClosing(builder, value, closing);
    }
}
