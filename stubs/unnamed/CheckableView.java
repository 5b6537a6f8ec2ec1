// Stand-in for material-components' MaterialCheckable: a checkable view with an id and the group's internal listener.
package unnamed;

public interface CheckableView {
    int getId();

    boolean isChecked();

    void setChecked(boolean checked);

    void setInternalOnCheckedChangeListener(CheckedListenerAdapter listener);
}
