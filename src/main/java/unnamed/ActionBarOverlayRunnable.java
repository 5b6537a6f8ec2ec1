/*
 * Runs one vertical animation of the layout's d view, chosen by kind: kind 0 slides it to
 * translationY 0, and any other kind slides it up by its full height, so a 56-pixel-tall view ends
 * at -56. Both first call layout.e() and keep the new animator in s0, with t0 as its listener.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class ActionBarOverlayRunnable implements Runnable {
    public final int kind;
    public final ActionBarOverlayLayout layout;

    public ActionBarOverlayRunnable(ActionBarOverlayLayout layout, int kind) {
        this.kind = kind;
        this.layout = layout;
    }

    @Override
    public final void run() {
        ActionBarOverlayLayout layout;
        switch(this.kind) {
            case 0:
                layout = this.layout;
                layout.e();
                layout.s0 = layout.d.animate().translationY(0.0f).setListener(layout.t0);
                break;
            default:
                layout = this.layout;
                layout.e();
                layout.s0 = layout.d.animate().translationY(-layout.d.getHeight()).setListener(layout.t0);
                break;
        }
    }
}
