// Stand-in for CameraX's source of a surface combination (capture session tables or the feature
// combination table).
package unnamed;

public enum ConfigSourceKind {
    CAPTURE_SESSION_TABLES, FEATURE_COMBINATION_TABLE
}
