// Stand-in for a closeable channel's holder as its close handler reads it (DispatchedLambda 17): its lock (c), the close
// cause (e) and its state flow (u), moved to ShutDown.
package unnamed;

public class ChannelHolder {
    public final Object c = new Object();
    public Throwable e;
    public VD0 u;
}
