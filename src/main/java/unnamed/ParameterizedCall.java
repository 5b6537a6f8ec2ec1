/*
 * Captures fixed arguments for a ContainerKt.Container call and replays them each time it is
 * invoked as a two-argument function, returning Unit. All fields are set once in the constructor.
 * The call adds only the first invoke argument as the composer and two values that spreadBits
 * derives from flags and mode.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ParameterizedCall implements Function2 {
    public final OwnerNode owner;
    public final la0 config;
    public final Function2 first;
    public final Function2 second;
    public final Function2 third;
    public final TimedFactory policy;
    public final long delayNanos;
    public final float factor;
    public final long initialDelay;
    public final long period;
    public final long resetValue;
    public final long timeout;
    public final int flags;
    public final int mode;

    public ParameterizedCall(OwnerNode owner, la0 config,
                       Function2 first, Function2 second, Function2 third,
                       TimedFactory policy, long delayNanos, float factor,
                       long initialDelay, long period, long resetValue, long timeout, int flags, int mode) {
        this.owner = owner;
        this.config = config;
        this.first = first;
        this.second = second;
        this.third = third;
        this.policy = policy;
        this.delayNanos = delayNanos;
        this.factor = factor;
        this.initialDelay = initialDelay;
        this.period = period;
        this.resetValue = resetValue;
        this.timeout = timeout;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The first argument must be a ut instance; any other type fails this cast before
        // Container runs.
        ut composer = (ut) composerArg;
        ((Integer) flagsArg).intValue();
        // Bit 0 is forced on before spreading, so flags 4 becomes 5; mode is spread unchanged.
        int spreadBits = ComposeExtensionsKt.spreadBits(this.flags | 1);
        int spreadBits2 = ComposeExtensionsKt.spreadBits(this.mode);
        ContainerKt.Container(this.owner, this.config, this.first, this.second, this.third, this.policy,
                this.delayNanos, this.factor, this.initialDelay, this.period, this.resetValue,
                this.timeout, composer, spreadBits, spreadBits2);
        return Unit.INSTANCE;
    }
}
