// Stand-in for Volley's HttpHeaderParser under its renamed name: b the charset the headers give (Latin-1
// by default), a the cache entry of a response (none: nothing is cached here).
package unnamed;

import java.util.Map;

public final class BS {
    private BS() {
    }

    public static String b(Map<String, String> headers) {
        String type = headers == null ? null : headers.get("Content-Type");
        if (type != null) {
            for (String param : type.split(";")) {
                String[] pair = param.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equalsIgnoreCase("charset")) {
                    return pair[1];
                }
            }
        }
        return "ISO-8859-1";
    }

    public static Object a(zd0 response) {
        return null;
    }
}
