// Stands in for Compose's ComposableLambdaImpl under its renamed names: a composable lambda that
// composes its block (the code's (composer, changed, ...) lambda) in a group of its key.
package unnamed;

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
        Object result = ((nP) block).e(c, changed);
        c.endReplaceGroup();
        return result;
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        ut c = (ut) composer;
        c.startReplaceGroup(key);
        Object result = ((oP) block).d(p1, c, changed);
        c.endReplaceGroup();
        return result;
    }

    @Override
    public Object o(Object p1, Object p2, Object composer, Object changed) {
        ut c = (ut) composer;
        c.startReplaceGroup(key);
        Object result = ((pP) block).o(p1, p2, c, changed);
        c.endReplaceGroup();
        return result;
    }
}
