/*
 * Holds every argument of one SheetContent.c call and replays that call when invoked with a
 * composer. The composer can rerun the content with the same state, sizes, colors, offsets and
 * child content.
 */
package unnamed;

public final class SliderContent implements nP {
    public final FrameSource state;

    public final float minWidth;

    public final float maxWidth;

    public final boolean enabled;

    public final nP content;

    public final float spacing;

    public final long startOffset;

    public final long endOffset;

    public final float radius;

    public final TimedFactory colors;

    /**
     * Taken from the last constructor argument and passed on unchanged apart from spreadBits.
     */
    public final int changed;

    /**
     * Taken from the second-to-last constructor argument. Its lowest bit is set before it is
     * passed on.
     */
    public final int flags;

    public SliderContent(FrameSource frameSource, float f, float f2, boolean z, TimedFactory timedFactory, long j, long j2, float f3, float f4, nP function2, int i, int i2) {
        Tr composableLambda = SharedLambdas.lambda;
        this.state = frameSource;
        this.minWidth = f;
        this.maxWidth = f2;
        this.enabled = z;
        this.colors = timedFactory;
        // j becomes startOffset and j2 becomes endOffset, while f3 becomes radius and f4 becomes
        // spacing, in the same order SheetContent.c takes them.
        this.startOffset = j;
        this.endOffset = j2;
        this.radius = f3;
        this.spacing = f4;
        this.content = function2;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object e(Object obj, Object intValue){
        ut composer = (ut) obj;
        Tr composableLambda = SharedLambdas.lambda;
        // The second argument is ignored. Only the composer and the stored values reach
        // SheetContent.c.
        SheetContent.c(this.state, this.minWidth, this.maxWidth, this.enabled, this.colors, this.startOffset, this.endOffset, this.radius, this.spacing, this.content, composer, ComposeExtensionsKt.spreadBits(this.flags | 1), ComposeExtensionsKt.spreadBits(this.changed));
        return vN0.a;
    }
}
