// Stand-in for an image loader's bitmap callback interface that R8 merged into a camera class; its
// member comes with the image loader's key type.
package unnamed;

public interface BitmapRenderer {
}
