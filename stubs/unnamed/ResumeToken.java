// Stands in for kotlinx-coroutines' internal Symbol that a successful tryResume hands back.
package unnamed;

public final class ResumeToken {
    public final String name;

    public ResumeToken(String name) {
        this.name = name;
    }
}
