// Stand-in for the scope a layout modifier's measure block is given (nothing is measured here).
package unnamed;

public interface ScopeInfo {
}
