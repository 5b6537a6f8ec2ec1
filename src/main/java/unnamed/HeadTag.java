/*
 * List node that differs from its base only by printing <Head>.
 */
package unnamed;

public final class HeadTag extends LinkedListNode {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
