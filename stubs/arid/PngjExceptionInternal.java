// Stand-in for pngj's PngjExceptionInternal under the package name the SDK's PngGenerator imports: the
// real one (ar.com.hjg:pngj).
package arid;

public class PngjExceptionInternal extends ar.com.hjg.pngj.PngjExceptionInternal {
    public PngjExceptionInternal(String message) {
        super(message);
    }
}
