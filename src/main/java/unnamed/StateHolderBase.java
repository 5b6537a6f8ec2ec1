/*
 * Abstract subclass of StateHolder that adds no members of its own.
 */
package unnamed;

public abstract class StateHolderBase extends StateHolder {
}
