// Stand-in for a compose internal (the style of a panel a restart composes again); members as the merged classes use them.
package unnamed;

public class PanelStyle {
}
