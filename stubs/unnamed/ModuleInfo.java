// Stand-in for ML Kit's optional module info record.
package unnamed;

public final class ModuleInfo {
}
