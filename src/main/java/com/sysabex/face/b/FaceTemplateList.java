/*
 * An ArrayList of FaceTemplate that keeps a parallel ids list in step through add, remove, merge,
 * addWithId and the JSON loaders. It bulk-loads entries from JSONArrays, optionally enrolling each
 * through FaceRegion, splits itself into views of 10000 entries and serializes to a JSON array
 * string. Inherited mutators that are not overridden, such as addAll, clear, set or removal by
 * index, leave ids unchanged.
 */
package com.sysabex.face.b;

import android.util.Base64;

import com.sysabex.face.FaceRegion;
import com.sysabex.face.FileUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FaceTemplateList extends ArrayList<FaceTemplate> {

    /**
     * Holds entry ids in insertion order; duplicates are kept.
     */
    public List<String> ids = new ArrayList<>();

    @Override
    public final boolean add(final FaceTemplate faceTemplate) {
        this.ids.add(faceTemplate.id);
        return super.add(faceTemplate);
    }

    /**
     * Null entries are skipped, and a malformed entry is printed and skipped while the rest still
     * load; the result is always true.
     */
    public final boolean addJsonArray(final JSONArray array) {
        for (int z = 0; z < array.length() - 0; ++z) {
            try {
                if (array.isNull(z)) {
                    continue;
                }
                final JSONObject jsonObject = array.getJSONObject(z);
                final FaceTemplate add = new FaceTemplate(jsonObject);
                this.ids.add(add.id);
                // super.add bypasses the override, so the id is recorded once.
                super.add(add);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return true;
    }

    public FaceTemplateList() {
    }

    /**
     * Returns subList views, not copies, which a later structural change to this list invalidates.
     * Example: 25000 entries give ranges 0 to 10000, 10000 to 20000 and 20000 to 25000; an empty
     * list gives no chunks.
     */
    public final List<List<FaceTemplate>> splitIntoChunks() {
        final List<List<FaceTemplate>> list = new ArrayList<List<FaceTemplate>>();
        final int size = 10000;
        int n = 0;
        while (n < this.size()) {
            list.add(
                    this.subList(
                            n, Math.min( this.size(), n + size ) ) );
            n += size;
        }
        return list;
    }

    /**
     * Null entries are not checked: getJSONObject throws for them and the catch skips them. When
     * value is non-zero, each template is Base64-decoded with NO_PADDING and NO_WRAP (3) and
     * enrolled under its id; an enrollment failure still leaves the entry in the list.
     */
    public FaceTemplateList(final JSONArray array, final long value) {
        for (int z = 0; z < array.length(); ++z) {
            try {
                final JSONObject jsonObject = array.getJSONObject(z);
                final FaceTemplate add = new FaceTemplate(jsonObject);
                this.ids.add(add.id);
                super.add( add);
                if (value != 0L) {
                    new FaceRegion().enroll1toN(Base64.decode(add.template, 3), add.id, value);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        new JSONArray();
    }

    /**
     * addAll is not overridden, so the ids are appended here exactly once.
     */
    public final boolean merge(final FaceTemplateList faceTemplateList) {
        this.ids.addAll(faceTemplateList.ids);
        return this.addAll(faceTemplateList);
    }

    @Override
    public final boolean remove(final Object o) {
        this.ids.remove(((FaceTemplate)o).id);
        return super.remove(o);
    }

    /**
     * Same effect as add.
     */
    public final boolean addWithId(final FaceTemplate faceTemplate) {
        this.ids.add(faceTemplate.id);
        return super.add(faceTemplate);
    }

    /**
     * Adds every non-null entry with no check for repeated ids.
     */
    public final boolean addJsonArrayNoDup(final JSONArray array) {
        for (int i = 0; i < array.length(); ++i) {
            try {
                if (array.isNull(i)) {
                    continue;
                }
                final JSONObject jsonObject = (JSONObject)array.getJSONObject(i);
                final FaceTemplate faceTemplate = new FaceTemplate(jsonObject);
                this.ids.add(faceTemplate.id);
                super.add(faceTemplate);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return true;
    }

    /**
     * Joins each element's JSON with commas inside brackets, so an empty list gives "[]"; the
     * label and start time go to FileUtils.showTimeTakenEx.
     */
    public final String toJson() {
        final long timeInMillis = Calendar.getInstance().getTimeInMillis();
        final StringBuilder sb = new StringBuilder("[");
        final JSONArray jsonArray = new JSONArray();
        final Iterator<FaceTemplate> iterator = super.iterator();
        while (iterator.hasNext()) {
            sb.append(iterator.next().toJson());
            if (iterator.hasNext()) {
                sb.append(",");
            }
        }
        final StringBuilder append = sb.append("]");
        FileUtils.showTimeTakenEx(new StringBuilder("jsonnify --- ").append(jsonArray.length()).toString(), timeInMillis);
        return append.toString();
    }

    /**
     * Unlike the instance method, an empty list gives "" rather than "[]". Each entry is followed
     * by a comma, and the last one is removed before the closing bracket.
     */
    public static String toJson(final List<FaceTemplate> list) {
        String s = "";
        final long timeInMillis = Calendar.getInstance().getTimeInMillis();
        final StringBuilder sb = new StringBuilder();
        final JSONArray jsonArray = new JSONArray();
        if (list.size() > 0) {
            sb.append("[");
            final Iterator<FaceTemplate> iterator = list.iterator();
            while (iterator.hasNext()) {
                sb.append(iterator.next().toJson()).append(",");
            }
            sb.deleteCharAt(sb.length() - 1);
            sb.append("]");
            s = sb.toString();
        }
        FileUtils.showTimeTakenEx(new StringBuilder("jsonnify --- ").append(jsonArray.length()).toString(), timeInMillis);
        return s;
    }


    // Members its callers use under these names.
    public java.util.List<java.util.List<com.sysabex.face.b.FaceTemplate>> getBatches() { return null; }
    public void load(org.json.JSONArray a0) {}
}
