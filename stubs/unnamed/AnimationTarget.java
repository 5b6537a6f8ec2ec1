// Stand-in for an animation spec as a transition's animation is made from it.
package unnamed;

public interface AnimationTarget {
}
