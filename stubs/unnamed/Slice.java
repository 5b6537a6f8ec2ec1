// Stand-in for a pie chart slice (its key).
package unnamed;

public class Slice {
    public Object key;
}
