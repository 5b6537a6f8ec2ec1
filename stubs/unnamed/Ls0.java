// Stand-in for compose-ui's ResourceIdCache (the TypedValue of each resource id, in a).
package unnamed;

public final class Ls0 {
    public final IdValueMap a = new IdValueMap();
}
