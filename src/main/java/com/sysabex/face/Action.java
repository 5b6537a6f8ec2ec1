/*
 * Names six actions: enroll, verify, capture, identify, export and import.
 */
package com.sysabex.face;

public enum Action {
    ENROLL,
    VERIFY,
    CAPTURE,
    IDENTIFY,
    EXPORT,
    IMPORT
}
