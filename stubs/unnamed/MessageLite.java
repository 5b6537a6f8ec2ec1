// Stand-in for protobuf-lite's MessageLiteOrBuilder, the interface generated messages implement (C51, LiteMessage).
package unnamed;

public interface MessageLite {
}
