// Stands in for com.google.android.material.chip.Chip: a checkable button whose background is its chip
// drawable (the field the first commit's copy reads).
package com.google.android.material.chip;

import android.content.Context;
import android.widget.CheckBox;
import unnamed.ChipShapeDrawable;

public class Chip extends CheckBox {
    public ChipShapeDrawable chipDrawable;

    public Chip(Context context) {
        super(context);
    }
}
