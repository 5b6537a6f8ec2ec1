/*
 * A ResultListener that keeps a store reference and does nothing with any result it receives.
 */
package com.sysabex.face;

import unnamed.ResultListener;

final class DiscardListener implements ResultListener
{
	private EnrollmentStore store;
	
	DiscardListener(final EnrollmentStore store) {
		this.store = store;
	}
	
	@Override
	public void onResult(Object result) {
		;
	}
	
}
