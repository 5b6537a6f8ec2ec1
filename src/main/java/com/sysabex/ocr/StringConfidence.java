/*
 * Holds recognized text with its confidence, an mrz flag and a bounding box; the no-argument
 * constructor starts empty with zero confidence.
 */
package com.sysabex.ocr;

public class StringConfidence {
  public String data;
  public float confidence;

  public boolean mrz;
  public int x, y, width, height;

  public StringConfidence(String names, float confidence) {
    this.data = names;
    this.confidence = confidence;
  }

  public StringConfidence() {
    this.data = "";
    this.confidence = 0.0f;
  }

  @Override public String toString() {
    return " Data : " + data + "  " + confidence;
  }
}
