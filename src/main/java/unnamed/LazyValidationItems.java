/*
 * Function1 in which kind picks one of two behaviours. Kind 0 fills a lazy list scope with one
 * item per identity validation result in a ResponseRegisterIdentityDataBody. Any other kind
 * ignores its argument and returns a ViewModelStateHolder's state. payload must be of the type its
 * kind expects, or the cast fails.
 */
package unnamed;

import com.brariria.onboarding.views.Identityverification.capturefingers.IdentityResults;
import com.brariria.onboarding.views.Identityverification.capturefingers.ResponseRegisterIdentityDataBody;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyValidationItems implements Function1 {

    public final int kind;
    public final Object payload;

    public LazyValidationItems(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                x10 LazyColumn = (x10) o;
                ResponseRegisterIdentityDataBody validationResults = (ResponseRegisterIdentityDataBody) payload;
                Intrinsics.checkNotNullParameter(validationResults, "$validationResults");
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // No getter in this chain may yield null. The list's size sets the item count, and
                // the same list is passed to LazyItemFactory and ComposeResultContent.
                List<IdentityResults> list = validationResults.getResults().getIdentityValidationResult().getValidationResult();
                LazyColumn.items(
                        list.size(),
                        null,
                        new LazyItemFactory(12,list),
                        new Tr(802480018, new ComposeResultContent(2,list), true)
                );
                return Unit.INSTANCE;
            default:
                // Void has no instances, so this cast succeeds only for null and any other
                // argument throws ClassCastException.
                Void v = (Void) o;
                return ((ViewModelStateHolder)payload).state;
        }
    }
}
