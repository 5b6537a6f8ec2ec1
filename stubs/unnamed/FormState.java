// Stand-in for the state a ContentModel composes with (no member is read).
package unnamed;

public class FormState {
}
