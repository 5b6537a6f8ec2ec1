/*
 * Runs one of three actions on a ContentBlock, chosen by mode when a() is called, and each ends by
 * returning vN0.a. Mode 0 posts "resume" to navigation. Mode 1 shows the loading text, sets
 * loading to true and launches ValidationCoroutine. Any other mode posts "offline" or "dashboard",
 * depending on the offline flag.
 */
package unnamed;

import com.dsonboarding.suenios.droid.R;

public final class NavigationTask implements iP {
    public final int mode;
    public final ContentBlock viewModel;

    public NavigationTask(ContentBlock viewModel, int i) {
        this.mode = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                ContentBlock viewModel = this.viewModel;
                KX.g(viewModel, "");
                viewModel.navigation.k("resume");
                return vN0.a;
            case 1:
                ContentBlock viewModel2 = this.viewModel;
                KX.g(viewModel2, "");
                viewModel2.loadingMessage.k(viewModel2.context.getString(R.string.loading_load_data));
                viewModel2.loading.k(true);
                sg1.a(E91.a(viewModel2), null, null, new ValidationCoroutine(viewModel2, null), 3);
                return vN0.a;
            // Every mode other than 0 and 1, e.g. 2 or -1, lands here.
            default:
                ContentBlock viewModel3 = this.viewModel;
                KX.g(viewModel3, "");
                Boolean n = viewModel3.getOfflineMode().n();
                KX.d(n);
                boolean isOffline = n.booleanValue();
                if (isOffline) {
                    viewModel3.navigation.k("offline");
                } else {
                    viewModel3.navigation.k("dashboard");
                }
                return vN0.a;
        }
    }
}
