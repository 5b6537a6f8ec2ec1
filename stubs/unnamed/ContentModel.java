// Stand-in for a material3 object whose composable method PdfScreenLambda restarts (its kind, modifier, enabled, state,
// content, a scoped slot and two paddings).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContentModel {
    void b(ContentType type, la0 modifier, boolean enabled, FormState state, Function2 content, ComposableLambda3 slot,
            float paddingStart, float paddingEnd, ut composer, int changed);
}
