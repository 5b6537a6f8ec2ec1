// Stand-in for CameraX video's VideoRecordEvent.
package unnamed;

public class fQ0 {
}
