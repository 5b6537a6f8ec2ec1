/*
 * Zero-argument action bound to the offline requests view model, with kind choosing between two
 * flows. Kind 0 runs user session work for the current stage, if there is one, and then starts
 * loading offline requests. Any other kind clears the message, sets loading on, and starts an
 * offline sync in the scope that E91.a gives for the view model.
 */
package unnamed;

public final class OfflineVmAction implements iP {

    public final int kind;

    public final com.brariria.onboarding.views.offline.OfflineRequestsLoader viewModel;

    public OfflineVmAction(com.brariria.onboarding.views.offline.OfflineRequestsLoader viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                com.brariria.onboarding.views.offline.OfflineRequestsLoader viewModel = this.viewModel;
                KX.g(viewModel, "$vm");
                Session session = new Session(0);
                UserInfo userInfo = viewModel.currentStage;
                if (userInfo != null) {
                    // runBlocking holds the calling thread on the io dispatcher until the session
                    // block finishes, so the request coroutine starts only after it. When
                    // currentStage is null, this step is skipped.
                    CoroutineBuilders.runBlocking(CoroutineDispatchers.io, new UserSessionBlock(userInfo, session, null));
                }
                CoroutineBuilders.launch(E91.a(viewModel), null, null, new OfflineRequestsCoroutine(viewModel, null), 3);
                return vN0.a;
            }
            default: {
                com.brariria.onboarding.views.offline.OfflineRequestsLoader viewModel = this.viewModel;
                KX.g(viewModel, "$vm");
                // Clears the message and sets loading before the launch, so the UI shows the
                // loading state before the sync coroutine begins.
                viewModel.message.setValue("");
                viewModel.loading.setValue(Boolean.TRUE);
                CoroutineBuilders.launch(E91.a(viewModel), null, null, new com.brariria.onboarding.views.offline.OfflineSyncCoroutine(viewModel, null), 3);
                return vN0.a;
            }
        }
    }
}
