// Stand-in for compose-foundation's cached item content (a holder of one composable block): Content composes it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableItem {
    public final Function2 content;

    public ComposableItem(Function2 content) {
        this.content = content;
    }

    public void Content(int changed, ut composer) {
        content.invoke(composer, changed);
    }
}
