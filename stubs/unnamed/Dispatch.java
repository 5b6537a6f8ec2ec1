// Stand-in for the DecayAnimationSpec an anchored-draggable state is made with (DispatchDefaults.defaultDispatch).
package unnamed;

public class Dispatch {
}
