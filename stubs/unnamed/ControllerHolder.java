// Stand-in for what a controller composable is given (ComposeLambda3 24; no member is read).
package unnamed;

public class ControllerHolder {
}
