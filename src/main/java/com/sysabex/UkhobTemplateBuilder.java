/*
 * Java wrapper around a native template builder. The constructor calls init once and keeps the
 * handle it returns. addFingerprint passes each fingerprint to native code with that handle.
 * getTemplate asks native code to build, then returns the bytes and keeps the name. getName
 * returns null until getTemplate has run.
 */
package com.sysabex;

public class UkhobTemplateBuilder {

    private long handle;
    private String name;



    public UkhobTemplateBuilder(String activationKey , String subKey, String activateUrl, String userName, String clientName, String clientLicenseKey,boolean confId) {

        // longValue() unboxes the result, so a null from init throws NullPointerException.
        this.handle = init(activationKey,subKey,activateUrl,userName,clientName,clientLicenseKey,confId).longValue();

    }

    public native Long init(String str,String str2,String str3,String str4, String str5, String str6,boolean bool);
    public native void addFingerprintN(long handler, int num, byte[] bytes, int num2, int num3, int num4, boolean bool, int num5, boolean bool2);
    public native Object[] buildtemplate(long handler);



    public void addFingerprint(int num, byte[] bytes, int num2, int num3, int num4, boolean bool, int num5, boolean bool2) {
        addFingerprintN(handle, num, bytes, num2, num3, num4, bool, num5, bool2);
    }
    public byte[] getTemplate() {

        byte[] buffer;

        // Element 0 must be a byte[] and element 1 a String, or the casts throw
        // ClassCastException.
        Object[] objArr = buildtemplate(handle);

        name = (String) objArr[1];
        buffer = (byte[]) objArr[0];

        return buffer;
    }

    public String getName() {
        return name;
    }
}
