// Stand-in for a material3 container with three slots, a shape, its colours and timings (ParameterizedCall restarts it):
// the slots are composed in order (layout is a no-op in the stand-in).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContainerKt {
    private ContainerKt() {
    }

    public static void Container(OwnerNode state, la0 modifier, Function2 first, Function2 second, Function2 third,
            TimedFactory shape, long a, float b, long c, long d, long e, long f, ut composer, int changed, int defaults) {
        if (first != null) first.invoke(composer, 0);
        if (second != null) second.invoke(composer, 0);
        if (third != null) third.invoke(composer, 0);
    }
}
