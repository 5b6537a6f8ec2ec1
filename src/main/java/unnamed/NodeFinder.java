/*
 * Searches the chain after a node for the first node whose kind bits overlap a mask.
 */
package unnamed;

public abstract class NodeFinder {
    public static final ModifierNode findMatchingNode(oB node, int mask) {
        ModifierNode child = ((ModifierNode) node).a.f;
        // The aggregate bits d on the first child let the walk be skipped when nothing in the
        // chain can match.
        if (child != null && (mask & child.d) != 0) {
            for (ModifierNode current = child; current != null; current = current.f) {
                int kindSet = current.c;
                // Bit 2 ends the search before the mask test. Example: with mask 4, kinds [1, 4]
                // return the second node, but kinds [2, 4] return null.
                if ((kindSet & 2) != 0) {
                    break;
                }
                if ((kindSet & mask) != 0) {
                    return current;
                }
            }
        }
        return null;
    }
}
