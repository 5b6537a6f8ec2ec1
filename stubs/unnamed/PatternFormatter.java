// Stand-in for kotlin's String.take under a renamed name (the first count characters of the text).
package unnamed;

public final class PatternFormatter {
    private PatternFormatter() {
    }

    public static String applyPattern(int count, String text) {
        if (count < 0) throw new IllegalArgumentException("Requested character count " + count + " is less than zero.");
        return text.substring(0, Math.min(count, text.length()));
    }
}
