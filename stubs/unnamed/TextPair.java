// Stand-in for a label and a value shown together.
package unnamed;

public class TextPair {
    public final String label;
    public final String value;

    public TextPair(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
