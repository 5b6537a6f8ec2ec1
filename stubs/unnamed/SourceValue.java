// Stand-in for a transition's source value.
package unnamed;

public class SourceValue {
}
