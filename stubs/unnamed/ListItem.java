// Stand-in for the item a ListHost composes (no member is read).
package unnamed;

public class ListItem {
}
