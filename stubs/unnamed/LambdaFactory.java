// Stands in for Compose's rememberComposableLambda under the renamed name LambdaFactory (see Ok1).
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static Tr create(int key, Object block, ut composer) {
        return Ok1.b(key, block, composer);
    }
}
