// Another name of compose-animation's AnimationSpec (the spec the drawer's state animates with): see AnimationTiming.
package unnamed;

public interface Flow extends AnimationTiming {
}
