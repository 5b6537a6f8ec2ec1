// Stand-in for a library internal (the key of a config option, as RegistryHolder's options are read by).
package unnamed;

public final class ResolutionSelectorKey {
}
