package com.sysabex.ocr;

import android.graphics.Bitmap;

/**
 * Face, signature and finger bitmaps extracted from a card.
 */
public class ExtractedBitmaps {

  /**
   * Any field may be null. Processors copy each field into their own only while theirs is still
   * null.
   */
  Bitmap face;
  Bitmap signature;
  Bitmap finger;
}
