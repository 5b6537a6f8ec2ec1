// Stand-in for androidx.compose.material3.SliderDefaults' Thumb under its renamed name (ButtonRowContent 1): the slider records itself; its thumb draws nothing.
package unnamed;

public final class ButtonRowComposables {
    public static final ButtonRowComposables INSTANCE = new ButtonRowComposables();

    private ButtonRowComposables() {
    }

    public void ButtonRow(Context2 interactionSource, la0 modifier, SliderColors colors, boolean enabled, long thumbSize, ut composer, int changed) {
    }
}
