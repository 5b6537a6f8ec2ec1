// Stand-in for the state a transition's source keeps (its value).
package unnamed;

public class SourceState {
    public Object value;

    public Object getValue() {
        return value;
    }
}
