/*
 * Static helpers that throw when an index, range or state check fails, building their messages
 * with Hg1.b format strings. The class also holds a Label function driven by a composer and thin
 * delegates to KX.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class Checks {
    /**
     * Callers pass an index already known to be out of range. A negative index is reported first,
     * then a negative size throws IllegalArgumentException, and otherwise the greater-than-size
     * message is returned; (7, 5, "end index") gives "end index (7) must not be greater than size
     * (5)".
     */
    public static String outOfBoundsMessage(int index, int size, String desc) {
        if (index < 0) {
            return Hg1.b("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(ListHashes.h(size, "negative size: "));
        }
        return Hg1.b("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    /**
     * The valid range is 0 ≤ index < size, so index 5 with size 5 fails with "index (5) must be
     * less than size (5)". A negative size with a non-negative index throws
     * IllegalArgumentException instead.
     */
    public static void checkIndex(int index, int size) {
        String message;
        if (index < 0 || index >= size) {
            if (index < 0) {
                message = Hg1.b("%s (%s) must not be negative", "index", index);
            } else if (size < 0) {
                throw new IllegalArgumentException(ListHashes.h(size, "negative size: "));
            } else {
                message = Hg1.b("%s (%s) must be less than size (%s)", "index", index, size);
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static void checkFromToIndex(int fromIndex, int toIndex, int length) {
        String message;
        // The start index is checked first, and only a valid start reaches the end checks. For
        // example, fromIndex 2, toIndex 1 and length 5 report "end index (1) must not be less than
        // start index (2)".
        if (fromIndex < 0 || toIndex < fromIndex || toIndex > length) {
            if (fromIndex >= 0 && fromIndex <= length) {
                message = (toIndex < 0 || toIndex > length) ? outOfBoundsMessage(toIndex, length, "end index") : Hg1.b("end index (%s) must not be less than start index (%s)", Integer.valueOf(toIndex), Integer.valueOf(fromIndex));
            } else {
                message = outOfBoundsMessage(fromIndex, length, "start index");
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static void checkState(String str, boolean z) {
        if (!z) {
            throw new IllegalStateException(str);
        }
    }

    public static final void Label(Function0 onClick, la0 modifier, String text, ut composer, int changed) {
        KX.g(text, "text");
        composer.a0(861497293);
        // Each parameter owns a three-bit slot of changed, masked by 14, 112, 896 and 7168. An
        // empty slot is filled with the high value (4, 32, 256, 2048) or the low value (2, 16,
        // 128, 1024), chosen by the matching composer check.
        int dirty = (changed & 14) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.g(true) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.f(text) ? 2048 : 1024;
        }
        // 1170 is the sum of the four low values. Under mask 5851, composer.S() replaces the body
        // only when every slot holds its low value, bit 0 is clear and composer.B() is true.
        if ((dirty & 5851) == 1170 && composer.B()) {
            composer.S();
        } else {
            la0 sizedModifier = Modifier2.o(PaddingHelper.m(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 120, 0.0f, 2);
            long color = Spacing.c;
            la0 backgroundModifier = SpanStyleFactory.a(sizedModifier, color, X61.a);
            qu0 shape = RoundedShapes.a(10);
            Fh0 defaultColors = lj.a;
            // The forwarded flags keep onClick's slot in place and shift the second slot three
            // bits up, into the 896 position.
            Eg1.a(onClick, backgroundModifier, true, shape, lj.a(color, Spacing.a, composer, 12), null, null, null, null, Ok1.b(1400597437, new ErrorMessages5(text, 1), composer), composer, 0x30000000 | dirty & 14 | dirty << 3 & 896, 480);
        }
        Sp0 scope = composer.s();
        if (scope != null) {
            // The stored ComposeLambda2 carries the original arguments and the original changed
            // value.
            scope.d = new ComposeLambda2(onClick, modifier, text, changed, 5);
        }
    }

    // Intrinsics' checks that R8 outlined into this class.
    public static void paramNotNull(Object value, String name) {
        KX.g(value, name);
    }

    public static void checkParameter(Object value, String name) {
        KX.g(value, name);
    }

    public static void checkExpression(Object value, String expression) {
        KX.f(value, expression);
    }

    public static void valueNotNull(Object value, String expression) {
        KX.f(value, expression);
    }

    public static void exprNotNull(Object value, String expression) {
        KX.f(value, expression);
    }

    public static void notNull(Object value) {
        KX.d(value);
    }

    public static void checkNotNull(Object value) {
        KX.d(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return KX.c(first, second);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static int checkElementIndex(int index, int size) {
        checkIndex(index, size);
        return index;
    }
}
