// Stand-in for androidx.compose.material3's dialog width bounds (DialogMinWidth, DialogMaxWidth, dp).
package unnamed;

public final class DialogSizes {
    public static final float minWidth = 280.0F;
    public static final float maxWidth = 560.0F;

    private DialogSizes() {
    }
}
