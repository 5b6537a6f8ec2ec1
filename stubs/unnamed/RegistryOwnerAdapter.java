// Stand-in for androidx.savedstate's SavedStateRegistryOwner adapter under its renamed name: the owner and the action run when it attaches.
package unnamed;

public class RegistryOwnerAdapter {
    public final SavedStateRegistryHolder owner;
    public final DelegatingTask onAttach;

    public RegistryOwnerAdapter(SavedStateRegistryHolder owner, DelegatingTask onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }
}
