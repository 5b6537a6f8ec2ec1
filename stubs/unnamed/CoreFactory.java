// Stand-in for ML Kit face mesh's core component factory.
package unnamed;

public final class CoreFactory implements Component.Factory {
    public final int kind;

    public CoreFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object create() {
        return new FaceMeshCore();
    }
}
