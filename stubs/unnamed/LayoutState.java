// Stand-in for a scaffold's layout state under its renamed name (ComposeLambda2 kind 20).
package unnamed;

public class LayoutState {
}
