// Stand-in for compose-ui's ImageVectorCache.ImageVectorEntry (the vector, a).
package unnamed;

public final class XU {
    public final WU a;

    public XU(WU a) {
        this.a = a;
    }
}
