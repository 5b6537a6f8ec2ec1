/*
 * Captures every argument of one Tb1.a call and replays that call when invoked with a composer,
 * then returns vN0.a. The constructor sets all fields once and they are passed back unchanged,
 * except the two change masks, which are recomputed on every call.
 */
package unnamed;

public final class ComposableRestartLambda implements nP {
    public final iP action;
    public final Tr content;
    public final la0 modifier;
    public final nP firstSlot;
    public final nP secondSlot;
    public final nP thirdSlot;
    public final nP fourthSlot;
    public final fz0 style;
    public final long firstValue;
    public final long secondValue;
    public final long thirdValue;
    public final long fourthValue;
    public final float dimension;
    public final dC options;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ComposableRestartLambda(iP action, Tr content, la0 modifier, nP firstSlot, nP secondSlot, nP thirdSlot,
              nP fourthSlot, fz0 style, long firstValue, long secondValue, long thirdValue, long fourthValue,
              float dimension, dC options, int changed, int changed1, int defaults) {
        this.action = action;
        this.content = content;
        this.modifier = modifier;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.style = style;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.dimension = dimension;
        this.options = options;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ut composer = (ut) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on changed before z01.b, so a stored 6 goes in as 7; changed1 goes through
        // z01.b without that bit, and defaults is passed as stored.
        int updatedChanged = z01.b(this.changed | 1);
        int updatedChanged1 = z01.b(this.changed1);
        Tr content = this.content;
        dC options = this.options;
        int defaults = this.defaults;
        // The composer is placed just before the recomputed masks, and the other values keep the
        // order in which the constructor stored them.
        Tb1.a(this.action, content, this.modifier, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot,
                this.style, this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, this.dimension,
                options, composer, updatedChanged, updatedChanged1, defaults);
        return vN0.a;
    }

}
