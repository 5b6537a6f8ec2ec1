// Stand-in for one of the ML Kit services a ServiceFactoryHolder makes.
package unnamed;

public final class DefaultService {
}
