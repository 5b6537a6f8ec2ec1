// Stand-in for Volley's ExecutorDelivery.ResponseDeliveryRunnable (kind 1): after the response is delivered, the
// request's follow-up action runs.
package unnamed;

public final class ResponseDeliveryRunnable implements Runnable {
    public final QueuedRequest request;
    public final Ys0 response;
    public final Runnable runnable;

    public ResponseDeliveryRunnable(QueuedRequest request, Ys0 response, Runnable runnable, int kind) {
        this.request = request;
        this.response = response;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        request.addMarker(response.error == null ? "done" : "error");
        if (runnable != null) runnable.run();
    }
}
