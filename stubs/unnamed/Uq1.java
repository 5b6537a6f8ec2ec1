// Stands in for okhttp3.MediaType.Companion under its renamed name: get(string) parses a media type.
package unnamed;

import okhttp3.MediaType;

public final class Uq1 {
    private Uq1() {
    }

    public static m80 b(String text) {
        return new m80(MediaType.get(text));
    }
}
