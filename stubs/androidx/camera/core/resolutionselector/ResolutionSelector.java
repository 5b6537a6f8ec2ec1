// Stand-in for CameraX's ResolutionSelector.
package androidx.camera.core.resolutionselector;

public final class ResolutionSelector {
    public final Object aspectRatioStrategy;
    public final ResolutionStrategy resolutionStrategy;

    public ResolutionSelector(Object aspectRatioStrategy, ResolutionStrategy resolutionStrategy) {
        this.aspectRatioStrategy = aspectRatioStrategy;
        this.resolutionStrategy = resolutionStrategy;
    }

    public static final class Builder {
        private ResolutionStrategy strategy;

        public Builder setResolutionStrategy(ResolutionStrategy strategy) {
            this.strategy = strategy;
            return this;
        }

        public ResolutionSelector build() {
            // The aspect ratio strategy is always null here; CameraX defaults it to 4:3 with
            // automatic fallback.
            return new ResolutionSelector(null, strategy);
        }
    }
}
