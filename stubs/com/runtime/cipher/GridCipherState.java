package com.runtime.cipher;

// Stand-in for the SDK's outside code (com.runtime.cipher): only the members its callers use; it decodes and loads nothing.
public class GridCipherState {
    public int index;
    public java.lang.Object firstChar;
    public java.lang.Object secondChar;
    public int columnA;
    public int rowB;
    public int rowA;
    public int columnB;
    public GridCipherState() {
    }
}
