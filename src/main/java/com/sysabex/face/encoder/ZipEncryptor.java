/*
 * Packs the region's three newest frames into an in-memory zip of JPEGs and encrypts it as a
 * hybrid envelope: a fresh AES-256 key encrypts the zip under GCM with a random 12-byte nonce, and
 * that key is wrapped with an RSA public key read from the asset sdk_template.pub. encode builds
 * the zip, then encryptWithAssetKey reads the key, encrypts and lays out the result.
 */
package com.sysabex.face.encoder;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;

import com.sysabex.face.FaceRegion;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.security.Key;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.GCMParameterSpec;

public final class ZipEncryptor extends TemplateEncoder {
    /**
     * Reads an X.509-encoded RSA public key from the asset, then returns the packed envelope, or
     * null if any step inside the final try block throws.
     */
    private static byte[] encryptWithAssetKey(byte[] data, String assetPath, AssetManager assets) {
        InputStream inputStream;
        byte[] publicKeyBytes = new byte[0];
        try {
            inputStream = assets.open(assetPath);
        } catch (IOException e) {
            e.printStackTrace();
            inputStream = null;
        }
        try {
            // available() sets the buffer size and a single read fills it, so the whole key is
            // expected to be available at once.
            publicKeyBytes = new byte[inputStream.available()];
            inputStream.read(publicKeyBytes);
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(publicKeyBytes);
        KeyFactory keyFactory = null;
        try {
            keyFactory = KeyFactory.getInstance("RSA");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        PublicKey publicKey = null;
        try {
            publicKey = keyFactory.generatePublic(keySpec);
        } catch (InvalidKeySpecException e) {
            e.printStackTrace();
        }
        try {
            SecureRandom secureRandom = new SecureRandom();
            KeyGenerator keyGenerator = null;
            try {
                keyGenerator = KeyGenerator.getInstance("AES");
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            }
            // 256 bits gives a 32-byte AES key, the value RSA wraps below.
            keyGenerator.init(256, secureRandom);
            Key aesKey = keyGenerator.generateKey();
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            SecureRandom nonceRandom = new SecureRandom();
            byte[] nonce = new byte[12];
            nonceRandom.nextBytes(nonce);
            // Mode 1 is Cipher.ENCRYPT_MODE; the 128-bit tag makes GCM output 16 bytes longer than
            // its input.
            cipher.init(1, aesKey, new GCMParameterSpec(128, nonce));
            byte[] encryptedData = cipher.doFinal(data);
            byte[] keyData = aesKey.getEncoded();
            Cipher rsaCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            rsaCipher.init(1, publicKey);
            // The wrapped length equals the RSA modulus size, e.g. 256 bytes for a 2048-bit key.
            byte[] encryptedKeyData = rsaCipher.doFinal(keyData);
            // Layout: wrapped key length, RSA-wrapped AES key, nonce length, nonce, AES-GCM ciphertext
            ByteBuffer byteBuffer = ByteBuffer.allocate(encryptedKeyData.length + 20 + encryptedData.length);
            // The extra 20 bytes are two 4-byte lengths plus the 12-byte nonce; a 1000-byte zip
            // under a 2048-bit key gives 256 + 20 + 1016 = 1292 bytes.
            byteBuffer.putInt(encryptedKeyData.length);
            byteBuffer.put(encryptedKeyData);
            byteBuffer.putInt(12);
            byteBuffer.put(nonce);
            byteBuffer.put(encryptedData);
            return byteBuffer.array();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public final byte[] encode(FaceRegion city, Context context, boolean useBitmap, long sessionKey) {
        super.encode(city, context, useBitmap, sessionKey);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        ZipOutputStream zipOutputStream = new ZipOutputStream(outputStream);
        // With fewer than three frames no entry is written, yet the empty zip is still closed and
        // encrypted.
        if (city.frames != null && city.frames.size() >= 3) {
            try {
                ArrayList<?> frames = city.frames;
                int index = 1;
                // Newest three frames, newest first
                for (int i = frames.size() - 1; i > frames.size() - 4; i--) {
                    // For five frames, i runs 4, 3, 2, so frame1.jpeg is the last frame and
                    // frame3.jpeg the third from last.
                    zipOutputStream.putNextEntry(new ZipEntry("frame" + index + ".jpeg"));
                    ByteArrayOutputStream frameStream = new ByteArrayOutputStream();
                    ((Bitmap) frames.get(i)).compress(Bitmap.CompressFormat.JPEG, 100, frameStream);
                    zipOutputStream.write(frameStream.toByteArray());
                    index++;
                }
            } catch (IOException e) {
                // An I/O error stops adding entries, but whatever was written still gets closed
                // and encrypted.
                e.printStackTrace();
            }
        }
        try {
            // Closing writes the zip's central directory; reading the bytes before this would give
            // an incomplete archive.
            zipOutputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The final byte array comes back, or null when encryption fails.
        return encryptWithAssetKey(outputStream.toByteArray(), "sdk_template.pub", context.getAssets());
    }
}
