// Stand-in for ML Kit face mesh's detector client; finds no face mesh.
package unnamed;

public final class FaceMeshClient {
    public final FaceMeshCore core;

    public FaceMeshClient(FaceMeshCore core) {
        this.core = core;
    }
}
