// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource): the string from the
// resources of the composition's LocalContext.
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class N81 {
    private N81() {
    }

    static Context context(ut composer) {
        return (Context) composer.j(AndroidCompositionLocals_androidKt.b);
    }

    public static String a(int id, ut composer) {
        return context(composer).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String b(int id, Object[] formatArgs, ut composer) {
        return context(composer).getString(id, formatArgs);
    }
}
