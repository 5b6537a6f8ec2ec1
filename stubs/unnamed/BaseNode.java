// Stand-in for ConstraintLayout core's DependencyNode: a dimension or anchor of a widget run that is
// resolved once to a value, and the dependents it notifies then.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BaseNode {
    public final WidgetRun run;
    public int type;
    public boolean finished;
    public int value;
    public final List<NodeDependency> listeners = new ArrayList<>();

    public BaseNode(WidgetRun run) {
        this.run = run;
    }

    /** Resolves the node to value once and tells each dependent. */
    public void finish(int value) {
        if (finished) {
            return;
        }
        finished = true;
        this.value = value;
        for (NodeDependency dependent : listeners) {
            dependent.action(dependent);
        }
    }
}
