// Stand-in for CameraX's use case builders (kind 2: Preview.Builder, 0: ImageAnalysis.Builder):
// the options a use case is built from.
package unnamed;

import androidx.camera.core.Preview;

public final class UseCaseBuilder {
    public final int kind;
    public final MutableOptions options = MutableOptions.create();

    public UseCaseBuilder(int kind) {
        this.kind = kind;
    }

    public Preview build() {
        return new Preview();
    }
}
