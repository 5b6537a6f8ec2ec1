/*
 * Runnable that stops the activity's text animation, if one is running, and returns the message
 * text to its resting colour before dropping the animator.
 */
package com.sysabex.ocr;

import android.animation.Animator;

final class AnimationResetTask implements Runnable {
	private NFCReadActivity activity;
	public AnimationResetTask(NFCReadActivity activity) {
		this.activity = activity;
	}
	@Override
	public final void run() {
		// The field is read into a local first, so the null check and the cancel act on the same
		// reference.
		Animator animator = activity.textAnimator;
		if(animator != null)
			animator.cancel();
		try {
			// restore opaque black text
			activity.messageText.setTextColor(-16777216);
			// Clearing the reference marks that no animation is active.
			activity.textAnimator = null;
		} catch(Exception exception) {}
	}
}
