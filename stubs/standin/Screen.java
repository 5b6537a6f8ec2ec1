// Stand-in for what Compose draws: the renderer stand-in records each leaf element of a composition
// here instead of drawing it, so a run can print the screen and reach the handlers the code gave.
package standin;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Consumer;

public final class Screen {

    /** One element the screen shows. */
    public static final class Node {
        /** "text", "field", "button", "image", "icon", "check", "switch", "radio", "slider", "progress", "dialog", ... */
        public final String kind;
        /** What it shows: the text, a field's value, a button's label, an image's description. */
        public String text;
        /** A field's label or placeholder. */
        public String label;
        public boolean enabled = true;
        public boolean checked;
        /** Runs on a tap. */
        public Runnable onClick;
        /** Takes a typed value. */
        public Consumer<String> onValueChange;

        public Node(String kind, String text) {
            this.kind = kind;
            this.text = text;
        }

        @Override
        public String toString() {
            StringBuilder b = new StringBuilder(kind);
            if (label != null) b.append(" [").append(label).append(']');
            if (text != null) b.append(" \"").append(text).append('"');
            if (kind.equals("check") || kind.equals("switch") || kind.equals("radio")) b.append(checked ? " (on)" : " (off)");
            if (!enabled) b.append(" (disabled)");
            return b.toString();
        }
    }

    private static final Map<Object, Screen> SCREENS = new WeakHashMap<>();
    private static Screen current;

    public final List<Node> nodes = new ArrayList<>();

    /** The screen of a host (an activity); made on first use. */
    public static synchronized Screen of(Object host) {
        return SCREENS.computeIfAbsent(host, h -> new Screen());
    }

    /** The screen that the composition running now records into. */
    public static synchronized Screen current() {
        if (current == null) current = new Screen();
        return current;
    }

    /** Called by the composition: starts recording a new frame of the host's screen. */
    public static synchronized Screen begin(Object host) {
        Screen s = of(host);
        s.nodes.clear();
        current = s;
        return s;
    }

    public Node add(String kind, String text) {
        Node n = new Node(kind, text);
        nodes.add(n);
        return n;
    }

    /** The screen as lines, numbered so that a command can name an element. */
    public String print() {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < nodes.size(); i++) b.append(String.format("%3d  ", i)).append(nodes.get(i)).append('\n');
        return b.toString();
    }

    public static String print(Activity activity) {
        return of(activity).print();
    }
}
