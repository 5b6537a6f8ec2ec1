// Stand-in for ML Kit's log submission task; the stand-in sends no telemetry.
package unnamed;

public final class SubmitTask implements Runnable {
    public final BarcodeModuleClient client;
    public final TickState event;
    public final ModuleKey key;
    public final String tag;
    public final int kind;

    public SubmitTask(BarcodeModuleClient client, TickState event, ModuleKey key, String tag, int kind) {
        this.client = client;
        this.event = event;
        this.key = key;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
