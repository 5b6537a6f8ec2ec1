// Stand-in for a type the ML Kit face mesh components depend on (ClientDependency).
package unnamed;

public final class ClientDependency {
}
