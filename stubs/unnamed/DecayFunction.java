// Stand-in for a decay animation spec as a fling block asks it what part of a delta it consumes (all of it here).
package unnamed;

public interface DecayFunction {
    default float consume(StepState state, float delta) {
        return delta;
    }
}
