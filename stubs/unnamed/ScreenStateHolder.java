// Stand-in for material3's PinnedScrollBehavior (TopAppBarDefaults.pinnedScrollBehavior): its state and
// canScroll are kept; nothing scrolls here.
package unnamed;

public class ScreenStateHolder extends ScrollBehavior {
    public final Object state;
    public final Object canScroll;

    public ScreenStateHolder(Object state, Object canScroll) {
        this.state = state;
        this.canScroll = canScroll;
    }
}
