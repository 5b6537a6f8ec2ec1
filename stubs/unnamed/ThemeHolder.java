// Stand-in for the MutableInteractionSource a selectable remembers for itself (a Context2).
package unnamed;

public class ThemeHolder extends Context2 {
}
