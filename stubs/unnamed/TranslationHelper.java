// Stand-in for an androidx.core internal (TranslationHelper: a view's translation responses, API 31); the stand-in translates nothing.
package unnamed;

import android.util.LongSparseArray;

public class TranslationHelper {
    public static void onTranslationResponses(TranslationDelegate delegate, LongSparseArray responses) {
    }
}
