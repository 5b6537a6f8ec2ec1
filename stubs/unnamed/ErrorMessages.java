// Stands in for the outline class that R8 made (it moved repeated string-building, hash and throw
// sequences of many classes into one): each member does the sequence its callers left out.
package unnamed;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    // The thrown-error outlines of the always-throwing stubs.
    private static RuntimeException error(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }

    public static RuntimeException create(Object value) {
        return error(value);
    }

    public static RuntimeException createError(Object value) {
        return error(value);
    }

    public static RuntimeException createException(Object value) {
        return error(value);
    }

    public static RuntimeException f(Object value) {
        return error(value);
    }

    public static RuntimeException failure(Object value) {
        return error(value);
    }

    public static RuntimeException forValue(Object value) {
        return error(value);
    }

    public static RuntimeException newException(Object value) {
        return error(value);
    }

    public static RuntimeException toException(Object value) {
        return error(value);
    }

    public static RuntimeException unexpectedValue(Object value) {
        return error(value);
    }

    public static RuntimeException unsupported(Object value) {
        return error(value);
    }

    // String outlines.
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String build(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String i(String first, Object second) {
        return first + second;
    }

    public static StringBuilder mark(String text, String marker) {
        return new StringBuilder(text).append(marker);
    }

    /** The codes of the SDK's checks, written one after the other. */
    private static String codes(int first, int second, int third, int fourth, int fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth).toString();
    }

    public static String forCode(int first, int second, int third, int fourth, int fifth) {
        return codes(first, second, third, fourth, fifth);
    }

    public static String get(int first, int second, int third, int fourth, int fifth) {
        return codes(first, second, third, fourth, fifth);
    }

    public static String getMessage(int first, int second, int third, int fourth, int fifth) {
        return codes(first, second, third, fourth, fifth);
    }

    public static String message(int first, int second, int third, int fourth, int fifth) {
        return codes(first, second, third, fourth, fifth);
    }

    public static String messageFor(int first, int second, int third, int fourth, int fifth) {
        return codes(first, second, third, fourth, fifth);
    }

    // Arithmetic outlines.
    /** (first - second) masked by (size + offset): the masking step of the SDK's mixed arithmetic. */
    public static int combine(int first, int second, int size, int offset) {
        return (first - second) & (size + offset);
    }

    /** One step of a data class's hashCode: (the int value + the hash so far) times the factor. */
    public static int combine(int value, int hash, int factor) {
        return (value + hash) * factor;
    }

    /** One step of a data class's hashCode: (hash of the value + the hash so far) times the factor. */
    public static int mixFloat(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    // Compose outlines of the app's screens: a layout node's key hash and init (md1), a spacer whose
    // height is a dimension resource (X71), and the ends of three nested groups.
    private static void keyHash(int hash, ut composer, Object setter, Object block) {
        md1.e(composer, Integer.valueOf(hash), setter);
        md1.f(composer, block);
    }

    public static void setCompositeKey(int hash, ut composer, Object setter, ut same, Object block) {
        keyHash(hash, composer, setter, block);
    }

    public static void setHash(int hash, ut composer, Object setter, ut same, Object block) {
        keyHash(hash, composer, setter, block);
    }

    public static void setHashAndApply(int hash, ut composer, Object setter, ut same, Object block) {
        keyHash(hash, composer, setter, block);
    }

    public static void updateKeyHashAndApply(int hash, ut composer, Object setter, ut same, Object block) {
        keyHash(hash, composer, setter, block);
    }

    public static void updateNode(int hash, ut composer, Object setter, ut same, Object block) {
        keyHash(hash, composer, setter, block);
    }

    private static void dimensionHeight(int id, ut composer, la0 modifier) {
        X71.a(composer, mB0.d(modifier, RY0.a(id, composer)));
    }

    public static void spacer(ut composer, la0 modifier) {
        X71.a(composer, modifier);
    }

    public static void spacer(int id, ut composer, la0 modifier, ut same) {
        dimensionHeight(id, composer, modifier);
    }

    public static void addSpacer(int id, ut composer, la0 modifier, ut same) {
        dimensionHeight(id, composer, modifier);
    }

    public static void dimensionSpacer(int id, ut composer, la0 modifier, ut same) {
        dimensionHeight(id, composer, modifier);
    }

    public static void verticalSpacer(int id, ut composer, la0 modifier, ut same) {
        dimensionHeight(id, composer, modifier);
    }

    public static void v(int id, ut composer, la0 modifier, ut same) {
        dimensionHeight(id, composer, modifier);
    }

    private static void ends(ut composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    public static void endGroups(ut composer, boolean first, boolean second, boolean third) {
        ends(composer, first, second, third);
    }

    public static void endNodes(ut composer, boolean first, boolean second, boolean third) {
        ends(composer, first, second, third);
    }

    public static void endRow(ut composer, boolean first, boolean second, boolean third) {
        ends(composer, first, second, third);
    }

    public static void r(ut composer, boolean first, boolean second, boolean third) {
        ends(composer, first, second, third);
    }
}
