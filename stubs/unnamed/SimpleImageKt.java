// Stand-in for an Image of a drawable resource (Image(painterResource(id), ...)): the painter of the resource,
// shown as an image (see WM0, Do1).
package unnamed;

public final class SimpleImageKt {
    private SimpleImageKt() {
    }

    public static void SimpleImage(int id, String contentDescription, la0 modifier, ut composer, int changed) {
        Do1.a(WM0.i(id, composer, 0), contentDescription, modifier, null, null, 1f, null, composer, changed, 0);
    }
}
