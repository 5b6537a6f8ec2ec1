/*
 * Encrypts a stream under a password into a self-describing container: a 16-byte salt is built
 * from the clock and a hardware address, a header key is derived from that salt and the UTF-16LE
 * password, and a random data IV and 32-byte data key are AES-CBC encrypted under the header key.
 * encrypt drives the whole path through generateSalt, deriveKey, randomIv and randomKey, writes
 * the header and its HMAC-SHA256, then streams the input through AES-CBC in 16-byte blocks while
 * MACing the ciphertext. The digest, cipher, MAC and random generator are created once per
 * instance and reset by each helper, so calls on one instance must not overlap.
 */
package com.sysabex.face.a;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Enumeration;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesStreamEncryptor {
    private static boolean checkLength = true;
    /**
     * Used for the salt's trailing bytes when no interface reports a hardware address; its 8 bytes
     * fill salt positions 8 to 15 exactly.
     */
    private static final byte[] fallbackAddress;
    private Cipher aesCipher;
    private IvParameterSpec dataIv;
    private SecretKeySpec dataKey;
    private IvParameterSpec headerIv;
    private Mac hmac;
    private MessageDigest sha256;
    private byte[] passwordBytes;
    private final boolean ready;
    private SecretKeySpec encKey;
    private SecureRandom random;

    /**
     * The hardware address must be at most 8 bytes for the copy to fit; a common 6-byte address
     * leaves bytes 14 and 15 at zero until stretch replaces the whole array with a digest prefix.
     */
    private byte[] generateSalt() {
        byte[] hw = null;
        byte[] salt = new byte[16];
        long time = System.currentTimeMillis();

        try {
            Enumeration interfaces = NetworkInterface.getNetworkInterfaces();

            // Interfaces whose getHardwareAddress returns null are passed over; the loop stops at
            // the first non-null address.
            while (hw == null && interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = (NetworkInterface) interfaces.nextElement();
                hw = networkInterface.getHardwareAddress();
            }
        } catch (Exception ignored) {
            // no hardware address available; the fallback is used below
        }

        if (hw == null) {
            hw = fallbackAddress;
        }

        // first 8 bytes: current time, little endian
        int i;
        for (i = 0; i < 8; ++i) {
            // Example: for i = 1 the shift is 8 bits, so salt[1] holds bits 8 to 15 of the
            // millisecond time.
            salt[i] = (byte) ((int) (time >> (i << 3)));
        }

        System.arraycopy(hw, 0, salt, 8, hw.length);
        this.stretch(salt, 256);
        return salt;
    }

    /**
     * Hashes the seed once, then refills the same array with random bytes iterations times,
     * hashing each fill, and copies the first seed.length bytes of the 32-byte digest back. The
     * seed's original content therefore enters only through the first update, and seeds longer
     * than 32 bytes cannot be filled from the digest.
     */
    private void stretch(byte[] seed, int iterations) {
        if (!checkLength && seed.length > 32) {
            throw new AssertionError();
        } else {
            // Clears any partial input left in the shared digest by another helper before this
            // hash starts.
            this.sha256.reset();
            this.sha256.update(seed);

            for (int enc = 0; enc < iterations; ++enc) {
                this.random.nextBytes(seed);
                this.sha256.update(seed);
            }

            byte[] digest = this.sha256.digest();
            System.arraycopy(digest, 0, seed, 0, seed.length);
        }
    }

    /**
     * Writes the header ("AES", version, salt, encrypted data IV and key, header MAC),
     * then the encrypted blocks, the length of the last block mod 16 and the data MAC.
     */
    public final void encrypt(InputStream in, OutputStream out) throws IOException, GeneralSecurityException {
        try {
            // The salt also serves as the IV for encrypting the header, and is written in clear so
            // the header key can be derived again from it and the password.
            this.headerIv = new IvParameterSpec(this.generateSalt());
            this.encKey = new SecretKeySpec(this.deriveKey(this.headerIv.getIV(), this.passwordBytes), "AES");
            this.dataIv = new IvParameterSpec(this.randomIv());
            this.dataKey = new SecretKeySpec(this.randomKey(), "AES");
            this.headerIv.getIV();
            this.encKey.getEncoded();
            this.dataIv.getIV();
            this.dataKey.getEncoded();
            // Header layout totals 101 bytes: 3 bytes of text, two single bytes, the 16-byte salt,
            // 48 encrypted bytes and a 32-byte MAC.
            out.write("AES".getBytes(StandardCharsets.UTF_8));
            out.write(1);
            out.write(0);
            out.write(this.headerIv.getIV());
            // 48 bytes hold the 16-byte data IV followed by the 32-byte data key; both lengths are
            // multiples of 16, as NoPadding requires, and doFinal continues the CBC chain from the
            // update at offset 16. Mode 1 is Cipher.ENCRYPT_MODE.
            byte[] header = new byte[48];
            this.aesCipher.init(1, this.encKey, this.headerIv);
            this.aesCipher.update(this.dataIv.getIV(), 0, 16, header);
            this.aesCipher.doFinal(this.dataKey.getEncoded(), 0, 32, header, 16);
            out.write(header);
            // This MAC is keyed with the password-derived key and covers only the 48 encrypted
            // header bytes, not the preamble or salt.
            this.hmac.init(new SecretKeySpec(this.encKey.getEncoded(), "HmacSHA256"));
            out.write(this.hmac.doFinal(header));
            // Data is chained in CBC across every update call; doFinal is never called on the data
            // cipher, so no block is held back.
            this.aesCipher.init(1, this.dataKey, this.dataIv);
            this.hmac.init(new SecretKeySpec(this.dataKey.getEncoded(), "HmacSHA256"));
            byte[] block = new byte[16];
            int lastRead = 0;

            int read1;
            // Reads fill one 16-byte block until it is full or the input ends. Every block is
            // written as a full 16 bytes, and only the length of the last block is recorded.
            while ((read1 = in.read(block)) > 0) {
                while (read1 < block.length) {
                    int more = in.read(block, read1, block.length - read1);
                    if (more <= 0) {
                        break;
                    }
                    read1 += more;
                }
                // Encrypts in place. When the last read is short, the tail of the buffer still
                // holds the previous block's ciphertext, or zeros if it is the first block, and
                // those bytes are encrypted and written too.
                this.aesCipher.update(block, 0, block.length, block);
                this.hmac.update(block);
                out.write(block);
                lastRead = read1;
            }

            // Example: 20 input bytes give two blocks and lastRead 4, so 4 is written; 32 bytes
            // give lastRead 16 and write 0, the same byte as empty input, which is told apart by
            // its zero blocks.
            out.write(lastRead & 15);
            // The data MAC covers all ciphertext blocks but not the length byte before it.
            out.write(this.hmac.doFinal());
        } catch (InvalidKeyException e) {
            throw new GeneralSecurityException(
                    "Please make sure \"Java Cryptography Extension (JCE) Unlimited Strength Jurisdiction Policy Files\" is installed on your JRE.",
                    e);
        }
    }

    /**
     * Returns 16 bytes taken from a SHA-256 prefix after 256 extra random fills.
     */
    private byte[] randomIv() {
        byte[] iv = new byte[16];
        this.random.nextBytes(iv);
        this.stretch(iv, 256);
        return iv;
    }

    /**
     * Places the 16-byte salt in a 32-byte zero buffer, then runs 8192 rounds of key =
     * SHA-256(key, password); from the first round on, key is a full 32-byte digest, suitable for
     * AES-256.
     */
    private byte[] deriveKey(byte[] salt, byte[] password) {
        byte[] key = new byte[32];
        System.arraycopy(salt, 0, key, 0, salt.length);

        for (int i = 0; i < 8192; ++i) {
            this.sha256.reset();
            this.sha256.update(key);
            this.sha256.update(password);
            key = this.sha256.digest();
        }

        return key;
    }

    /**
     * Returns all 32 digest bytes after 32 extra random fills.
     */
    private byte[] randomKey() {
        byte[] key = new byte[32];
        this.random.nextBytes(key);
        this.stretch(key, 32);
        return key;
    }

    public AesStreamEncryptor(String password) throws GeneralSecurityException {
        this(password, (byte) 0);
    }

    private AesStreamEncryptor(String password, byte marker) throws GeneralSecurityException {
        super();
        this.ready = false;

        try {
            // A null password fails here with NullPointerException. UTF-16LE doubles ASCII text:
            // "ab" becomes the 4 bytes 61 00 62 00.
            this.passwordBytes = password.getBytes(StandardCharsets.UTF_16LE);
            this.random = new SecureRandom();
            this.sha256 = MessageDigest.getInstance("SHA-256");
            // NoPadding makes every cipher input a multiple of 16 bytes, which the header sizes
            // and the full-block loop keep.
            this.aesCipher = Cipher.getInstance("AES/CBC/NoPadding");
            this.hmac = Mac.getInstance("HmacSHA256");
        } catch (GeneralSecurityException e) {
            throw new GeneralSecurityException(
                    "Please make sure \"Java Cryptography Extension (JCE) Unlimited Strength Jurisdiction Policy Files\" is installed on your JRE.",
                    e);
        }
    }

    static {
        fallbackAddress = new byte[]{1, 35, 69, 103, -119, -85, -51, -17};
    }
}
