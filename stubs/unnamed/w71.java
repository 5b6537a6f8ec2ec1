// Stand-in for an obfuscated foundation layout with a modifier and a scoped content (ComposeLambda3 21 restarts it): the
// content is composed in place with the box scope (layout is a no-op in the stand-in).
package unnamed;

public final class w71 {
    private w71() {
    }

    public static void a(la0 modifier, ComposableLambda3 content, ut composer, int changed) {
        content.invoke(ha0.b, composer, 6);
    }
}
