// Stand-in for androidx.compose.ui.graphics.ColorProducer: gives a packed colour when asked.
package unnamed;

public interface ColorValue {
    long getValue();
}
