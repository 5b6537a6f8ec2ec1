// Stand-in for ML Kit's log event scheduler (what a client hands its events to).
package unnamed;

public final class ModuleHelper {
}
