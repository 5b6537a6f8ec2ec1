// Stand-in for CameraX's ResolutionStrategy: the size asked for and the fallback rule.
package androidx.camera.core.resolutionselector;

import android.util.Size;

public final class ResolutionStrategy {
    public static final int FALLBACK_RULE_NONE = 0;
    public static final int FALLBACK_RULE_CLOSEST_HIGHER_THEN_LOWER = 1;

    public final Size boundSize;
    public final int fallbackRule;

    public ResolutionStrategy(Size boundSize) {
        this(boundSize, FALLBACK_RULE_NONE);
    }

    public ResolutionStrategy(Size boundSize, int fallbackRule) {
        this.boundSize = boundSize;
        this.fallbackRule = fallbackRule;
    }
}
