// Stand-in (the smallest version devices needs; the compose-ui area owns this name): here the
// clock CameraX's timestamp alignment reads.
package unnamed;

public interface AnimationHolder {
}
