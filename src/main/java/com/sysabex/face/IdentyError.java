/*
 * Error response that carries an ERRORS value and optional metadata. It passes an empty byte array
 * to the parent, and getMessage returns the error constant's toString.
 */
package com.sysabex.face;

public class IdentyError extends IdentyResponse {
  ERRORS error;
  String metadata;

  public IdentyError(Action action, ERRORS error) {
    super(action, new byte[0], AS.HIGHEST, null, null, "");
    this.error = error;
  }

  public ERRORS getError() {
    return this.error;
  }

  public String getMessage() {

    return this.error.toString();
  }

  public String getMetadata() {
    return this.metadata;
  }

  public void setMetadata(String metadata) {
    this.metadata = metadata;
  }
}
