// Stand-in for protobuf's Schema (package-private in DataStore's shaded copy): writes a message to a writer.
package unnamed;

public interface MessageSchema {
    void writeTo(Object message, Object writer);
}
