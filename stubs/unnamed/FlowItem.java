// Stands in for a renamed item of a flow of values: its id.
package unnamed;

public class FlowItem {
    public Object id;
}
