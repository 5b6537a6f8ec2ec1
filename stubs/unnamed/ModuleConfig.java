// Stand-in for ML Kit's shared settings (the version of the library the client reports).
package unnamed;

public final class ModuleConfig {
    public String getVersion() {
        return "stand-in";
    }
}
