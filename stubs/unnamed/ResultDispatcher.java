// Stand-in for a CameraX / Play services internal (ResultDispatcher) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class ResultDispatcher {
    public static java.util.function.Consumer resultConsumer;
}
