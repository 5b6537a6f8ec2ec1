/*
 * Captures every argument of one ScaffoldKt.scaffold call, so invoke can repeat that call later
 * with the composer it is given. invoke ignores the Number it receives. Instead it passes
 * changedFlags with bit 0 set through ComposeExtensionsKt.spreadBits, and passes defaultFlags
 * unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SurfaceLambda implements Function2 {
    public final la0 modifier;
    public final Function2 topBar;
    public final Function2 bottomBar;
    public final Function2 floatingAction;
    public final Function2 content;
    public final int flags;
    public final long backgroundColor;
    public final long contentColor;
    public final ShapeData shape;
    public final Tr border;
    public final int changedFlags;
    public final int defaultFlags;

    public SurfaceLambda(la0 modifier, Function2 topBar, Function2 bottomBar, Function2 floatingAction, Function2 content, int flags, long backgroundColor, long contentColor, ShapeData shape, Tr border, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.floatingAction = floatingAction;
        this.content = content;
        this.flags = flags;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.border = border;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ut composer = (ut) obj;
        ((Number) obj2).intValue();
        // Example: changedFlags 6 becomes 7 before spreadBits, while a value that already has bit
        // 0 set is passed as it is.
        ScaffoldKt.scaffold(this.modifier, this.topBar, this.bottomBar, this.floatingAction, this.content, this.flags, this.backgroundColor, this.contentColor, this.shape, this.border, composer, ComposeExtensionsKt.spreadBits(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
