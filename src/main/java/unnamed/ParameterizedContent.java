/*
 * Captures every argument of one AlertDialogContent.c call so the call can be replayed as a
 * composable Function2. invoke takes the composer from its first argument and forwards the stored
 * fields along with two spread change masks. The second argument is only unboxed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ParameterizedContent implements Function2 {
    public final Function0 state;
    public final Tr content;
    public final la0 modifier;
    public final Function2 first;
    public final Function2 second;
    public final Function2 third;
    public final Function2 fourth;
    public final TimedFactory timedFactory;
    public final long enterDuration;
    public final long exitDuration;
    public final long delay;
    public final long duration;
    public final float alpha;
    public final DialogOptions parameter;
    public final int flags;
    public final int extraFlags;

    /**
     * Parameters follow the order of AlertDialogContent.c, minus the trailing composer and the two
     * masks that invoke computes.
     */
    public ParameterizedContent(Function0 state, Tr content, la0 modifier, Function2 first, Function2 second, Function2 third, Function2 fourth, TimedFactory timedFactory, long enterDuration, long exitDuration, long delay, long duration, float alpha, DialogOptions parameter, int flags, int extraFlags) {
        this.state = state;
        this.content = content;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.timedFactory = timedFactory;
        this.enterDuration = enterDuration;
        this.exitDuration = exitDuration;
        this.delay = delay;
        this.duration = duration;
        this.alpha = alpha;
        this.parameter = parameter;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ut composer = (ut) o;
        ((Integer) o1).getClass();
        // flags has bit 0 forced on before spreadBits, while extraFlags is spread unchanged. The
        // two results are passed as the final two arguments.
        int changed = ComposeExtensionsKt.spreadBits(flags | 1);
        int changed1 = ComposeExtensionsKt.spreadBits(extraFlags);
        Tr content = this.content;
        float alpha = this.alpha;
        DialogOptions parameter = this.parameter;
        AlertDialogContent.c(state, content, this.modifier, first, second, third, fourth, timedFactory, enterDuration, exitDuration, delay, duration, alpha, parameter, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
