package com.sysabex;

/**
 * The job the fingerprint SDK is running.
 */
public enum Action {
    CAPTURE, ENROLL, VERIFY, DEDUP, ENROLL_WITH_TEMPLATE, MATCH_WITH_TEMPLATE
}
