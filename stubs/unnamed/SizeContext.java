// Stands in for protobuf-lite's Schema under its renamed name: what works out a message's size.
package unnamed;

public interface SizeContext {
    int getSerializedSize(Object message);
}
