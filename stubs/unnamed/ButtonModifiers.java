// Another name of androidx.compose.foundation.layout.SizeKt's fillMaxWidth (stand-in mB0).
package unnamed;

public final class ButtonModifiers {
    private ButtonModifiers() {
    }

    public static la0 fillWidth(la0 modifier, float fraction) {
        return mB0.c(modifier, fraction);
    }
}
