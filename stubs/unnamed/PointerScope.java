// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (no pointer events here).
package unnamed;

public class PointerScope {
}
