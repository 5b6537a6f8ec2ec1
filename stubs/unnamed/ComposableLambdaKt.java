// Stands in for Compose's rememberComposableLambda under the renamed name ComposableLambdaKt (see
// Ok1).
package unnamed;

/**
 * Five aliases, each forwarding key, block and composer unchanged to Ok1.b.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static Tr b(int key, Object block, ut composer) {
        return Ok1.b(key, block, composer);
    }

    public static Tr composableLambda(int key, Object block, ut composer) {
        return Ok1.b(key, block, composer);
    }

    public static Tr rememberComposableLambda(int key, Object block, ut composer) {
        return Ok1.b(key, block, composer);
    }

    public static Tr rememberLambda(int key, Object block, ut composer) {
        return Ok1.b(key, block, composer);
    }

    public static Tr lambda(int key, Object block, ut composer) {
        return Ok1.b(key, block, composer);
    }
}
