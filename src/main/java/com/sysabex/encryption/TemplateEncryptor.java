/*
 * Hybrid-encrypts a byte payload. The public key string is Base64-decoded into an X.509 RSA key. A
 * fresh 256-bit AES key and a 12-byte IV encrypt the payload under a GCM parameter spec with a
 * 128-bit tag, and the AES key and the IV are each encrypted with the RSA key. The three results
 * are Base64-encoded without wrapping or padding and stored as data, key1 and key2. Class and
 * method names used on the way are produced at run time by decodeString, whose round function and
 * cursor step are found by reflection and cached in ReflectionCache.methods.
 */
package com.sysabex.encryption;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.sysabex.face.TemplateOutput;
import com.runtime.support.DecodeCursor;
import com.runtime.support.reflect.ReflectionCache;

import java.lang.reflect.Method;
import java.security.Key;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.HashMap;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.GCMParameterSpec;

public final class TemplateEncryptor extends Encryptor {

    /**
     * Encrypts the jsonByteArray.
     * The jsonByteArray is encrypted with a randomly generated AES key; that key and the IV
     * are then encrypted with the given RSA public key.
     *
     * @param jsonByteArray byte array that has to be encrypted
     * @param pemPublicKey  Base64-encoded X.509 public key used to encrypt the symmetric key.
     * @param base64Flag    flag for the base64 decode operation of the public key.
     * @return encrypted object; a failed key generation, cipher setup or encryption is thrown
     * to the caller instead
     */
    @Override
    public final TemplateOutput encrypt(byte[] jsonByteArray, String pemPublicKey,
                                        int base64Flag) {
        try {
            TemplateOutput templateOutput = new TemplateOutput();
            // base64Flag goes straight to Base64.decode, so the caller must pass the flags that
            // match how the key string was encoded, such as with or without line wraps.
            X509EncodedKeySpec encodedKeySpec =
                    new X509EncodedKeySpec(Base64.decode(pemPublicKey, base64Flag));
            KeyFactory keyFactory = null;
            try {
                // If RSA is unavailable the exception is only printed and keyFactory stays null,
                // so generatePublic below then throws a NullPointerException, which reaches the
                // caller.
                keyFactory = KeyFactory.getInstance("RSA");
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            }

            PublicKey publicKey = null;
            try {
                publicKey = keyFactory.generatePublic(encodedKeySpec);
            } catch (InvalidKeySpecException e) {
                e.printStackTrace();
            }
            try {
                SecureRandom secureRandom;
                try {
                    Object[] array = new Object[1];
                    // The class name is written into array[0]. The shifted fling velocity is 0 for
                    // any value below 65536, which makes the length argument 26.
                    decodeString("", (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26, array);
                    // The class is built through its no-argument constructor. An error thrown
                    // inside the constructor arrives wrapped, so the catch below rethrows
                    // getCause() when there is one, and the original throwable otherwise.
                    secureRandom =
                     (SecureRandom)Class.forName((String) array[0]).getDeclaredConstructor(null)
                        .newInstance(null);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                KeyGenerator keyGen = null;
                try {
                    keyGen = KeyGenerator.getInstance("AES");
                } catch (NoSuchAlgorithmException e) {
                    e.printStackTrace();
                }
                // The 256-bit key is drawn from the SecureRandom built above, so key strength
                // depends on that instance.
                keyGen.init(256, secureRandom);
                Key key = keyGen.generateKey();

                Cipher cipher = Cipher.getInstance("");
                Random random;
                try {
                    // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the length
                    // passed is 26, the same as in the SecureRandom lookup when the fling velocity
                    // shifts to 0.
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Object[] array1 = new Object[1];
                    decodeString("", (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 26, array1);
                    random = (Random)Class.forName((String) array1[0]).getDeclaredConstructor(null)
                        .newInstance(null);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // A new IV and a new AES key are made on every call, so the pair never repeats
                // across calls.
                byte[] iv = new byte[12]; //NEVER REUSE THIS IV WITH SAME KEY
                random.nextBytes(iv);
                final GCMParameterSpec parameterSpec =
                    new GCMParameterSpec(128,
                        iv); //128 bit auth tag length
                cipher.init(Cipher.ENCRYPT_MODE, key, parameterSpec);

                final byte[] cipherText = cipher.doFinal(jsonByteArray);
                final byte[] encodedKey = key.getEncoded();
                final Cipher asymmetricCipher = Cipher.getInstance("");
                asymmetricCipher.init(Cipher.ENCRYPT_MODE, publicKey);
                // doFinal returns the cipher to its initialized state, so the second doFinal
                // encrypts the IV on its own and yields a separate RSA block rather than
                // continuing from the key.
                final byte[] encryptedKey = asymmetricCipher.doFinal(encodedKey);
                final byte[] encryptedIV = asymmetricCipher.doFinal(iv);

                // NO_WRAP|NO_PADDING gives one line with trailing '=' dropped, so the receiver
                // must decode without requiring padding; a 16-byte input gives 22 characters
                // instead of 24.
                templateOutput.setData(Base64.encodeToString(cipherText, Base64.NO_WRAP | Base64.NO_PADDING));
                templateOutput.setKey1(
                        Base64.encodeToString(encryptedKey, Base64.NO_WRAP | Base64.NO_PADDING));
                templateOutput.setKey2(Base64.encodeToString(encryptedIV,
                        Base64.NO_WRAP | Base64.NO_PADDING));
            } catch (Exception e) {
                // Rethrown unchanged; the outer catch then passes it on without a throws clause.
                throw e;
            }
            return templateOutput;
        } catch (Throwable undeclared) {
            // sneakyThrow throws by itself, so this throw is never reached. It only tells the
            // compiler the method cannot fall through.
            throw sneakyThrow(undeclared);
        }
    }

    private static int dataSeed = 0;
    /**
     * Byte source read by decodeBytes; initData sets it to an empty array.
     */
    private static byte[] encodedData;
    /**
     * keyA to keyD are the round keys used by decodeString: keyB and keyD are mixed into the sums,
     * and keyC and keyA go to the round function.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    static {
        // initData runs before the key chars are set. The whole static block finishes before
        // encrypt can reach decodeString.
        initData();
        keyA = (char) 0xfcd5;
        keyB = (char) 0x7e68;
        keyC = (char) 0xef80;
        keyD = (char) 0xf982;

    }

    /**
     * Builds offset*4+1 bytes. The first byte is 114 - base, and each later byte subtracts the
     * next entry of encodedData, starting at index 4 - start*2. The bytes are turned into chars
     * with high byte 0. With offset 0, as in every call shown, one byte is written and encodedData
     * is never read; base 0 gives char code 114 and base 1 gives 113.
     */
    private static void decodeBytes(int start, byte base, short offset, Object[] objects) {

        int lastIndex = offset * 4;
        int value = 114 - base;
        int dataIndex = 4 - start * 2;
        byte[] bytes = encodedData;
        byte[] result = new byte[lastIndex + 1];
        int position = 0;
        // For a null array the start index moves up by one and the first value becomes lastIndex
        // minus the old index.
        if (bytes == null) {
            int firstIndex = dataIndex;
            dataIndex = firstIndex + 1;
            value = -firstIndex + lastIndex;
        }
        while (true) {
            result[position] = (byte) value;
            // The bound is checked before the read, so the last slot is filled without reading
            // another entry; encodedData needs lastIndex entries from dataIndex onward.
            if (position == lastIndex)
            {
                break;
            }
            value += -bytes[dataIndex];
            dataIndex++;
            position++;
        }
        objects[0] = new String(result, 0);
    }


    // Decodes a protected string in two-char blocks over 16 rounds; the round function and the
    // cursor step are resolved reflectively and cached by key.
    private static void decodeString(String str, int length, Object[] objects) {
        try {
            char[] input = (char[]) (str != null ? str.toCharArray() : str);
            DecodeCursor cursor = new DecodeCursor();
            cursor.index = 0;
            char[] output = new char[input.length];
            char[] block = new char[2];
            // Each step reads a pair, so the input length must be even.
            while (cursor.index < input.length) {
                block[0] = input[cursor.index];
                block[1] = input[cursor.index + 1];
                // sum starts at 58224 and drops by 40503 each round, giving 16 round constants; it
                // ends at -589824.
                int sum = 58224;
                int round = 0;
                while (round < 16) {
                    int right = block[1];
                    char left = block[0];
                    // By operator precedence this is (left + sum) ^ ((left << 4) + k), where k is
                    // the low 16 bits of keyB XOR the long constant, after the int cast keeps the
                    // low 32.
                    int mixedLeft = left + sum ^ (left << 4) + ((char) (int) (keyB ^ 0xfe4a71fc37234d11L));
                    int shiftedLeft = left >>> 5;
                    char newRight;
                    try {
                        // Passed as right, mixedLeft, shiftedLeft, keyC to a static method taking
                        // four ints; its Character result becomes the new right half.
                        Object[] args = new Object[4];
                        args[3] = Integer.valueOf(keyC);
                        args[2] = Integer.valueOf(shiftedLeft);
                        args[1] = Integer.valueOf(mixedLeft);
                        args[0] = Integer.valueOf(right);
                        HashMap hashMap = ReflectionCache.methods;
                        // Cached under a fixed key, so the class load and name decode run only
                        // when the entry is missing.
                        Method method = (Method) hashMap.get(999958885);
                        if (method == null) {
                            // PointF.length(0,0), complexToFloat(0) and MeasureSpec.getSize(0) are
                            // all 0, so loadClass gets 864, 40 and char 0.
                            float pointLength = PointF.length(0.0f, 0.0f);
                            float complexValue = TypedValue.complexToFloat(0);
                            Class owner = (Class) ReflectionCache.loadClass(
                                    View.MeasureSpec.getSize(0) + 864,
                                    (pointLength > 0.0f ? 1 : pointLength == 0.0f ? 0 : -1) + 40,
                                    (char) (complexValue > 0.0f ? 1 : complexValue == 0.0f ? 0 : -1));
                            Object[] nameHolder = new Object[1];
                            decodeBytes(0, (byte) 0, (short) 0, nameHolder);
                            method = owner.getMethod((String) nameHolder[0],
                                    int.class, int.class, int.class, int.class);
                            hashMap.put(999958885, method);
                        }
                        newRight = (Character) method
                                .invoke(null, args);
                        block[1] = newRight;
                        left = block[0];
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }

                        throw throwable;
                    }
                    // Same shape as mixedLeft, but built from the new right half and keyD.
                    int mixedRight = newRight + sum ^ (newRight << 4) + ((char) (int) (keyD ^ 0xfe4a71fc37234d11L));
                    int shiftedRight = newRight >>> 5;
                    try {
                        Object[] args = new Object[4];
                        args[3] = Integer.valueOf(keyA);
                        args[2] = Integer.valueOf(shiftedRight);
                        args[1] = Integer.valueOf(mixedRight);
                        args[0] = Integer.valueOf(left);
                        HashMap hashMap = ReflectionCache.methods;
                        // This uses the same cache key as the first half, so once that half has
                        // filled it, this lookup hits.
                        Method method = (Method) hashMap.get(999958885);
                        if (method == null) {
                            // getMirror('0') returns '0' (48) and getPackedPositionChild(0L)
                            // returns -1 for a group position, so loadClass gets 864, 40 and char
                            // 0, matching the first half.
                            Class owner = (Class) ReflectionCache.loadClass(
                                    912 - AndroidCharacter.getMirror('0'),
                                    ExpandableListView.getPackedPositionChild(0L) + 41,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                            Object[] nameHolder = new Object[1];
                            decodeBytes(0, (byte) 0, (short) 0, nameHolder);
                            method = owner.getMethod((String) nameHolder[0],
                                    int.class, int.class, int.class,
                                    int.class);
                            hashMap.put(999958885, method);
                        }
                        char newLeft = (Character) method
                                .invoke(null, args);
                        // Each round updates the right half from the left, then the left from the
                        // new right, so the order of the two calls matters.
                        block[0] = newLeft;
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    sum -= 40503;
                    round++;
                }
                // The pair is written back at the same index, so output keeps the input's length.
                output[cursor.index] = block[0];
                output[cursor.index + 1] = block[1];
                try {

                    // The cursor is passed as both arguments to a static two-Object method. The
                    // loop never moves cursor.index itself, so this call must advance it or the
                    // loop does not end.
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    HashMap hashMap = ReflectionCache.methods;
                    Method method = (Method) hashMap.get(-232545439);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        // getMaxVolume() is 1.0, lastIndexOf on an empty string gives -1 and
                        // getBitsPerPixel(0) gives -1, so loadClass gets 1223, 25 and char 12803.
                        Class owner = (Class) ReflectionCache.loadClass(
                                1222 - TextUtils.lastIndexOf("", '0', 0),
                                (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1) + 24,
                                (char) (ImageFormat.getBitsPerPixel(0) + 12804));
                        Object[] nameHolder = new Object[1];
                        // Base 1 gives a one-char name that differs from the round function's
                        // name, which uses base 0.
                        decodeBytes(0, (byte) 1, (short) 0, nameHolder);
                        method = owner.getMethod((String) nameHolder[0],
                                Object.class, Object.class);
                        hashMap.put(-232545439, method);
                    }
                    method.invoke(null, args);
                    continue;
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw throwable;

                }

            }
            // Truncates to length, which must not exceed the input length.
            objects[0] = new String(output, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static void initData() {
        // Resets the array to empty, so only calls to decodeBytes with offset 0 can succeed.
        encodedData = new byte[]{};
        dataSeed = 234;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and does no check, so checked throwables leave methods that do
        // not declare them.
        throw (T) thrown;
    }

}
