// Stands in for Compose's ComposableLambdaImpl under its renamed names: a composable lambda that
// composes its block (the code's (composer, changed, ...) lambda) in a group of its key.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public final class Tr implements nP, oP, pP {
    public final int key;
    public final boolean tracked;
    public Object block;

    public Tr(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The block of this composition (it captures the values of the caller's composition). */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ut c = (ut) composer;
        c.startReplaceGroup(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(c, changed);
        c.endReplaceGroup();
        return result;
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        ut c = (ut) composer;
        c.startReplaceGroup(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        c.endReplaceGroup();
        return result;
    }

    public Object g(Object p1, ut composer, int changed) {
        return d(p1, composer, changed);
    }

    @Override
    public Object o(Object p1, Object p2, Object composer, Object changed) {
        ut c = (ut) composer;
        c.startReplaceGroup(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        c.endReplaceGroup();
        return result;
    }
}
