// Stand-in for androidx.compose.ui.layout.MeasurePolicy (smallest form; compose-ui owns the full one).
package unnamed;

public interface f80 {
}
