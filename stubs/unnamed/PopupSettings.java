// Stand-in for a popup's properties.
package unnamed;

public class PopupSettings {
}
