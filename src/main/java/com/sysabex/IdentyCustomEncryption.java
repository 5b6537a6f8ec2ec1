package com.sysabex;

/**
 * An encryption the app gives the SDK for its stored templates.
 */
public interface IdentyCustomEncryption {
    byte[] decrypt(byte[] data);
}
