// Stand-in for the measure block a layout modifier runs (nothing is measured here).
package unnamed;

public interface LayoutSpec {
}
