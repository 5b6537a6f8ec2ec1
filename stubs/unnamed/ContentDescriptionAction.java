// Stand-in for a semantics block that sets a content description (no accessibility tree here).
package unnamed;

public final class ContentDescriptionAction implements Lambda1 {
    public final String description;
    public final int kind;

    public ContentDescriptionAction(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return vN0.a;
    }
}
