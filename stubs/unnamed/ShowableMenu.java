// Stand-in for appcompat's ShowableListMenu: a popup that shows, hides and tells whether it shows.
package unnamed;

public interface ShowableMenu {
    void show();

    void dismiss();

    boolean isShowing();
}
