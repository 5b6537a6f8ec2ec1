// Stand-in for androidx.compose.ui.graphics.ColorFilter (nothing is drawn).
package unnamed;

public class LayerColorFilter {
}
