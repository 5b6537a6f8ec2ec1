/*
 * Returns the owner attached to an anchor, or throws the error built by ErrorFactory when the
 * anchor has none.
 */
package unnamed;

public abstract class LayoutNodeOwners {
    public static final OwnerLookup OWNER_LOOKUP = OwnerLookups.create();

    public static final LayoutOwner getOwner(Anchor anchor) {
        LayoutOwnerView owner = anchor.owner;
        if (owner != null) {
            return owner;
        }
        throw ErrorFactory.fromMessage("LayoutNode should be attached to an owner");
    }
}
