/*
 * Holds one composition local, defaultFactory, whose default value is ThemeToken.DEFAULT when no
 * provider supplies another.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class DefaultFactories {
    public static final ProvidableCompositionLocal defaultFactory = new ProvidableCompositionLocal(ThemeToken.DEFAULT);
}
