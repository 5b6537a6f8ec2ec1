// Stand-in for Compose's TextActionModeCallback under its renamed name (the text toolbar's menu callbacks); nothing is shown, since nothing is drawn.
package unnamed;

public class ActionModeCallback {
}
