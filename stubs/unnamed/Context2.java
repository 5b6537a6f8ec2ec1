// Stand-in (the smallest version compose-ui needs; compose-m3 owns this name) for the key a TransformElement2
// makes its transform for.
package unnamed;

public class Context2 {
}
