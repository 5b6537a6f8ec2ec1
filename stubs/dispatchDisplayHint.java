// Stand-in for the SDK's outside code (): only the members its callers use; it decodes and loads nothing.
public class dispatchDisplayHint {
    public java.util.HashMap cache;
    public dispatchDisplayHint() {
    }
    public java.lang.Object resolveClass(int a0, int a1, char a2) { return null; }
}
