// Stand-in for a Layout with one content slot: the content is composed in place (layout is a no-op in the stand-in).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLayout {
    private ContentLayout() {
    }

    public static void render(la0 modifier, Function2 content, ut composer, int changed) {
        content.invoke(composer, changed);
    }
}
