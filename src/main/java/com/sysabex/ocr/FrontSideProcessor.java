/*
 * A minimal single-side processor: it reports the front region and uses the base class's
 * preview-mapped rectangle as its focus area.
 */
package com.sysabex.ocr;

import android.app.Activity;
import android.graphics.RectF;

final class FrontSideProcessor extends DocumentProcessor {

  public FrontSideProcessor(Activity act, ProcessorHost.FrameListener processorListener, boolean userDisabledIntro) {
    super(act, processorListener, userDisabledIntro, 0);
  }

  @Override public final DocumentRegion getDocumentRegion() {
    return DocumentRegion.FRONT;
  }

  @Override public final RectF getFocusPoint() {
    return super.getMappedRectToPreviewScreen();
  }
}
