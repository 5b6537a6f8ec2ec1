// Stand-in for the states a closeable channel holder moves through (ShutDown last).
package unnamed;

public enum ChannelState {
    Open,
    Closed,
    ShutDown
}
