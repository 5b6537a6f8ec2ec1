// Stand-in for Firebase components' Dependency (ML Kit): a required (1) or optional (0) type,
// injected directly (0), as a provider (1) or deferred (2).
package unnamed;

public final class Dependency {
    public final int required;
    public final int injection;
    public final Class<?> type;

    public Dependency(int required, int injection, Class<?> type) {
        this.required = required;
        this.injection = injection;
        this.type = type;
    }
}
