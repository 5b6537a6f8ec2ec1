/*
 * Holds three separate jobs on the same five fields, whose real types depend on the job: an
 * indexed min-heap of longs with stable handles (insert and swap), a builder that collects native
 * property keys and turns them into an OsObjectSchemaInfo once (addProperty, addLinkProperty,
 * build), and a switcher that picks and applies a constraint set for a layout from its size
 * (parseStates, updateState). Each object has to stay in one role, because every method casts the
 * fields to the types its own role expects and another role's types would throw
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.SparseArray;

import androidx.constraintlayout.widget.ConstraintLayout;

import io.realm.RealmFieldType;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Property;

import java.util.ArrayList;

public final class ConstraintStates {
    /**
     * Heap keys as long[], the schema class name as String, or the ConstraintLayout, depending on
     * the role.
     */
    public Object values;
    /**
     * Heap position to handle as int[], persisted property keys as long[], or the SparseArray of
     * states.
     */
    public Cloneable heapIndex;
    /**
     * Handle to heap position (or next free handle) as int[], the second key array passed to
     * build, or a SparseArray of parsed sets.
     */
    public Cloneable links;
    /**
     * Heap size, number of properties added, or the current state id; -1 once build has run.
     */
    public int count;
    /**
     * Head of the free-handle list, or the index of the active variant; -1 once build has run.
     */
    public int freeIndex;

    /**
     * Sizes the persisted-key array to the expected property count; the second array handed to
     * build is left empty.
     */
    public ConstraintStates(String typeName, int properties) {
        count = 0;
        freeIndex = 0;
        this.values = typeName;
        this.heapIndex = new long[properties];
        this.links = new long[0];
    }

    /**
     * Adds value to the heap and returns a handle that keeps finding the value while swaps move
     * it; handles are taken from the free list headed by freeIndex, and both tables double when
     * they run out of room.
     */
    public int insert(long value) {
        long[] keys;
        int count = this.count + 1;
        keys = (long[]) values;
        int capacity = keys.length;
        if (count > capacity) {
            int newCapacity = capacity * 2;
            long[] newKeys = new long[newCapacity];
            int[] newSlots = new int[newCapacity];
            GroupOps.copyLongs(keys, newKeys, 0, 0, keys.length);
            GroupOps.copyInts(0, 0, 14, (int[]) heapIndex, newSlots);
            values = newKeys;
            heapIndex = newSlots;
        }

        int currentCount = this.count;
        this.count++;
        
        int cap = ((int[]) links).length;
        if (freeIndex >= cap) {
            int newCap = cap * 2;
            int[] newTable = new int[newCap];
            // every free slot points to the next one
            for (int i = 0; i < newCap; i++) {
                newTable[i] = i + 1;
            }
            int[] newLinks = newTable;
            GroupOps.copyInts(0, 0, 14, (int[]) links, newLinks);
            links = newLinks;
        }

        int i = freeIndex;
        int[] links = (int[]) this.links;
        // Pop the handle off the free list: its slot held the next free handle and from here on
        // holds the value's heap position.
        freeIndex = links[i];

        long[] keysS = (long[]) values;
        keysS[currentCount] = value;
        ((int[]) heapIndex)[currentCount] = i;
        links[i] = currentCount;

        // sift the new value up until its parent is not larger
        while (currentCount > 0) {
            // The parent of position k is (k-1)/2; for k=4 this gives (5>>1)-1 = 1.
            int parent = ((currentCount + 1) >> 1) - 1;
            if (Long.compare(keysS[parent], value) > 0) {
                swap(parent, currentCount);
                currentCount = parent;
            } else {
                break;
            }
        }

        return i;
    }

    /**
     * Finishes the builder once: the -1 markers written to count and freeIndex make every later
     * call throw.
     */
    public OsObjectSchemaInfo build() {
        int i = count;
        if (i != -1 && freeIndex != -1) {
            OsObjectSchemaInfo info = new OsObjectSchemaInfo((String) values);
            OsObjectSchemaInfo.a(info.a, (long[]) heapIndex, (long[]) links);
            count = -1;
            freeIndex = -1;
            return info;
        } else {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
    }

    public void addProperty(String type, RealmFieldType fieldType, boolean isPrimaryKey, boolean isIndexed) {
        // The key goes into the next slot; adding more properties than the constructor's count
        // overflows the array and throws.
        long propertyKey = Property.nativeCreatePersistedProperty(type, "", Property.a(fieldType, isIndexed), isPrimaryKey, false);
        long[] properties = (long[]) heapIndex;
        int index = count;
        properties[index] = propertyKey;
        count = index + 1;
    }

    public void addLinkProperty(String linkName, RealmFieldType linkType, String objectName) {
        long propertyKey = Property.nativeCreatePersistedLinkProperty(linkName, "", Property.a(linkType, false), objectName);
        long[] properties = (long[]) heapIndex;
        int index = count;
        properties[index] = propertyKey;
        count = index + 1;
    }

    /**
     * Swaps two heap positions and rewrites links for both handles, so each handle insert returned
     * still points at its own value.
     */
    public void swap(int i, int j) {
        long[] keys = (long[]) values;
        int[] slots = (int[]) heapIndex;
        int[] links = (int[]) this.links;
        
        long tempKey = keys[i];
        keys[i] = keys[j];
        keys[j] = tempKey;
        
        int tempSlot = slots[i];
        slots[i] = slots[j];
        slots[j] = tempSlot;
        
        links[slots[i]] = i;
        links[slots[j]] = j;
    }

    /**
     * Chooses the constraint set for state id at the given size and passes the layout to it,
     * remembering the state in count and the variant in freeIndex so a repeat call with the same
     * outcome changes nothing.
     */
    public void updateState(int id, float dimensionOne, float dimensionTwo) {
        zu set = null;
        int currentStates = count;
        SparseArray states = (SparseArray) heapIndex;
        ConstraintLayout layout = (ConstraintLayout) values;

        if (currentStates == id) {
            // Id -1 means no state has been chosen yet, so the first state in the array is used.
            final ConstraintState currentState = (id == -1) ? (ConstraintState) states.valueAt(0) : (ConstraintState) states.get(currentStates);
            // Keep the active variant as long as it still fits the new size.
            if (freeIndex != -1) {
                ConstraintVariant match = (ConstraintVariant) currentState.variants.get(freeIndex);
                if (match.matches(dimensionOne, dimensionTwo)) {
                    return;
                }
            }
            int bestMatch = -1;
            
            // The first matching variant wins, so the order of variants sets their priority.
            for (int i = 0; i < currentState.variants.size(); i++) {
                ConstraintVariant match = (ConstraintVariant) currentState.variants.get(i);
                if (match.matches(dimensionOne, dimensionTwo)) {
                    bestMatch = i;
                    break;
                }
            }

            if (freeIndex == bestMatch) {
                return;
            }

            ArrayList variants = currentState.variants;
            set = (bestMatch == -1) ? null : ((ConstraintVariant) variants.get(bestMatch)).constraintSet;
            int matchId = (bestMatch == -1) ? 0 : ((ConstraintVariant) variants.get(bestMatch)).id;

            // Staying in the same state never falls back to the default set; with no fitting
            // variant the current layout is left as it is.
            if (set == null) {
                return;
            }

            freeIndex = bestMatch;
            set.b(layout);
            return;
        }

        // Entering a new state: it is recorded first, then a variant is chosen or else the state's
        // default set, which leaves freeIndex at -1.
        count = id;
        final ConstraintState currentState = (ConstraintState) states.get(id);
        int bestMatch = -1;
        
        for (int i = 0; i < currentState.variants.size(); i++) {
            ConstraintVariant match = (ConstraintVariant) currentState.variants.get(i);
            if (match.matches(dimensionOne, dimensionTwo)) {
                bestMatch = i;
                break;
            }
        }

        ArrayList variants = currentState.variants;
        if (bestMatch == -1) {
            set = currentState.defaultConstraintSet;
        } else {
            set = ((ConstraintVariant) variants.get(bestMatch)).constraintSet;
        }
        
        int matchId = (bestMatch == -1) ? 0 : ((ConstraintVariant) variants.get(bestMatch)).id;
        if (set == null) {
            Log.v("ConstraintLayoutStates", "NO Constraint set found ! id=" + id + ", dim =" + dimensionOne + ", " + dimensionTwo);
            return;
        }

        freeIndex = bestMatch;
        set.b(layout);
    }
    
    /**
     * Reads one constraint set from the parser and stores it in links under the element's id; only
     * the first id attribute counts, and with no id attribute nothing is stored.
     */
    public void parseStates(Context context, XmlResourceParser parser) {
        zu set = new zu();
        int attrCount = parser.getAttributeCount();
        
        for (int i = 0; i < attrCount; i++) {
            String attr = parser.getAttributeName(i);
            String val = parser.getAttributeValue(i);
            int id = -1;
            
            if ((attr == null) || (val == null) || !"id".equals(attr)) {
                continue;
            }
            
            // ids come either as a resource reference or as a literal number after one prefix char
            if (val.contains("/")) {
                // For a reference such as @+id/name, only the text after the slash is looked up as
                // an id resource in the app's package.
                id = context.getResources().getIdentifier(val.substring(val.indexOf('/') + 1), "id", context.getPackageName());
            }
            
            if (id == -1) {
                if ((val.length() > 1)) {
                    id = Integer.parseInt(val.substring(1));
                } else {
                    // With a one-character value the id stays -1, and the set is still stored
                    // under -1.
                    Log.e("ConstraintLayoutStates", "error in parsing id");
                }
            }
            
            set.k(context, parser);
            ((SparseArray) links).put(id, set);
            break;
        }
    }

    /**
     * Leaves every field null or zero, so the caller must assign them before any method here runs.
     */
    public ConstraintStates() {}
}
