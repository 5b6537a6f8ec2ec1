// Stand-in for BouncyCastle's ASN1EncodableVector: the values a constructed ASN.1 value is made from.
package unnamed;

import java.util.Vector;

public class ElementVector {
    public final Vector<Object> items = new Vector<>();

    public void add(Object element) {
        items.add(element);
    }
}
