// Stand-in for an androidx.fragment.app internal under its obfuscated name (a transition's end in DefaultSpecialEffectsController: its animation info c, whose operation a is told c(this) when the view transition ends).
package androidx.fragment.app;

public class c {
    /** The operation a transition ends. */
    public interface Operation {
        void c(c transition);
    }

    /** The animation info of a transition. */
    public static class Info {
        public Operation a;
    }

    public Info c;
}
