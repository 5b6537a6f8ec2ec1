// Stands in for a renamed library base class that StateHolderBase adds nothing to.
package unnamed;

public abstract class StateHolder {
}
