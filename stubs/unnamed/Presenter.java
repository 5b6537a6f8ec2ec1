// Stand-in for compose-animation's decay spec made from a spline-based float decay (rememberSplineBasedDecay's value,
// as ScrollDefaults makes it): the float decay it wraps. Nothing flings here.
package unnamed;

public final class Presenter {
    public final PresenterState state;

    public Presenter(PresenterState state) {
        this.state = state;
    }
}
