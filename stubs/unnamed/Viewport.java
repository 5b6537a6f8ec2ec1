// Stand-in for androidx.compose.material3.TextFieldColors under its renamed name (no member is read: nothing is drawn).
package unnamed;

public class Viewport {
}
