// Stand-in for a compose-ui request that, when keyed, posts to its target and invalidates its recompose scope
// (DelegatingTask case 19; R8 gave it the name of the first commit's PendingRequest, another class).
package unnamed;

public class PendingInvalidation {
    public Object key;
    public Object target;
    public Sp0 scope;
}
