// Stands in for a renamed Kotlin require outline: illegalArgument throws with the message.
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
