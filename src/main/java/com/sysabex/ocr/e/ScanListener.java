/*
 * Empty marker interface; it declares no methods to implement.
 */
package com.sysabex.ocr.e;

public interface ScanListener {
}
