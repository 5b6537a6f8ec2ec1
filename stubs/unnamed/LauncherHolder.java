// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder under its renamed name: the launcher, once registered.
package unnamed;

public class LauncherHolder {
    public ActivityLauncher launcher;
}
