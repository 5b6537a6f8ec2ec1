package com.sysabex.face;

// Written from its callers in the SDK.
public class TransactionMeta {
    public TransactionMeta() {
    }
    public static java.lang.Object create(com.sysabex.face.VerifyFaceActivity a0, java.lang.String a1, java.lang.Object a2) { return null; }
}
