/*
 * Keeps one HashMap that is used two ways: getFloat looks up a per-view map of attribute arrays
 * and returns the first float, while apply drains a cursor into per-id sets of string pairs.
 */
package unnamed;

import android.database.Cursor;
import android.view.View;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class FloatAttributeStore implements CursorFunction {
    public final HashMap viewAttributes;

    public FloatAttributeStore() {
        this(new HashMap());
    }

    public FloatAttributeStore(HashMap hashMap) {
        this.viewAttributes = hashMap;
    }

    public float getFloat(View view, String attributeId) {
        if (!this.viewAttributes.containsKey(view)) {
            return Float.NaN;
        }
        HashMap hashMap = (HashMap) this.viewAttributes.get(view);
        if (hashMap != null && hashMap.containsKey(attributeId)) {
            float[] fArr = (float[]) hashMap.get(attributeId);
            // NaN stands for every miss: unknown view, null inner map, absent attribute, or a null
            // or empty array.
            return fArr == null ? Float.NaN : (fArr.length <= 0 ? Float.NaN : fArr[0]);
        }
        return Float.NaN;
    }

    @Override
    public Object apply(Object cursor) {
        Cursor cursor2 = (Cursor) cursor;
        CursorType cursorType = CursorTypes.DEFAULT;
        // Rows are read from the cursor's current position until moveToNext fails; columns 0, 1
        // and 2 give the id and the two strings, and repeated ids add to one shared set.
        while (cursor2.moveToNext()) {
            long objectId = cursor2.getLong(0);
            Long lValueOf = Long.valueOf(objectId);
            Set hashSet = (Set) this.viewAttributes.get(lValueOf);
            if (hashSet == null) {
                hashSet = new HashSet();
                this.viewAttributes.put(Long.valueOf(objectId), hashSet);
            }
            hashSet.add(new CursorRecord(cursor2.getString(1), cursor2.getString(2)));
        }
        return null;
    }
}
