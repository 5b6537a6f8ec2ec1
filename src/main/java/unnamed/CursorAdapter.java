/*
 * Base list adapter that serves rows from an Android Cursor. changeCursor installs a cursor, moves
 * the content and data-set observers onto it, looks up its _id column and sets dataValid. The row
 * accessors read only while dataValid is set and a cursor exists. Subclasses create views with
 * newView and fill them with bindView, and getView and getDropDownView reuse a view when one is
 * passed in. A filter that refers back to this adapter is created on first request.
 */
package unnamed;

import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

public abstract class CursorAdapter extends BaseAdapter implements Filterable {
    public boolean autoRequery;
    public ChangeObserver changeObserver;
    public Cursor cursor;
    public CursorFilter cursorFilter;
    public DataObserver dataSetObserver;
    public boolean dataValid;
    public int rowIdColumn;

    public abstract void bindView(View view, Cursor cursor);

    public abstract String convertToString(Cursor cursor);

    public abstract View newView(ViewGroup parent);

    /**
     * Observers are detached from the old cursor before they are registered on the new one, so
     * only the current cursor drives change notifications. The old cursor is then closed, except
     * when the same cursor is passed again, which does nothing.
     */
    public void changeCursor(Cursor newCursor) {
        Cursor oldCursor = this.cursor;
        if (newCursor == oldCursor) {
            // Same cursor: nothing to swap and nothing to close.
            oldCursor = null;
        } else {
            if (oldCursor != null) {
                ChangeObserver changeObserver = this.changeObserver;
                if (changeObserver != null) {
                    oldCursor.unregisterContentObserver(changeObserver);
                }
                DataObserver dataObserver = this.dataSetObserver;
                if (dataObserver != null) {
                    oldCursor.unregisterDataSetObserver(dataObserver);
                }
            }
            this.cursor = newCursor;
            if (newCursor != null) {
                ChangeObserver changeObserver2 = this.changeObserver;
                if (changeObserver2 != null) {
                    newCursor.registerContentObserver(changeObserver2);
                }
                DataObserver dataObserver2 = this.dataSetObserver;
                if (dataObserver2 != null) {
                    newCursor.registerDataSetObserver(dataObserver2);
                }
                // The new cursor must have an _id column or getColumnIndexOrThrow throws; the
                // index is cached for getItemId.
                this.rowIdColumn = newCursor.getColumnIndexOrThrow("_id");
                this.dataValid = true;
                notifyDataSetChanged();
            } else {
                // A null cursor has no id column, so -1 is stored and listeners are told the data
                // is invalid rather than changed.
                this.rowIdColumn = -1;
                this.dataValid = false;
                notifyDataSetInvalidated();
            }
        }
        // Closing comes last, after listeners have been notified of the new cursor.
        if (oldCursor != null) {
            oldCursor.close();
        }
    }

    @Override // android.widget.Adapter
    public final int getCount() {
        Cursor cursor;
        // Without valid data or a cursor, the list reports zero rows.
        if (this.dataValid && (cursor = this.cursor) != null) {
            return cursor.getCount();
        }
        return 0;
    }

    @Override // android.widget.Adapter
    public final Object getItem(int position) {
        Cursor cursor;
        if (this.dataValid && (cursor = this.cursor) != null) {
            // The shared cursor itself is returned, positioned at the row. The result of the move
            // is not checked, so callers must pass a position below getCount.
            cursor.moveToPosition(position);
            return this.cursor;
        }
        return null;
    }

    @Override // android.widget.Adapter
    public final long getItemId(int position) {
        Cursor cursor;
        // Returns 0 when the data is invalid or the position cannot be reached; otherwise returns
        // the long in the cached _id column.
        if (this.dataValid && (cursor = this.cursor) != null && cursor.moveToPosition(position)) {
            return this.cursor.getLong(this.rowIdColumn);
        }
        return 0L;
    }

    @Override // android.widget.Adapter
    public View getView(int position, View convertView, ViewGroup parent) {
        View v;
        // Unlike getCount, this path requires valid data and a reachable position, and throws
        // IllegalStateException otherwise.
        if (!this.dataValid) {
            throw new IllegalStateException("this should only be called when the cursor is valid");
        }
        if (!this.cursor.moveToPosition(position)) {
            throw new IllegalStateException(ListHashes.join(position, "couldn't move cursor to position "));
        }
        // A null convertView means there is no recycled row, so a fresh one comes from newView.
        // Either way, bindView fills it from the positioned cursor.
        if (convertView == null) {
            View v2 = newView(parent);
            v = v2;
        } else {
            v = convertView;
        }
        bindView(v, this.cursor);
        return v;
    }

    @Override // android.widget.SpinnerAdapter
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        View v;
        if (!this.dataValid) {
            // The drop-down path returns null instead of throwing when the data is invalid.
            return null;
        }
        this.cursor.moveToPosition(position);
        if (convertView == null) {
            // New drop-down rows are inflated from the layoutId of InflatingCursorAdapter, so this
            // branch needs this adapter to be that subclass; otherwise the cast throws
            // ClassCastException.
            InflatingCursorAdapter f = (InflatingCursorAdapter) this;
            View v2 = f.gimages.inflate(f.layoutId, parent, false);
            v = v2;
        } else {
            v = convertView;
        }
        bindView(v, this.cursor);
        return v;
    }

    @Override // android.widget.Filterable
    public final Filter getFilter() {
        // Created once and cached, so every call returns the same filter bound to this adapter.
        if (this.cursorFilter == null) {
            CursorFilter f = new CursorFilter();
            f.adapter = this;
            this.cursorFilter = f;
        }
        return this.cursorFilter;
    }
}
