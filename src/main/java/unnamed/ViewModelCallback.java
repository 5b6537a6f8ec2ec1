package unnamed;

/** The checks' sheet dismissed (ApplicantScreenContent kind 0, kind 2 here): the view model's sheet is hidden. */
public final class ViewModelCallback implements iP {
    public final OnboardingViewModel viewModel;
    public final int kind;

    public ViewModelCallback(OnboardingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.bottomSheetVisible.setValue(Boolean.FALSE);
        return vN0.a;
    }
}
