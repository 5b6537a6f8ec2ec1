// Stand-in for compose-foundation's LazyLayoutPrefetch/semantic info of a lazy grid under its obfuscated name (as
// GridLayoutInfo implements it): item count a, last visible index b, whether any item shows c, items per line d,
// items left e.
package unnamed;

public interface K00 {
    int a();

    int b();

    boolean c();

    int d();

    int e();
}
