// Stand-in for a global holder of the last message a snack bar showed.
package unnamed;

public final class GlobalState {
    public static String lastMessage = "";

    private GlobalState() {
    }
}
