// Stand-in for a modifier local's key.
package unnamed;

public class ProviderKey {
}
