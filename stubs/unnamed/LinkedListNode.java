// Stands in for kotlinx-coroutines' LockFreeLinkedListNode under its renamed name (HeadTag is its head).
package unnamed;

public class LinkedListNode {
}
