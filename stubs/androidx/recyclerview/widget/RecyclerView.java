// Stands in for androidx.recyclerview.widget.RecyclerView with the two fields the first commit's copy
// reads under their obfuscated names: q0 (layout frozen) and t (the layout manager).
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;
import unnamed.Qq0;

public class RecyclerView extends ViewGroup {
    public boolean q0;
    public Qq0 t;

    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
