/*
 * Callback that receives encoded face bytes with a name and its CaptureType.
 */
package com.sysabex.face;

import com.sysabex.face.enums.CaptureType;

public interface FacePreviewListener {

	void onPreview(byte[] face, String name, CaptureType captureType);

}
