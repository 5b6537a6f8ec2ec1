// Stand-in for the material3 item whose text and number TextContentLambda shows.
package unnamed;

public class ContentItem {
    public final String text;
    public final Number number;

    public ContentItem(String text, Number number) {
        this.text = text;
        this.number = number;
    }
}
