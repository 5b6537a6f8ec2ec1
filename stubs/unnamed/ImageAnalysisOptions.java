// Stand-in for CameraX's ImageAnalysisConfig: its option keys and check.
package unnamed;

public final class ImageAnalysisOptions {
    public static final String RESOLUTION_KEY = "camerax.core.imageOutput.resolutionSelector";

    public static void validate(ImageAnalysisUseCase analysis) {
        if (analysis.options == null) throw new IllegalArgumentException("options");
    }
}
