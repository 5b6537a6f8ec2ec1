// Stand-in for material3's colour scheme keys as a text field container resolves them, and the lookup of a key (R8 put it
// under ColorResolver, the name of the SDK's colour-resource helper, so ContainerSlotHolder's call points here): the
// container's colour is the light surface.
package unnamed;

public enum ColorRoles {
    CONTAINER;

    public static long resolve(ColorRoles role, ut composer) {
        return Dq.f;
    }
}
