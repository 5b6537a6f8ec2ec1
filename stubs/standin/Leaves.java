// Stand-in for what the leaf elements of Compose foundation and material3 draw: each records itself
// into Screen (text, field, button, check, switch, radio, slider, progress, dialog) and keeps the
// handler the code gave, so a typed value or a tap reaches it.
package standin;

import java.util.List;
import java.util.function.Consumer;

public final class Leaves {

    /** A clickable modifier's node waits for the next text recorded to take it as its label. */
    private static Screen.Node pendingLabel;

    private Leaves() {
    }

    /** True when bit index of a $default mask says the caller left that parameter out. */
    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    public static Screen.Node text(Object text) {
        Screen screen = Screen.current();
        Screen.Node node = screen.add("text", text == null ? "" : text.toString());
        if (pendingLabel != null && screen.nodes.contains(pendingLabel)) {
            if (pendingLabel.text == null) pendingLabel.text = node.text;
        }
        pendingLabel = null;
        return node;
    }

    /** Runs a slot and takes the first text it records as a label, which then shows only there. */
    public static String label(Runnable slot) {
        if (slot == null) return null;
        List<Screen.Node> nodes = Screen.current().nodes;
        int start = nodes.size();
        slot.run();
        for (int i = start; i < nodes.size(); i++) {
            if (nodes.get(i).kind.equals("text")) return nodes.remove(i).text;
        }
        return null;
    }

    /** A button: its label is the first text its content records. */
    public static Screen.Node button(Runnable onClick, boolean enabled, Runnable content) {
        Screen.Node node = Screen.current().add("button", null);
        node.onClick = onClick;
        node.enabled = enabled;
        node.text = label(content);
        return node;
    }

    /** A clickable modifier: a button whose label is the next text that is recorded. */
    public static Screen.Node clickable(Runnable onClick, boolean enabled, String label) {
        Screen.Node node = Screen.current().add("button", label);
        node.onClick = onClick;
        node.enabled = enabled;
        pendingLabel = label == null ? node : null;
        return node;
    }

    public static Screen.Node field(Object value, Consumer<String> onValueChange, boolean enabled, Runnable label,
            Runnable placeholder) {
        Screen.Node node = Screen.current().add("field", value == null ? "" : value.toString());
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        node.label = label(label);
        if (node.label == null) node.label = label(placeholder);
        return node;
    }

    /** A checkbox, switch or radio button; a tap gives the handler the other state. */
    public static Screen.Node toggle(String kind, boolean checked, Consumer<Boolean> onCheckedChange, boolean enabled) {
        Screen.Node node = Screen.current().add(kind, null);
        node.checked = checked;
        node.enabled = enabled;
        if (onCheckedChange != null) node.onClick = () -> onCheckedChange.accept(!checked);
        return node;
    }

    public static Screen.Node slider(float value, Consumer<Float> onValueChange, boolean enabled) {
        Screen.Node node = Screen.current().add("slider", String.valueOf(value));
        node.enabled = enabled;
        if (onValueChange != null) node.onValueChange = typed -> onValueChange.accept(Float.parseFloat(typed.trim()));
        return node;
    }

    /** A progress indicator; null progress is one that turns without end. */
    public static Screen.Node progress(Float progress) {
        return Screen.current().add("progress", progress == null ? null : Math.round(progress * 100) + "%");
    }

    /** A dialog, sheet, menu or popup: a node for it, then its content. */
    public static Screen.Node dialog(String title, Runnable onDismiss, Runnable content) {
        Screen.Node node = Screen.current().add("dialog", title);
        node.onClick = onDismiss;
        if (content != null) content.run();
        return node;
    }

    public static Screen.Node icon(String kind, Object description) {
        return Screen.current().add(kind, description == null ? null : description.toString());
    }
}
