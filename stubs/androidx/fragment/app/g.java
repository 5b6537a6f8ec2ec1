// Stand-in for androidx.fragment.app.DefaultSpecialEffectsController under its obfuscated name: its operation infos (c).
package androidx.fragment.app;

import java.util.ArrayList;

public class g {
    public final ArrayList c = new ArrayList();
    public unnamed.SharedElementMap n;
    public boolean o;
}
