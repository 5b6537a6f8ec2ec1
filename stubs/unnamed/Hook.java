// Stand-in for the snap AnimationSpec an anchored-draggable state is made with (Policies.defaultHook).
package unnamed;

public class Hook {
}
