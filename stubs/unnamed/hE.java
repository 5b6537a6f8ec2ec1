// DrawScope under its obfuscated name (stand-in DrawScope), with the drawLine outline R8 kept on it.
package unnamed;

public interface hE extends DrawScope {
    /** drawLine(color, start, end, stroke, ...). */
    static void E(hE scope, long color, float startX, long end, Object stroke, int defaults) {
    }
}
