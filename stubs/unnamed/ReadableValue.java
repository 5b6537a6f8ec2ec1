// Stand-in for a read-only state (State), which MutableState extends.
package unnamed;

public interface ReadableValue {
    Object getValue();
}
