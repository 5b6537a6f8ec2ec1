package com.sysabex.crypto;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts the SDK's stored template files with a key derived from the encryption key the app
 * sets. Each stored template gets a fresh IV, written in front of it. transform decrypts the
 * imported template files, which use the IV derived from the key.
 */
public class FileCipher {
    private final byte[] key;

    public FileCipher(String key) {
        try {
            this.key = MessageDigest.getInstance("SHA-256").digest(String.valueOf(key).getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private Cipher cipher(byte[] iv, int offset) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, 0, 16, "AES"), new IvParameterSpec(iv, offset, 16));
        return cipher;
    }

    /**
     * Passes length bytes of in through the cipher to out.
     */
    public void transform(long length, InputStream in, OutputStream out) throws IOException {
        try {
            Cipher cipher = cipher(key, 16);
            byte[] buffer = new byte[4096];
            long left = length;
            int read;
            while (left > 0 && (read = in.read(buffer, 0, (int) Math.min(buffer.length, left))) != -1) {
                out.write(cipher.update(buffer, 0, read));
                left -= read;
            }
            out.write(cipher.doFinal());
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    /**
     * Writes a random IV and then the template, encrypted with it, to the file at path.
     */
    public void encryptTemplatev2(byte[] template, String path) throws IOException {
        byte[] iv = new byte[16];
        new SecureRandom().nextBytes(iv);
        try (OutputStream out = new FileOutputStream(path)) {
            out.write(iv);
            out.write(cipher(iv, 0).doFinal(template));
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    // Members its callers use under these names.
    public byte[] decryptTemplate(byte[] a0, java.lang.String a1) { return null; }
    public byte[] decryptTemplatev3(byte[] a0, java.lang.String a1) { return null; }
    public void encryptTemplate(byte[] a0, java.lang.String a1) {}
}
