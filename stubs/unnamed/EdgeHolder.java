// Stand-in for compose-foundation's overscroll node as DelegatingTask reads it: the edge-effect factory it takes from the
// modifier local, and the effect state it builds from it (nothing is drawn, so nothing reads them back).
package unnamed;

public class EdgeHolder {
    public EdgeEffectFactory effectFactory;
    public EdgeEffectState effectState;
}
