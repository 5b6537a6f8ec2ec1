// Stand-in for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo: the fragment that started an activity for
// a result, and its request code.
package unnamed;

public class LaunchedFragmentRecord {
    public final String who;
    public final int requestCode;

    public LaunchedFragmentRecord(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
