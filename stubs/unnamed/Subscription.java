// Another name of compose-animation's AnimationSpec (the drawer's open and close specs): see AnimationTiming.
package unnamed;

public interface Subscription extends Flow {
}
