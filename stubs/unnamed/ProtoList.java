// Stand-in for protobuf-lite's Internal.ProtobufList and its immutable empty list (ProtoLists.EMPTY,
// ProtoArrayList.EMPTY, h61.d; c41 as a type), the value a repeated field starts with.
package unnamed;

import java.util.AbstractList;

public final class ProtoList extends AbstractList<Object> {
    public static final ProtoList EMPTY = new ProtoList();

    private ProtoList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public int size() {
        return 0;
    }
}
