// Stand-in for the CameraX use case that feeds an image analysis (bound in its place).
package unnamed;

import androidx.camera.core.UseCase;

public final class AnalyzerWrapper extends UseCase {
    public final ImageAnalysisUseCase analysis;

    public AnalyzerWrapper(ImageAnalysisUseCase analysis) {
        this.analysis = analysis;
    }
}
