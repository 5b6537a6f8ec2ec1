/*
 * Lists the two after-capture UI styles, each tagged with a one-letter code.
 */
package com.sysabex.ocr;

public enum UIAfterCaptures {
  ALERTS("A"),

  INLINE("I");
  String code;

  UIAfterCaptures(String code) {
    this.code = code;
  }
}
