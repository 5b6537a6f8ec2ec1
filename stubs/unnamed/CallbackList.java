// Stand-in for a small list of callbacks (androidx.collection's ObjectList as R8 named it, also Callback2 in ProxyCallable,
// whose declared type points here): isEmpty, size, get.
package unnamed;

import java.util.ArrayList;

public class CallbackList extends ArrayList<Object> {
}
