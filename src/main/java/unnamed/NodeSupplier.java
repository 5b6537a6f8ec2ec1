/*
 * Supplies, on each get(), either the owner's current node or, for kind 0, that node's content;
 * getNode() is called afresh every time.
 */
package unnamed;

public final class NodeSupplier implements ValueSupplier {
    public final int kind;
    public final ContentNodeOwner owner;

    public NodeSupplier(ContentNodeOwner nodeOwner, int kind) {
        this.kind = kind;
        this.owner = nodeOwner;
    }

    @Override
    public Object get() {
        switch(this.kind) {
            case 0:
                return this.owner.getNode().content;
            default:
                return this.owner.getNode();
        }
    }
}
