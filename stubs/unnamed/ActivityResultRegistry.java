// Stands in for androidx.activity.result.ActivityResultRegistry under the name its owner interface uses
// (ComponentActivity keeps its launchers itself).
package unnamed;

public abstract class ActivityResultRegistry {
}
