package com.lorrivel.streams;

/**
 * Holds a byte array with an associated version.
 */
public class VersionedBlob {
    
    public int version;
    public byte[] blob;
}
