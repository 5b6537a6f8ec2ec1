// Stand-in for a link from one node to another.
package unnamed;

public final class NodeLink {
    public final SourceNode source;
    public final Marker marker;
    public final TargetNode target;

    public NodeLink(SourceNode source, Marker marker, TargetNode target) {
        this.source = source;
        this.marker = marker;
        this.target = target;
    }
}
