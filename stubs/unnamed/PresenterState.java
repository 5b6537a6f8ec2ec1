// Stand-in for compose-foundation's SplineBasedFloatDecayAnimationSpec: the density it decays in.
package unnamed;

public final class PresenterState {
    public final ScreenDensity density;

    public PresenterState(ScreenDensity density) {
        this.density = density;
    }
}
