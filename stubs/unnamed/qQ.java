// Stand-in for VisualTransformation.Companion under its obfuscated name: h is None, which shows the text
// as it is.
package unnamed;

public final class qQ {
    public static final GR0 h = text -> text;

    private qQ() {
    }
}
