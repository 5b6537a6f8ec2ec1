/*
 * Empty marker interface with no methods; implementing it requires nothing.
 */
package com.sysabex.ocr.e;

public interface ScanStateListener {
}
