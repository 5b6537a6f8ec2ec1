/*
 * Names five layout slot areas, from TopBar to BottomBar.
 */
package unnamed;

public enum SlotArea {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
