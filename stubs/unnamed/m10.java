// Stand-in for compose-foundation's LazyLayoutSemanticState under its obfuscated name: what a lazy layout's semantics
// report (viewport size a, scroll offset b, collection info c, scroll to item d, content padding e, max offset f).
package unnamed;

public interface m10 {
    int a();

    float b();

    uq c();

    Object d(int index, t10 continuation);

    int e();

    float f();
}
