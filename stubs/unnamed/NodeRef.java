// Stand-in for an entry of the renamed request queue's running list (RequestQueue names it only as a type).
package unnamed;

public final class NodeRef {
}
