/*
 * Declares one operation that encrypts a byte array with a Base64 public key and returns a
 * TemplateOutput.
 */
package com.sysabex.encryption;

import com.sysabex.face.TemplateOutput;

public abstract class Encryptor {

  public abstract TemplateOutput encrypt(byte[] dataToEncrypt, String publicKey, int base64Flag);

}
