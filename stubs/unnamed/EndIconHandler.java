// Stand-in for material-components' EndIconDelegate: the end layout it works on; resetting the icon does nothing by default.
package unnamed;

public abstract class EndIconHandler {
    public final EndIconLayout endLayout;

    public EndIconHandler(EndIconLayout endLayout) {
        this.endLayout = endLayout;
    }

    public void resetEndIcon() {
    }
}
