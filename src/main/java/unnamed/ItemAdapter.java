/*
 * Contract for indexed items, offering binding, count, type and reverse lookup. Keys default to
 * null.
 */
package unnamed;

public interface ItemAdapter {
    void bindItem(int index, Object item, ut composer, int changed);

    int getSize();

    Object getItemType(int index);

    default Object getItemKey(int index) {
        return null;
    }

    int indexOf(Object item);
}
