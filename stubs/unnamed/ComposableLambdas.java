// Stands in for Compose's rememberComposableLambda under the renamed name ComposableLambdas (see
// Ok1).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Tr create(int key, Object block, ut composer) {
        return Ok1.b(key, block, composer);
    }

    public static Tr remember(int key, Object block, ut composer) {
        return Ok1.b(key, block, composer);
    }

    public static Tr rememberLambda(int key, Object block, ut composer) {
        return Ok1.b(key, block, composer);
    }
}
