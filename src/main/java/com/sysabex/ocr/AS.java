/*
 * Four ordered levels from NONE to HIGH.
 */
package com.sysabex.ocr;

public enum AS {
    NONE,LOW,MEDIUM,HIGH
}
