// Stands in for an outline class that R8 made (string-building and index sequences moved out of their
// classes).
package unnamed;

import java.util.List;

public final class IndexHelper {
    private IndexHelper() {
    }

    /** Restores a draw context's canvas and size after a transformed draw. */
    public static void w(CanvasContext context, long size) {
        context.v().m();
        context.size = size;
    }

    /** w under the name the vector painter calls. */
    public static void restoreDrawState(CanvasContext context, long size) {
        w(context, size);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendEnd(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendTail(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendWithEnd(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static StringBuilder builder(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** The SDK's check messages: the listed parts, the text, then the codes. */
    private static String message(List<String> parts, String text, int first, int second, int third, int fourth, int fifth) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.append(text).append(first).append(second).append(third).append(fourth).append(fifth).toString();
    }

    public static String buildMessage(List<String> parts, String text, int first, int second, int third, int fourth, int fifth) {
        return message(parts, text, first, second, third, fourth, fifth);
    }

    public static String buildText(List<String> parts, String text, int first, int second, int third, int fourth, int fifth) {
        return message(parts, text, first, second, third, fourth, fifth);
    }

    public static String composeMessage(List<String> parts, String text, int first, int second, int third, int fourth, int fifth) {
        return message(parts, text, first, second, third, fourth, fifth);
    }

    /** The SDK's index step: count and last index folded to an index of the array of size count. */
    private static int index(int count, int last, int divisor, int step) {
        return (count + last * step) % divisor;
    }

    public static int compute(int count, int last, int divisor, int step) {
        return index(count, last, divisor, step);
    }

    public static int computeIndex(int count, int last, int divisor, int step) {
        return index(count, last, divisor, step);
    }

    public static int pick(int count, int last, int divisor, int step) {
        return index(count, last, divisor, step);
    }

    public static int pickIndex(int count, int last, int divisor, int step) {
        return index(count, last, divisor, step);
    }

    public static int resolveIndex(int count, int last, int divisor, int step) {
        return index(count, last, divisor, step);
    }

    public static int select(int count, int last, int divisor, int step) {
        return index(count, last, divisor, step);
    }

    /** The ordinal of an enum that R8 unboxed to ordinal + 1 (AudioSourceRunnable). */
    public static int ordinal(int value) {
        return value - 1;
    }

    public static int ordinalOf(int value) {
        return value - 1;
    }

    public static int ordinal(Enum<?> value) {
        return value.ordinal();
    }

    public static int ordinalOf(Enum<?> value) {
        return value.ordinal();
    }

    // Compose outlines of the app's screens: a layout node's key hash and init (md1), and the key hash
    // remembered when it is new or changed.
    private static void keyHash(int hash, ut composer, Object setter, Object block) {
        md1.e(composer, Integer.valueOf(hash), setter);
        md1.f(composer, block);
    }

    public static void setDefault(int hash, ut composer, Object setter, ut same, Object block) {
        keyHash(hash, composer, setter, block);
    }

    public static void setHash(int hash, ut composer, Object setter, ut same, Object block) {
        keyHash(hash, composer, setter, block);
    }

    public static void updateContent(int hash, ut composer, Object setter, ut same, Object block) {
        keyHash(hash, composer, setter, block);
    }

    public static void updateIndexed(int hash, ut composer, Object setter, ut same, Object block) {
        keyHash(hash, composer, setter, block);
    }

    public static void v(int hash, ut composer, Object setter, ut same, Object block) {
        keyHash(hash, composer, setter, block);
    }

    private static void remember(int hash, ut composer, Object setter) {
        // Compose's generated layout code updates the remembered key hash and applies its setter
        // only while inserting or when the remembered value differs from the hash; this stub
        // updates the remembered value on every call, with no such check, and its callers ignore
        // their same argument.
        composer.updateRememberedValue(Integer.valueOf(hash));
        md1.g(composer, setter, Integer.valueOf(hash));
    }

    public static void updateHash(int hash, ut composer, int same, Object setter) {
        remember(hash, composer, setter);
    }

    public static void updateKeyHash(int hash, ut composer, int same, Object setter) {
        remember(hash, composer, setter);
    }
}
