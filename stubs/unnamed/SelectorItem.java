// Stand-in for an item a selector shows.
package unnamed;

public class SelectorItem {
}
