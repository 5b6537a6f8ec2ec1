// Stand-in for a controller's composable (ComposeLambda3 24 restarts it); it shows nothing.
package unnamed;

public final class ControllerContent {
    private ControllerContent() {
    }

    public static void Controller(ControllerHolder holder, la0 modifier, ut composer, int changed) {
    }
}
