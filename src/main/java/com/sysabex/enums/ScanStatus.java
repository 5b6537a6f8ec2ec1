package com.sysabex.enums;

/**
 * The state of a document scan held in a ResultHolder.
 */
public enum ScanStatus {
}
