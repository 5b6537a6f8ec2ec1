/*
 * A static helper that sets an outline's shape from a path.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class  OutlinePathHelper {
	public static void setOutlinePath(Outline outline, Path path){
		outline.setPath(path);
	}


}
