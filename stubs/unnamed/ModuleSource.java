// Stand-in for ML Kit's log event builder.
package unnamed;

public interface ModuleSource {
    TickState build();
}
