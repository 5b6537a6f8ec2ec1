/*
 * Checked exception with no message or fields, so only its type tells callers what failed.
 */
package com.sysabex.face.exception;

public final class LicenseValidationException extends Exception {
}
