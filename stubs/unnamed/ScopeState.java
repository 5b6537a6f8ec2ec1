// Stand-in for the state a bring-into-view scope keeps (nothing scrolls here, so it holds nothing).
package unnamed;

public final class ScopeState {
}
