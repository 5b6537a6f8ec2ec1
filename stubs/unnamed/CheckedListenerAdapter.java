// Stand-in for R8's listener group as material-components' CheckableGroup registers it on each checkable (kind 29: check or uncheck it in the group).
package unnamed;

public final class CheckedListenerAdapter {
    public final int kind;
    public final Object target;

    public CheckedListenerAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onCheckedChanged(CheckableView view, boolean checked) {
        CheckableGroup group = (CheckableGroup) target;
        if (checked) {
            group.action(view);
        } else {
            group.fingerResults.remove(view.getId());
        }
    }
}
