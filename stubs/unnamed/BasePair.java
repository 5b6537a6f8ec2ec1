// Stands in for kotlin.Pair under its renamed name.
package unnamed;

public class BasePair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public BasePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
