// Stands in for androidx.collection.MutableIntList under its renamed name (content and _size are its
// backing array and size).
package unnamed;

import java.util.Arrays;

public final class MutableIntList {
    public int[] content = new int[16];
    public int _size;

    public int get(int index) {
        if (index < 0 || index >= _size) throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (_size - 1));
        return content[index];
    }

    public void set(int index, int value) {
        get(index);
        content[index] = value;
    }

    public void add(int value) {
        if (_size == content.length) content = Arrays.copyOf(content, _size * 2);
        content[_size++] = value;
    }

    public int removeAt(int index) {
        int value = get(index);
        System.arraycopy(content, index + 1, content, index, _size - index - 1);
        _size--;
        return value;
    }
}
