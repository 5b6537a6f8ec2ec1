package com.sysabex.face;

/**
 * Each constant creates one encryptor when the enum is initialised, and every caller shares that
 * instance.
 */
public enum IdentyEncrytion {

  AES(new com.sysabex.face.encryption.AesEncryptor()),
  RSA_AES(new com.sysabex.face.encryption.RsaAesEncryptor());

  com.sysabex.face.encryption.Encryptor encryptor;

  IdentyEncrytion(com.sysabex.face.encryption.Encryptor encryptionType){
    this.encryptor = encryptionType;
  }

  public final com.sysabex.face.encryption.Encryptor getEncryptor() {return this.encryptor;}
}
