// Stand-in for CameraX's Preview: the live view use case; the stand-in camera shows no live frames.
package androidx.camera.core;

public final class Preview extends UseCase {
    /** Where the preview draws. */
    public interface SurfaceProvider {
    }

    private SurfaceProvider surfaceProvider;

    public void setSurfaceProvider(SurfaceProvider provider) {
        this.surfaceProvider = provider;
    }

    /** setSurfaceProvider, under the renamed name. */
    public void attachSurfaceProvider(SurfaceProvider provider) {
        setSurfaceProvider(provider);
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
