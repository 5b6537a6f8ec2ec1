// Stand-in for ML Kit face mesh's client component factory.
package unnamed;

public final class ClientFactory implements Component.Factory {
    public final int kind;

    public ClientFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object create() {
        return new FaceMeshClient(new FaceMeshCore());
    }
}
