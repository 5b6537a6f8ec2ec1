// Stand-in for a type the ML Kit face mesh components depend on (CoreDependency).
package unnamed;

public final class CoreDependency {
}
