// Stand-in for ML Kit face mesh's core (the model holder); the stand-in has no model and finds no
// face mesh.
package unnamed;

public final class FaceMeshCore {
}
