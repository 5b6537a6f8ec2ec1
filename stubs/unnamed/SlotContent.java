// Stand-in for androidx.compose.runtime.CompositionLocalKt's CompositionLocalProvider under a renamed name: the values are provided to the content.
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public final class SlotContent {
    private SlotContent() {
    }

    public static void SlotContent(ProvidedValue value, nP content, ut composer, int changed) {
        SlotItems(new ProvidedValue[] {value}, content, composer, changed);
    }

    public static void SlotItems(ProvidedValue[] values, nP content, ut composer, int changed) {
        composer.startProviders(values);
        content.e(composer, Integer.valueOf(changed & 14));
        composer.endProviders();
    }
}
