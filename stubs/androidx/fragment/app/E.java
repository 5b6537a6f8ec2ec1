// Stand-in for androidx.fragment.app.SpecialEffectsController.Operation under its obfuscated name: its final state (a) and fragment (c).
package androidx.fragment.app;

public class E {
    public int a;
    public Fragment c;
}
