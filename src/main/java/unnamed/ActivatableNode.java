/*
 * A dependency node that settles once: the first finish call stores the value, marks the node
 * finished and calls each listener's action, and later calls are ignored.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public class ActivatableNode extends BaseNode {
	public int mode;

	public ActivatableNode(WidgetRun nodeOwner) {
		super(nodeOwner);

		// The node's type is 2 when its owner is a horizontal run and 3 for any other owner.
		if(nodeOwner instanceof HorizontalWidgetRun){
			type = 2;
		}else {
			type = 3;
		}

	}

	@Override
	public final void finish(int i){

		if(finished){
			return;
		}

		finished = true;
		value = i;


		Iterator it = ((ArrayList<NodeDependency>) listeners).iterator();

		while (it.hasNext()){
			Object obj =  it.next();
			((NodeDependency) obj).action((NodeDependency) obj);
		}



	}


}
