// Stand-in for a library internal (a controller whose pending continuation a disposal cancels); members as the merged classes use them.
package unnamed;

public class Controller {
    public PendingContinuation continuation;
}
