// Stand-in for protobuf-lite's GeneratedMessageLite (also renamed H31, and LiteMessageBase in the messages
// that name it so: declared types pointed here): the default instances' registry and the dispatch each
// message implements.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessage {
    private static final Map<Class<?>, GeneratedMessage> defaultInstances = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, GeneratedMessage instance) {
        defaultInstances.put(type, instance);
    }

    /** method is one-based: 4 a new mutable instance, 5 a builder, 6 the default instance. */
    public abstract Object dynamicMethod(int method, GeneratedMessage argument);
}
