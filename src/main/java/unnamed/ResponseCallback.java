package unnamed;

// Written from its callers in the SDK.
public interface ResponseCallback {
    void onResponse(java.lang.Object a0);
}
