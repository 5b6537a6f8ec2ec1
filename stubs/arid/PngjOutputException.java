// Stand-in for pngj's PngjOutputException under the package name the SDK's PngGenerator imports: the
// real one (ar.com.hjg:pngj).
package arid;

public class PngjOutputException extends ar.com.hjg.pngj.PngjOutputException {
    public PngjOutputException(String message) {
        super(message);
    }

    public PngjOutputException(Throwable cause) {
        super(cause);
    }
}
