// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode as its block reads it (size; no events here).
package unnamed;

public class PointerInputNode extends PointerScope {
    public long boundsSize;
}
