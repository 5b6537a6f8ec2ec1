/*
 * Hybrid encryption: a fresh 256-bit AES key and a 12-byte nonce encrypt the data with AES-GCM and
 * a 128-bit tag, then the key and the nonce are each encrypted separately with RSA-OAEP under an
 * X.509 public key. The key arrives as Base64 in text, decoded with number as flags; the
 * ciphertext and the two RSA blocks go to data, key1 and key2 as unpadded, unwrapped Base64.
 */
package com.sysabex.face.a;

import android.util.Base64;

import com.sysabex.face.TemplateOutput;

import java.security.Key;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.GCMParameterSpec;

public final class RsaGcmEncryptor extends TemplateEncryptor {
    @Override
    public final TemplateOutput encrypt(byte[] plainData, String text, int number) {
        String Data, Key1, Key2;
        Key1 = null;
        Key2 = null;

        PublicKey pubKey = null;
        KeyFactory keyFactory = null;
        Key aesKey = null;
        TemplateOutput templateOutput = new TemplateOutput();
        byte[] publicKeyBytes;
        publicKeyBytes = Base64.decode(text, number);
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(publicKeyBytes);
        try {
            keyFactory = KeyFactory.getInstance("RSA");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        try {
            // A bad key only prints a trace here; pubKey stays null and the later RSA init fails
            // inside the main try.
            pubKey = keyFactory.generatePublic(keySpec);
        } catch (InvalidKeySpecException e) {
            e.printStackTrace();
        }

        try {
            SecureRandom random = new SecureRandom();
            KeyGenerator keyGenerator = null;
            try {
                keyGenerator = KeyGenerator.getInstance("AES");
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            }
            keyGenerator.init(256,random);
            aesKey = keyGenerator.generateKey();

            Cipher gcmCipher = null;

            gcmCipher = Cipher.getInstance("AES/GCM/NoPadding");
            Random rand = new SecureRandom();
            byte[] nonce = new byte[12];
            rand.nextBytes(nonce);

            GCMParameterSpec spec = new GCMParameterSpec(128,nonce);
            gcmCipher.init(Cipher.ENCRYPT_MODE, aesKey, spec);
            // GCM output is ciphertext followed by the 16-byte tag, so 100 input bytes give 116.
            byte[] encryptedData = gcmCipher.doFinal(plainData);

            byte[] key = aesKey.getEncoded();
            Cipher rsaCipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA1AndMGF1Padding");
            rsaCipher.init(Cipher.ENCRYPT_MODE, pubKey);


            // Two separate OAEP blocks, one per value; the 32-byte key and the 12-byte nonce both
            // fit within one block's limit, which for a 2048-bit key is 214 bytes.
            byte[] keyCrypt = rsaCipher.doFinal(key);
            byte[] gcmKeyCrypt = rsaCipher.doFinal(nonce);
            Data = Base64.encodeToString(encryptedData, Base64.NO_PADDING | Base64.NO_WRAP);
            Key1 = Base64.encodeToString(keyCrypt, Base64.NO_PADDING | Base64.NO_WRAP);
            Key2 = Base64.encodeToString(gcmKeyCrypt, Base64.NO_PADDING | Base64.NO_WRAP);
            templateOutput.setData(Data);
            templateOutput.setKey1(Key1);
            templateOutput.setKey2(Key2);
        } catch (Exception e) {
            e.printStackTrace();

        }

        return templateOutput;
    }
}
