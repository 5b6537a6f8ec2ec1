// Stands in for retrofit's RequestBuilder under its renamed name: k is the body set by a @Body
// parameter.
package unnamed;

public final class ks0 {
    public FileSource k;
}
