// Stand-in for CameraX's Quirks (the device quirks in force).
package unnamed;

public final class Quirks {
}
