/*
 * Draws normally, then lets an optional public Drawer paint over the same canvas.
 */
package org.melrovo.overlay;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import unnamed.Drawer;

public class OverlayView extends View {
	public Drawer drawer;

	public OverlayView(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
	}

	@Override
	public final synchronized void draw(Canvas canvas) {
		super.draw(canvas);

		// Copied to a local so the null check and the call see one reference.
		Drawer drawer = this.drawer;
		if (drawer != null) drawer.drawOn(canvas);
	}
}
