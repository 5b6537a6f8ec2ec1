// Stand-in for Play services' "service connected" message payload of a GMS client.
package unnamed;

import com.google.android.gms.common.internal.BaseGmsClient;

public final class ServiceConnectedTask {
    public final BaseGmsClient client;
    public final int kind;

    public ServiceConnectedTask(BaseGmsClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }
}
