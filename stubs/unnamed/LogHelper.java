// Stand-in for a CameraX / Play services internal (LogHelper) that the merged app and library classes
// name; members as they use them.
package unnamed;

import java.util.concurrent.RejectedExecutionException;

public class LogHelper {
    public static String debug(String a0, String a1) {
        return null;
    }

    public static Object log(String a0, String a1, Throwable a2) {
        return null;
    }

    public static Object warn(Object a0, String a1, RejectedExecutionException a2) {
        return null;
    }
}
