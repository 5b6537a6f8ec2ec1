// Stand-in (the smallest version compose-ui needs; compose-m3 may own this name) for the graphics layer
// configuration a LayerNode is made with.
package unnamed;

public class LayerConfig {
}
