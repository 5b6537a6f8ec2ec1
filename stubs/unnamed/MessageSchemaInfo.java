// Stand-in for protobuf-lite's RawMessageInfo (also renamed RawMessageInfo, l61, SchemaInfo): a message's
// default instance with its schema string and the objects (field names, verifiers) the string refers to.
package unnamed;

public final class MessageSchemaInfo {
    private final GeneratedMessage defaultInstance;
    private final String info;
    private final Object[] objects;

    public MessageSchemaInfo(GeneratedMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
