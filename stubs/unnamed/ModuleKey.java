// Stand-in for ML Kit's log event type (the key a client throttles its events by).
package unnamed;

public final class ModuleKey {
    public final int code;

    public ModuleKey(int code) {
        this.code = code;
    }
}
