// Stand-in for compose-animation's AnimationSpec as the anchored-drag animation block takes it (MotionSpec implements it
// through Flow and Subscription, the other names the drawer's state gives it).
package unnamed;

public interface AnimationTiming {
}
