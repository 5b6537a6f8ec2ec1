// Stand-in for material-components' SideSheetBehavior: the sizes its sheet delegate (SideSheetHelper) reads,
// under their renamed names.
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    /** The parent's inner edge. */
    public int x;
    /** The sheet's inner margin. */
    public int y;
    /** The parent's width. */
    public int v;
    /** The sheet's width. */
    public int t;
}
