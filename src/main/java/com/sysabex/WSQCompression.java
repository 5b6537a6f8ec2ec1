package com.sysabex;

/**
 * The compression ratio of WSQ templates.
 */
public enum WSQCompression {
    WSQ_10_1
}
