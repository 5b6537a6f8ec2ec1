// Stand-in for androidx.compose.ui.platform.TestTagKt.testTag: the tag is kept on the modifier chain as an element.
package unnamed;

public final class TestTags {
    private TestTags() {
    }

    public static la0 tag(la0 modifier, String tag) {
        return modifier.c(new Tag(tag));
    }

    public static final class Tag implements la0 {
        public final String tag;

        public Tag(String tag) {
            this.tag = tag;
        }
    }
}
