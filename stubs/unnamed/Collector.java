// Stand-in for the builder an annotated-text transformer writes into (result: the text it gives).
package unnamed;

public class Collector {
    public AnnotatedText result;

    public Collector(AnnotatedText text) {
        this.result = text;
    }
}
