// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (also renamed MessageCopier, ProtoBuilder, Od1,
// NewMessageFactory): it starts from a new mutable instance of the default instance's message.
package unnamed;

public final class MessageBuilder {
    private final GeneratedMessage defaultInstance;
    private final GeneratedMessage instance;

    public MessageBuilder(GeneratedMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (GeneratedMessage) defaultInstance.dynamicMethod(4, null);
    }

    /** kind names the R8-merged builder class; one builder serves every message. */
    public MessageBuilder(int kind, GeneratedMessage defaultInstance) {
        this(defaultInstance);
    }
}
