/*
 * An exception whose fixed message states the accepted timeout range of 1 to 90 seconds.
 */
package com.sysabex.ocr;

public class TimeoutExceededLimitModeException extends Exception {
  public TimeoutExceededLimitModeException() {
    super("Select time out between 1 to 90 sec");
  }

  @Override public String getMessage() {
    return super.getMessage();
  }
}
