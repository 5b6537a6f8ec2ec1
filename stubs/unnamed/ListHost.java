// Stand-in for an object that composes a list's item (ComposeLambda3 11 restarts it).
package unnamed;

public interface ListHost {
    void Items(ListItem item, ut composer, int changed);
}
