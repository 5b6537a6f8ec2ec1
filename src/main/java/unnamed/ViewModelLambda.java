/*
 * Defers one of five composable calls for a ScreenViewModel. Each call takes the view model, the
 * composer, and the stored changed flags with bit 0 set, passed through
 * ComposeExtensionsKt.spreadBits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// kind selects which screen part is composed for the view model.
public final class ViewModelLambda implements Function2 {
    public final int kind;
    public final ScreenViewModel viewModel;
    public final int changedFlags;

    /**
     * changedFlags comes first in the parameter list but is stored last. Swapping the first two
     * int arguments at a call site still compiles, but runs the wrong part.
     */
    public ViewModelLambda(int changedFlags, int kind, ScreenViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ut composer = (ut) obj;
        ((Number) obj2).intValue();
        // kind 0 goes to ScreenRoutes.profile, and 1 to 3 go to header, content and actions. Every
        // other value, negative ones included, runs footer.
        switch (kind) {
            case 0:
                ScreenRoutes.profile(this.viewModel, composer, ComposeExtensionsKt.spreadBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                ScreenSections.header(this.viewModel, composer, ComposeExtensionsKt.spreadBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                ScreenSections.content(this.viewModel, composer, ComposeExtensionsKt.spreadBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                ScreenSections.actions(this.viewModel, composer, ComposeExtensionsKt.spreadBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                ScreenSections.footer(this.viewModel, composer, ComposeExtensionsKt.spreadBits(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
