// Stand-in for Volley's NetworkResponse under its renamed name: a the body, b the headers.
package unnamed;

import java.util.Map;

public final class zd0 {
    public final byte[] a;
    public final Map<String, String> b;

    public zd0(byte[] data, Map<String, String> headers) {
        a = data;
        b = headers;
    }
}
