/*
 * Rebuilds objects from a tagged binary stream read through DataInputStream. readObject reads an
 * int identity: zero yields null, and an identity already in cache returns the earlier object, so
 * repeated references share one instance. Otherwise it reads a class id, looks it up first in
 * payloadClasses, filled as a VersionedBlob with an int version and a byte array, then in classes,
 * handing off to readValue for collections and boxed scalars. Collections and readArray recurse
 * back into readObject, and each map, list, set and payload object is cached before its contents
 * are read, so self-references resolve.
 */
package serial.objects;

import com.lorrivel.streams.VersionedBlob;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ObjectReader {
    /**
     * Every read shares this one stream, so values must be consumed in exact stream order.
     */
    public final DataInputStream input;

    /**
     * Class identity to a class built with its no-arg constructor and filled as a VersionedBlob;
     * checked before classes.
     */
    public final Map payloadClasses;

    public final Map classes;

    /**
     * Identity to object already read; entries stay for the reader's lifetime, so an identity seen
     * again returns the first object.
     */
    public final HashMap cache = new HashMap();

    public ObjectReader(InputStream inputStream, Map payloadClasses, Map classes) {
        this.input = new DataInputStream(inputStream);
        this.payloadClasses = payloadClasses;
        this.classes = classes;
    }

    /**
     * Reads the next value with specified identity and (known) class.
     */
    public final Object readValue(int identity, Class cls) throws IOException, IllegalAccessException, InstantiationException {
        Object value;

        // The instance is cached before its elements are read, so an element naming the same
        // identity gets this same, partly filled, instance.
        if (Map.class.isAssignableFrom(cls)) {
            value = cls.newInstance();
            cache.put(identity, value);

            // The int prefix counts entries; each entry is a key object then a value object, both
            // read recursively.
            for (int i = 0, len = input.readInt(); i < len; i++) {
                Object key = readObject();
                Object val = readObject();
                ((Map)value).put(key, val);
            }
            return value;

        } else if (List.class.isAssignableFrom(cls)) {
            value = cls.newInstance();
            cache.put(identity, value);

            for (int i = 0, len = input.readInt(); i < len; i++) {
                Object val = readObject();
                ((List)value).add(val);
            }
            return value;

        } else if (Set.class.isAssignableFrom(cls)) {
            value = cls.newInstance();
            cache.put(identity, value);

            for (int i = 0, len = input.readInt(); i < len; i++) {
                Object val = readObject();
                ((Set)value).add(val);
            }
            return value;

        } else {
            // Scalars use DataInputStream's fixed-size big-endian encodings; BigDecimal and
            // BigInteger arrive as modified-UTF text parsed by their string constructors.
            if (cls == Boolean.class) {
                value = input.readBoolean();
            } else if (cls == Byte.class) {
                value = input.readByte();
            } else if (cls == Character.class) {
                value = input.readChar();
            } else if (cls == Short.class) {
                value = input.readShort();
            } else if (cls == Integer.class) {
                value = input.readInt();
            } else if (cls == Long.class) {
                value = input.readLong();
            } else if (cls == Float.class) {
                value = input.readFloat();
            } else if (cls == Double.class) {
                value = input.readDouble();
            } else if (cls == BigDecimal.class) {
                value = new BigDecimal(input.readUTF());
            } else if (cls == BigInteger.class) {
                value = new BigInteger(input.readUTF());
            } else if (cls == String.class) {
                value = input.readUTF();
            } else {
                // Any class not listed here ends up here; readObject wraps this as an IOException.
                throw new IllegalArgumentException("Unsupported class:" + cls);
            }
            // Scalars are cached only after reading, since nothing inside them can refer back.
            cache.put(identity, value);
            return value;
        }
    }

    /**
     * Reads the next array of the given array class.
     */
    public final Object readArray(Class arrayType) throws IOException {
        final Class componentType = arrayType.getComponentType();
        final DataInputStream input = this.input;
        // A length of -1 stands for a null array; any other negative length makes
        // Array.newInstance throw.
        int len = input.readInt();
        if (len == -1) return null;

        Object array = Array.newInstance(componentType, len);
        for (int i = 0; i < len; i++) {

            Object val;
            
            // Nested arrays recurse on the component type, so an int[][] reads an outer length,
            // then each int[] row with its own length prefix.
            if (componentType.isArray()) {
                val = readArray(componentType);

            } else if (componentType == boolean.class) {
                // Primitive elements are stored directly and skip the shared Array.set below.
                Array.setBoolean(array, i, input.readBoolean());
                
                continue;
                
            } else if (componentType == byte.class) {
                Array.setByte(array, i, input.readByte());
                
                continue;
                
            } else if (componentType == char.class) {
                Array.setChar(array, i, input.readChar());
                
                continue;
                
            } else if (componentType == short.class) {
                Array.setShort(array, i, input.readShort());
                
                continue;
                
            } else if (componentType == int.class) {
                Array.setInt(array, i, input.readInt());
                
                continue;
                
            } else if (componentType == long.class) {
                Array.setLong(array, i, input.readLong());
                
                continue;
                
            } else if (componentType == float.class) {
                Array.setFloat(array, i, input.readFloat());
                
                continue;
                
            } else if (componentType == double.class) {
                Array.setDouble(array, i, input.readDouble());
                
                continue;
                
            } else {
                // Reference elements are full tagged objects, so they may be null, shared through
                // cache, or payload objects.
                val = readObject();
            }

            Array.set(array, i, val);
        }
        return array;
    }

    public Object readObject() {
        try {
            final DataInputStream input = this.input;

            // read next identity
            final int identity;
            try {
                identity = input.readInt();
            } catch (Exception e) {
                throw new IOException(e);
            }
            // initialize
            Object value = null;
            try {

                final HashMap cache = this.cache;
                value = cache.get(identity);
                
                // Identity 0 is never cached, so it returns null without reading a class id.
                if (identity == 0 || value != null) {
                    // return with ready
                    return value;
                }

                // get actual serializer class stored in stream
                int classIdentity = input.readInt();

                // check if we have custom serializer
                Class cls = (Class) payloadClasses.get(classIdentity);
                if (cls != null) {
                    // read as custom serializer
                    value = cls.newInstance();
                    // Cached before its version and blob are read; the blob is a length-prefixed
                    // byte array, where -1 gives null.
                    cache.put(identity, value);
                    
                    ((VersionedBlob)value).version = input.readInt();
                    ((VersionedBlob)value).blob = (byte[])readArray(byte[].class);
                    
                } else {
                    // read value as built-in class
                    cls = (Class) classes.get(classIdentity);
                    // An id found in neither map gives a null class, which fails in readValue and
                    // is wrapped below.
                    value = readValue(identity, cls);
                }

            } catch (Exception e) {
                // Reflection and I/O failures alike become an IOException, which the sneaky
                // rethrow lets escape this method without a throws clause.
                throw new IOException(e);
            }
            return value;

        } catch (Throwable e) {
            // rethrows checked exceptions without declaring them
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast a no-op, so checked exceptions pass through a method declaring
        // none; the return type lets callers write throw.
        throw (T) thrown;
    }

}
