// Stand-in for androidx.compose.material3.DrawerValue.
package unnamed;

public enum ChannelMode {
    Closed,
    Open
}
