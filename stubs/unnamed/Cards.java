// Another name of androidx.compose.material3.CardKt's Card (stand-in Ii1).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Cards {
    private Cards() {
    }

    public static void card(la0 modifier, Object shape, Object colors, Object elevation, Object border,
            Function3 content, ut composer, int changed, int defaults) {
        Ii1.b(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
