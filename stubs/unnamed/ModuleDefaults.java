// Stand-in for ML Kit's default logging tags by library.
package unnamed;

public final class ModuleDefaults {
    public static final ModuleDefaults DEFAULT = new ModuleDefaults();

    public String lookup(String moduleKey) {
        return moduleKey;
    }
}
