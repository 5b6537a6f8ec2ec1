// Stand-in (its smallest version): here the clock CameraX's timestamp alignment reads.
package unnamed;

public interface AnimationHolder {
}
