// Stand-in for androidx.compose.material3.SheetValue.
package unnamed;

public enum PanelState {
    Hidden,
    Expanded,
    PartiallyExpanded
}
