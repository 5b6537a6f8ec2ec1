package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public class ActivatableNode extends BaseNode {
	public int mode;

	public ActivatableNode(NodeOwner nodeOwner) {
		super(nodeOwner);

		if(nodeOwner instanceof OwnerNode){
			type = 2;
		}else {
			type = 3;
		}

	}

	@Override
	public final void finish(int i){

		// Only the first call records the value and notifies listeners. Later calls return at
		// once.
		if(finished){
			return;
		}

		finished = true;
		value = i;


		Iterator it = ((ArrayList<Listener>) listeners).iterator();

		while (it.hasNext()){
			Object obj =  it.next();
			((Listener) obj).action((Listener) obj);
		}



	}


}
