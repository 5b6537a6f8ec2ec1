/*
 * A ResultListener that holds the ParseListener that created it and does nothing with any result.
 */
package com.sysabex.face;

import unnamed.ResultListener;

final class EmptyListener implements ResultListener
{
	private ParseListener parse;
	
	EmptyListener(final ParseListener cls) {
		this.parse = cls;
	}

	@Override
	public void onResult(Object result) {
		;
	}

}
