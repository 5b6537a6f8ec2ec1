package unnamed;

// Written from its callers in the SDK: a callback that receives one result object.
public interface ResultListener {
    default void onResult(Object result) {
    }

    default void onFailure(Object error) {
    }
}
