/*
 * A composable lambda that draws one tab's icon with the tab's content description. It picks
 * selectedIcon when currentIndex equals targetIndex and unselectedIcon otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentComposable implements Function2 {
    public final int currentIndex;
    public final int targetIndex;
    public final TabItem tabs;

    public ContentComposable(int currentIndex, int targetIndex, TabItem tabs) {
        this.currentIndex = currentIndex;
        this.targetIndex = targetIndex;
        this.tabs = tabs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ut composer = (ut) obj;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i = this.currentIndex;
            int i2 = this.targetIndex;
            TabItem item = this.tabs;
            // For example, currentIndex 2 and targetIndex 2 draw selectedIcon, while targetIndex 3
            // draws unselectedIcon. The trailing 0 and 12 are passed through unchanged.
            IconComposable.draw(i == i2 ? item.selectedIcon : item.unselectedIcon, item.contentDescription, null, 0L, composer, 0, 12);
        }
        // The return value is the Unit instance whether drawing ran or was skipped.
        return UnitValue.INSTANCE;
    }
}
