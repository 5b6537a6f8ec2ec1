/*
 * Takes the holder details that NFCData carries, one setter per field; no setter stores its value
 * and there is no getter, so nothing set here can be read back.
 */
package com.sysabex.ocr;

// Written from its callers in the SDK.
public class PersonDetails {
    public PersonDetails() {
    }
    public void setName(java.lang.String a0) {}
    public void setSurname(java.lang.String a0) {}
    public void setPersonalNumber(java.lang.String a0) {}
    public void setGender(java.lang.String a0) {}
    /**
     * Both dates are taken as Object rather than String, so any date type a caller has can be
     * passed.
     */
    public void setBirthDate(java.lang.Object a0) {}
    public void setExpiryDate(java.lang.Object a0) {}
    public void setSerialNumber(java.lang.String a0) {}
    public void setNationality(java.lang.String a0) {}
    public void setIssuerAuthority(java.lang.String a0) {}
    public void setFaceImage(java.lang.Object a0) {}
    public void setFaceImageBase64(java.lang.Object a0) {}
}
