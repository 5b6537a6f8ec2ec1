/*
 * Single callback through which a face-match result arrives as a FaceMatchingOutput.
 */
package com.sysabex.face;

public interface FaceMatchListener {

	void onMatchOutput(FaceMatchingOutput output);

}
