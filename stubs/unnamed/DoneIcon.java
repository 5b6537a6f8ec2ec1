// Stand-in for material-icons' Icons.Filled.Done getter under another name (the first commit's DoneIconKt builds it).
package unnamed;

public final class DoneIcon {
    private DoneIcon() {
    }

    public static WU get() {
        return DoneIconKt.getDoneIcon();
    }
}
