// Stand-in for the kind a ContentModel composes (no member is read).
package unnamed;

public class ContentType {
}
