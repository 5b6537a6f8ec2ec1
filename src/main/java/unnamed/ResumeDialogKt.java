/*
 * Composable summary screen that turns many observable fields of the view model into state. It
 * shows an error box, an optional alert with continue and cancel buttons, and a dialog frame whose
 * body receives the collected states. It then registers itself for restarts with the same vm and
 * i.
 */
package unnamed;

import com.dsonboarding.suenios.droid.R;

public abstract class ResumeDialogKt {
    public static final void ResumeContent(ContentBlock vm, ut composer, int i) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.a0(-2009453327);
        // Each ComposeStateHelper.a call turns one view model source into state, with a default
        // used until the source supplies a value: "" for text, false for flags and 1 for vm.G.
        // Every call passes 56.
        pc0 pc = ComposeStateHelper.a(vm.A, "", composer, 56);
        pc0 pc1 = ComposeStateHelper.a(vm.C, "", composer, 56);
        pc0 pc2 = ComposeStateHelper.a(vm.E, "", composer, 56);
        pc0 pc3 = ComposeStateHelper.a(vm.I, "", composer, 56);
        SD0 sd = ComposeStateHelper.a(vm.G, 1, composer, 56);
        pc0 pc4 = ComposeStateHelper.a(vm.K, "", composer, 56);
        pc0 pc5 = ComposeStateHelper.a(vm.M, "", composer, 56);
        pc0 pc6 = ComposeStateHelper.a(vm.O, "", composer, 56);
        MutableLiveValue f = vm.f;
        Boolean b = Boolean.FALSE;
        SD0 sd1 = ComposeStateHelper.a(f, b, composer, 56);
        SD0 sd2 = ComposeStateHelper.a(vm.h, "", composer, 56);
        SD0 sd3 = ComposeStateHelper.a(vm.Q, b, composer, 56);
        SD0 sd4 = ComposeStateHelper.a(vm.S, "", composer, 56);
        ErrorBoxKt.a((Boolean) sd1.getValue(), (String) sd2.getValue(), composer, 0);
        // The conditional alert sits between Y(710863215) and p(false), which stay paired whether
        // or not the alert is shown.
        composer.Y(710863215);
        // The alert appears only while vm.Q's state is true. Its message comes from vm.S, and both
        // actions get DialogAction(20).
        if (((Boolean) sd3.getValue()).booleanValue()) {
            String s = StringResources.a(R.string.error_title, composer);
            String value = (String) sd4.getValue();
            String s1 = StringResources.a(R.string.btn_continue, composer);
            String s2 = StringResources.a(R.string.btn_cancel, composer);
            AlertKt.a(s, value, null, s1, new DialogAction(20), new DialogAction(20), s2, composer, 221184, 4);
        }
        composer.p(false);
        // The frame title comes from resume_title, and the int comes from vm.G's state, which
        // defaults to 1.
        DialogFrame.a(StringResources.a(R.string.resume_title, composer), ((Number) sd.getValue()).intValue(), true, ComposableLambdaKt.b(2018646519, new ApplicantScreenContent(pc, pc2, pc1, pc3, pc4, pc5, pc6, vm), composer), composer, 3456, 0);
        Sp0 sp = composer.s();
        if (sp != null) {
            sp.d = new ScreenLambda3(vm, i, 1);
        }
    }

    /**
     * Appends an ObserverNodeElement for function to colorSource via c.
     */
    public static final la0 then(la0 colorSource, oP function) {
        return colorSource.c(new ObserverNodeElement(function));
    }
}
