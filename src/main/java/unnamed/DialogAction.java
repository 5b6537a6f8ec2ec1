package unnamed;

/**
 * The app's fixed no-argument lambdas, chosen by kind: 5 to 8 are the initial values the capture screen
 * keeps with rememberSaveable (a switch, off at first); 20 is the alerts' "do nothing" action.
 */
public final class DialogAction implements iP {
    public final int kind;

    public DialogAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 5:
            case 6:
            case 7:
            case 8:
                return K71.j(Boolean.FALSE);
            default:
                return vN0.a;
        }
    }
}
