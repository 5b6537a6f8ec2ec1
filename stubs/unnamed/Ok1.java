// Stands in for Compose's rememberComposableLambda (ComposableLambdaKt) under its renamed names: the
// lambda is remembered at this position and takes the block of each composition.
package unnamed;

public final class Ok1 {
    private Ok1() {
    }

    public static Tr b(int key, Object block, ut composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ot.a) {
            Tr lambda = new Tr(key, block, true);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        Tr lambda = (Tr) remembered;
        lambda.update(block);
        return lambda;
    }
}
