// Stand-in for the fragment transition's shared elements (a map from names to views) under its renamed name.
package unnamed;

import android.view.View;
import java.util.HashMap;

public class SharedElementMap extends HashMap<String, View> {
}
