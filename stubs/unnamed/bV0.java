// Stand-in for pngj's FilterType under its renamed name: a = the filter's value, v = the filters by value.
package unnamed;

import java.util.HashMap;

public enum bV0 {
    FILTER_NONE(0), FILTER_SUB(1), FILTER_UP(2), FILTER_AVERAGE(3), FILTER_PAETH(4),
    FILTER_DEFAULT(-1), FILTER_AGGRESSIVE(-2), FILTER_VERYAGGRESSIVE(-4), FILTER_ADAPTIVE_FULL(-4),
    FILTER_ADAPTIVE_MEDIUM(-3), FILTER_ADAPTIVE_FAST(-2), FILTER_SUPER_ADAPTIVE(-10), FILTER_PRESERVE(-40),
    FILTER_CYCLIC(-50), FILTER_UNKNOWN(-100);

    public static final HashMap<Integer, bV0> v = new HashMap<>();

    static {
        for (bV0 type : values()) {
            v.putIfAbsent(type.a, type);
        }
    }

    public final int a;

    bV0(int value) {
        a = value;
    }

    /** One of the five standard filters. */
    public static boolean a(bV0 type) {
        return type.a >= 0 && type.a <= 4;
    }
}
