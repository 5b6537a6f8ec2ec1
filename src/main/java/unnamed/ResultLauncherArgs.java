/*
 * Pairs a launcher contract with the callback for its result; both are set once in the constructor
 * after each is passed to KX.g with its name.
 */
package unnamed;

public final class ResultLauncherArgs {
    public final LauncherCallback callback;
    public final LauncherContract contract;

    public ResultLauncherArgs(LauncherContract launcherContract, LauncherCallback launcherCallback) {
        KX.g(launcherCallback, "callback");
        KX.g(launcherContract, "contract");
        this.callback = launcherCallback;
        this.contract = launcherContract;
    }
}
