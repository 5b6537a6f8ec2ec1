/*
 * Parses keyframe lists of several value kinds through yZ.a, each with its own value parser and
 * scale, and wraps the result in T7 or U7 with an int tag. Multi-dimensional keyframes whose two
 * ends hold different numbers of positions are rebuilt on one shared, sorted set of positions.
 * trimString strips whitespace as isWhitespace defines it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class KeyframeParsers {
    /**
     * Counts the NUL character as whitespace, besides space, tab, newline, form feed and carriage
     * return.
     */
    public static boolean isWhitespace(char ch) {
        return ch == 0 || ch == ' ' || ch == '\t' || ch == '\n' || ch == '\f' || ch == '\r';
    }

    public static T7 parseFloatKeyframes(com.airbnb.lottie.parser.moshi.a reader, D50 composition) {
        return new T7(0, yZ.a(reader, composition, 1.0f, FloatParser.INSTANCE, false));
    }

    public static U7 parseVectorKeyframes(com.airbnb.lottie.parser.moshi.a reader, D50 composition, boolean scaled) {
        // FO0.c() is the scale only when scaled is true; otherwise the scale is 1.
        return new U7(0, yZ.a(reader, composition, scaled ? FO0.c() : 1.0f, kq.e, false));
    }

    public static T7 parseTextKeyframes(com.airbnb.lottie.parser.moshi.a reader, D50 composition) {
        return new T7(3, yZ.a(reader, composition, FO0.c(), TextParser.INSTANCE, true));
    }

    public static T7 parseIntegerKeyframes(com.airbnb.lottie.parser.moshi.a reader, D50 composition) {
        return new T7(2, yZ.a(reader, composition, 1.0f, D61.d, false));
    }

    public static T7 parseMultiDimensionalKeyframes(com.airbnb.lottie.parser.moshi.a reader, D50 composition, int count) {
        Cb cb = new Cb();
        cb.a = count;
        ArrayList keyframes = yZ.a(reader, composition, 1.0f, cb, false);
        for (int i = 0; i < keyframes.size(); i++) {
            vZ keyframe = (vZ) keyframes.get(i);
            rQ start = (rQ) keyframe.b;
            rQ end = (rQ) keyframe.c;
            // For example, start positions [0, 0.5, 1] and end positions [0, 1] merge to [0, 0.5,
            // 1], and both ends then get b called with that array.
            if (start != null && end != null && start.a.length != end.a.length) {
                // Merge the positions of both ends into one sorted set without duplicates
                int length = start.a.length + end.a.length;
                float[] positions = new float[length];
                System.arraycopy(start.a, 0, positions, 0, start.a.length);
                System.arraycopy(end.a, 0, positions, start.a.length, end.a.length);
                Arrays.sort(positions);
                int unique = 0;
                // NaN compares unequal to every value, so the first sorted value is always kept.
                // Sorting puts duplicates next to each other, so one compare with the last kept
                // value is enough to drop them.
                float last = Float.NaN;
                for (int j = 0; j < length; j++) {
                    float position = positions[j];
                    if (position != last) {
                        positions[unique] = position;
                        unique++;
                        last = positions[j];
                    }
                }
                float[] merged = Arrays.copyOfRange(positions, 0, unique);
                keyframes.set(i, new vZ(start.b(merged), end.b(merged)));
            } else {
                keyframes.set(i, keyframe);
            }
        }
        return new T7(1, keyframes);
    }

    public static String trimString(String str) {
        // A null input passes this test and then fails with NullPointerException at str.length().
        if ("".equals(str)) {
            return str;
        }
        int length = str.length() - 1;
        int i = 0;
        while (i <= length && isWhitespace(str.charAt(i))) {
            i++;
        }
        while (length > i && isWhitespace(str.charAt(length))) {
            length--;
        }
        // For input of three spaces, i ends at 3, past length 2, so the result is the empty
        // string.
        return length < i ? "" : str.substring(i, length + 1);
    }
}
