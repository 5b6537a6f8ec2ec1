// Stand-in for compose-animation's DecayAnimationSpec a fling decays with (no member is called: a fling ends at once).
package unnamed;

public class DecayAnimation {
}
