// Stand-in for compose-ui's vector XML loader: reads the vector's android:name (nothing is drawn, so no paths are kept).
package unnamed;

public final class Pd1 {
    private Pd1() {
    }

    public static XU b(android.content.res.Resources.Theme theme, android.content.res.Resources res,
            android.content.res.XmlResourceParser xml, int changingConfigurations) {
        String name = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "name");
        return new XU(new VU(name == null ? "vector" : name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 0).b());
    }
}
