// Stand-in for CameraX's feature group resolution result.
package unnamed;

public interface FeatureGroupResolution {
}
