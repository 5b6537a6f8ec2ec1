// Stand-in for CameraX's ImageAnalysis: the analysis use case built from options; its frames come
// from the camera stand-in's picture (standin.Devices.frame()).
package unnamed;

import androidx.camera.core.UseCase;

public final class ImageAnalysisUseCase extends UseCase {
    public static final String STRATEGY_KEY = "camerax.core.imageAnalysis.backpressureStrategy";
    public final OptionsStore options;

    public ImageAnalysisUseCase(OptionsStore options) {
        this.options = options;
    }
}
