// Stand-in for the source end of a node link.
package unnamed;

public class SourceNode {
}
