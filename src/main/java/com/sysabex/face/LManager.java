package com.sysabex.face;

// Written from its callers in the SDK.
public class LManager {
    public LManager() {
    }
    public LManager(android.content.Context a0, byte[] a1, com.sysabex.face.LicenseInterface a2, java.lang.String a3, java.lang.String a4, boolean a5) {
    }
    public static byte[] getFileDataFromFile(android.content.res.AssetManager a0, java.lang.String a1) { return null; }
    public void updateTransaction(java.lang.String a0) {}
    public void addTransactionv2(java.lang.String a0) {}

    // Members its callers use under these names.
    public void sendTransaction() {}
}
