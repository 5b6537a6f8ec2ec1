// Stand-in for a slider's placement block (track and thumb positions; nothing is placed).
package unnamed;

public final class SliderPlacementLambda implements jP {
    public final LayoutItem track;
    public final int trackX;
    public final int trackY;
    public final LayoutItem thumb;
    public final int thumbX;
    public final MutableInt thumbY;

    public SliderPlacementLambda(LayoutItem track, int trackX, int trackY, LayoutItem thumb, int thumbX, MutableInt thumbY) {
        this.track = track;
        this.trackX = trackX;
        this.trackY = trackY;
        this.thumb = thumb;
        this.thumbX = thumbX;
        this.thumbY = thumbY;
    }

    @Override
    public Object k(Object scope) {
        PlacementScope placement = (PlacementScope) scope;
        PlacementScope.g(placement, track, trackX, trackY);
        PlacementScope.g(placement, thumb, thumbX, thumbY.value);
        return vN0.a;
    }
}
