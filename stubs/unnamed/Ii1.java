// Stand-in for androidx.compose.material3.CardKt (Card): it runs its content.
package unnamed;

import kotlin.jvm.functions.*;

public final class Ii1 {
    private Ii1() {
    }

    public static void b(la0 modifier, Object shape, Object colors, Object elevation, Object border, Function3 content,
            ut composer, int changed, int defaults) {
        Slots.run(content, Yq.INSTANCE, composer);
    }
}
