/*
 * Links each encryption choice to one encryptor instance, created once along with the constant and
 * returned by getEncryptor.
 */
package com.sysabex.face;

public enum IdentyEncrytion {

  AES(new com.sysabex.face.a.PasswordEncryptor()),
  RSA_AES(new com.sysabex.face.a.RsaGcmEncryptor());

  com.sysabex.face.a.TemplateEncryptor encryptor;

  IdentyEncrytion(com.sysabex.face.a.TemplateEncryptor encryptionType){
    this.encryptor = encryptionType;
  }

  public final com.sysabex.face.a.TemplateEncryptor getEncryptor() {return this.encryptor;}
}
