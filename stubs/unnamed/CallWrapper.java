// Stands in for a renamed scope that a cache key names.
package unnamed;

public class CallWrapper {
    public CallRequest request;
}
