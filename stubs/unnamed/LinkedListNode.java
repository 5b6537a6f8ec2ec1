// Stands in for kotlinx-coroutines' LockFreeLinkedListNode under its renamed name (HeadTag is its head): the node of JobInternals.kt.
package unnamed;

public class LinkedListNode extends LockFreeLinkedListNode {
}
