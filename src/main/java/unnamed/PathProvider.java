/*
 * Exposes one getter that returns an am value.
 */
package unnamed;

public interface PathProvider {
    am getPath();
}
