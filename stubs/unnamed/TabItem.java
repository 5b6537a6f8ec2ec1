// Stand-in for the material3 navigation item ContentComposable shows: its selected and unselected icons and
// their description.
package unnamed;

public class TabItem {
    public final Object selectedIcon;
    public final Object unselectedIcon;
    public final String contentDescription;

    public TabItem(Object selectedIcon, Object unselectedIcon, String contentDescription) {
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.contentDescription = contentDescription;
    }
}
