/*
 * A stateless command whose instances all compare equal and hash by their class, applying itself
 * by calling the context's d with 0, editing.a.c() and an empty string.
 */
package unnamed;

public final class DeleteAllCommand implements Command {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DeleteAllCommand;
    }

    @Override
    public final int hashCode() {
        return Reflection.a(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }

    @Override
    public final void a(CommandContext editing) {
        editing.d(0, editing.a.c(), "");
    }
}
