package unnamed;

// Written from its callers in the SDK.
public interface ResponseListener {
    void onResponse(java.lang.Object a0);
}
