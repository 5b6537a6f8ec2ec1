// Stand-in for the layout state (obfuscated j50) whose current placement scope (t) a MeasureResult hands to its
// release block.
package unnamed;

public class j50 {
    public k50 t;
}
