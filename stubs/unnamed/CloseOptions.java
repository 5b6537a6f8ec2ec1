// Stand-in for the options a close handler is shown with.
package unnamed;

public class CloseOptions {
}
