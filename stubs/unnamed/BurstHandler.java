// Stand-in for the SDK's renamed camera-controller library (the finger screen's camera; a device here, no camera is opened):
// told when a burst has ended.
package unnamed;

public class BurstHandler {
}
