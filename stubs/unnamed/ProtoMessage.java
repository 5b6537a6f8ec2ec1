// Stand-in for protobuf's AbstractMessageLite: a message's serialized size as its schema computes it.
package unnamed;

public abstract class ProtoMessage {
    public abstract int computeSizeFor(MessageSchema schema);
}
