// Stand-in for AnnotatedString.Range of a string annotation (item, range, tag).
package unnamed;

public final class StringAnnotation {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public StringAnnotation(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
