// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (align in a Row) as the result rows build it, their alignment folded in; nothing is placed.
package unnamed;

public final class VerticalAlignElement implements la0 {
}
