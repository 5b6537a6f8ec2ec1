// Stand-in for appcompat's CursorFilter: filters over the adapter's cursor (no query of its own) and names rows by the adapter.
package unnamed;

import android.database.Cursor;
import android.widget.Filter;

public final class CursorFilter extends Filter {
    public CursorAdapter adapter;

    @Override
    public CharSequence convertResultToString(Object resultValue) {
        return adapter.convertToString((Cursor) resultValue);
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        FilterResults results = new FilterResults();
        Cursor cursor = adapter.cursor;
        results.values = cursor;
        results.count = cursor == null ? 0 : cursor.getCount();
        return results;
    }

    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
        Cursor cursor = (Cursor) results.values;
        if (cursor != null && cursor != adapter.cursor) {
            adapter.changeCursor(cursor);
        }
    }
}
