// Stands in for com.google.android.material.chip.Chip: a checkable button whose background is its chip
// drawable (the field the first commit's copy reads).
package com.google.android.material.chip;

import android.content.Context;
import android.widget.CheckBox;
import unnamed.CheckableView;
import unnamed.CheckedListenerAdapter;
import unnamed.ChipShapeDrawable;

public class Chip extends CheckBox implements CheckableView {
    public ChipShapeDrawable chipDrawable;
    private CheckedListenerAdapter internalListener;

    public Chip(Context context) {
        super(context);
    }

    @Override
    public void setInternalOnCheckedChangeListener(CheckedListenerAdapter listener) {
        internalListener = listener;
    }

    @Override
    public void setChecked(boolean checked) {
        boolean changed = checked != isChecked();
        super.setChecked(checked);
        if (changed && internalListener != null) {
            internalListener.onCheckedChanged(this, checked);
        }
    }
}
