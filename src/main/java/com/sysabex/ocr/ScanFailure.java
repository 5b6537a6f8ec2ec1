package com.sysabex.ocr;

/**
 * Why a document scan failed.
 */
public class ScanFailure extends Exception {
    public ScanFailure(String message) {
        super(message);
    }
}
