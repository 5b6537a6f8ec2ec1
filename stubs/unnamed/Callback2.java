// Stand-in for a small list of callbacks (androidx.collection's ObjectList as R8 named it): isEmpty, size, get.
package unnamed;

import java.util.ArrayList;

public class Callback2 extends ArrayList<Object> {
}
