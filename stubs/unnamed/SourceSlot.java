// Stand-in for a transition's state slot (its source).
package unnamed;

public class SourceSlot {
    public Object source;
}
