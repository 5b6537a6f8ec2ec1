// Stand-in for compose-foundation's WindowInsets as PaddingSupport lists them (no member is read here).
package unnamed;

public abstract class Side {
}
