// Stand-in (its smallest version) for the graphics layer configuration a LayerNode is made with.
package unnamed;

public class LayerConfig {
}
