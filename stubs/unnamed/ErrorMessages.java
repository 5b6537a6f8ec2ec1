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
}
