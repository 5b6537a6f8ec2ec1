// Stand-in for compose-foundation's WindowInsetsHolder insets, one per platform insets type (WindowInsetsCompat.Type's
// masks).
package unnamed;

/**
 * Holds one static insets object for each platform insets type, each tagged with its type mask and
 * name.
 */
public final class SideConstants {
    public static final SideFlag statusBars = new SideFlag(1, "statusBars");
    public static final SideFlag navigationBars = new SideFlag(2, "navigationBars");
    public static final SideFlag captionBar = new SideFlag(4, "captionBar");
    public static final SideFlag ime = new SideFlag(8, "ime");
    public static final SideFlag systemGestures = new SideFlag(16, "systemGestures");
    public static final SideFlag mandatorySystemGestures = new SideFlag(32, "mandatorySystemGestures");
    public static final SideFlag tappableElement = new SideFlag(64, "tappableElement");
    public static final SideFlag displayCutout = new SideFlag(128, "displayCutout");
    public static final Side waterfall = new SideFlag(0, "waterfall");

    private SideConstants() {
    }
}
