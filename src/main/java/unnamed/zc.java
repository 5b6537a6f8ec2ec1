package unnamed;

/** The audit page's return button (ProcessStatusScreen): kind 0 goes back as the summary's return does. */
public final class zc implements iP {
    public final ContentBlock viewModel;
    public final int kind;

    public zc(ContentBlock viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new NavigationTask(viewModel, 2).a();
    }
}
