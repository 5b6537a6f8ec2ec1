/*
 * Bridges to the native library loaded in the static block and decrypts model files for it.
 * decryptModel reads a file from the app's IDENTY_ASSETS/OCR directory and unwraps an RSA-wrapped
 * AES key with a key pair from ModelKeyStore. It returns the AES-GCM plaintext, or null on the
 * caught crypto and I/O errors. The native methods pass long values and objects whose meaning is
 * defined in native code.
 */
package com.sysabex.ocr;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.PointF;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class iProcessor {

    /**
     * Supplies the directory lookup for decryptModel.
     */
    Activity activity;

    public iProcessor(Activity activity) {
        this.activity=activity;
    }

    /**
     * Expects this layout: a 4-byte big-endian key length K, K bytes of wrapped key, a 4-byte
     * big-endian IV length V, V bytes of IV, then ciphertext with its GCM tag running to the end
     * of the file.
     */
    public byte[] decryptModel(String modelName){
        byte[] decryptedModelBytes=null;
        try {
            File dir = AssetStorage.getAppDirectory(activity, "IDENTY_ASSETS/OCR");
            File encryptedModel=new File(dir,modelName);
            InputStream is = new FileInputStream(encryptedModel);

            byte[] encryptedModelBytes = new byte[(int) encryptedModel.length()];
            is.read(encryptedModelBytes);
            is.close();

            byte[] keyLengthHexBytes=new byte[4];
            System.arraycopy(encryptedModelBytes, 0, keyLengthHexBytes, 0, keyLengthHexBytes.length);
            // ByteBuffer defaults to big-endian, so bytes 00 00 01 00 give K = 256.
            int keyLength=ByteBuffer.wrap(keyLengthHexBytes).getInt(); //bigEndian

            byte[] encryptedAESKeyInBytes=new byte[keyLength];
            System.arraycopy(encryptedModelBytes, 4, encryptedAESKeyInBytes, 0, keyLength); //shift 4 bytes for keylength

            Cipher decipher= Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding");
            // The key alias is "identy_ocr_" plus a dotted string with its dots turned to
            // underscores, so "1.2.3" becomes "identy_ocr_1_2_3".
            decipher.init(Cipher.DECRYPT_MODE, ModelKeyStore.getKeyPair("identy_ocr_" + "3.3.1".replace(".", "_")).getPrivate());
            byte[] aesKeyBytes= decipher.doFinal(encryptedAESKeyInBytes);

            SecretKeySpec aesKey = new SecretKeySpec(aesKeyBytes, 0, aesKeyBytes.length, "AES");

            byte[] ivLengthHexBytes=new byte[4];
            // The IV length sits right after the wrapped key at offset K+4, and the IV starts at
            // K+8.
            System.arraycopy(encryptedModelBytes, keyLength+4, ivLengthHexBytes, 0, ivLengthHexBytes.length);
            int ivLength=ByteBuffer.wrap(ivLengthHexBytes).getInt(); //bigEndian
            byte[] iv=new byte[ivLength];
            System.arraycopy(encryptedModelBytes, keyLength+8, iv, 0, iv.length);


            // Everything after the header is ciphertext: with K=256, V=12 and a 10000-byte file,
            // it starts at byte 276 and is 9724 bytes long.
            int encryptedDataLength=encryptedModelBytes.length-(keyLength+4+4+iv.length);
            byte[] encryptedData=new byte[encryptedDataLength];
            System.arraycopy(encryptedModelBytes, keyLength+8+iv.length, encryptedData, 0, encryptedDataLength);//shift 4 bytes for keylength and 4 bytes for IVlength

            Cipher decipher1 = Cipher.getInstance("AES/GCM/NoPadding");
            // Expects a 128-bit tag, which doFinal checks; a wrong key or altered data fails as
            // AEADBadTagException, a BadPaddingException, so the result stays null.
            GCMParameterSpec spec = new GCMParameterSpec(128, iv);
            decipher1.init(Cipher.DECRYPT_MODE, aesKey, spec);
            // Runs after both ciphers are initialised, so the AES key unwrapped above still
            // decrypts below.
            ModelKeyStore.clearKeys("identy_ocr");
            decryptedModelBytes=decipher1.doFinal(encryptedData);



        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (BadPaddingException e) {
            e.printStackTrace();
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        }


        return decryptedModelBytes;
    }

    /**
     * These methods are implemented in the loaded native library; the Java side only passes the
     * arguments through.
     */
    public native long initcp(AssetManager assetManager, long ocrModel );

    public native long initpp(AssetManager assetManager,long ocrModel, long interpreter, int n, boolean isBackInlineGuide, int modeVal );


    public native Object verifyPreCapture(long sampleLayout, long ocrModelBytes);

    public native Object processCapture(long preprocParams, int captureMode, boolean bothCapture, boolean isBackInlineGuide,
                                        PointF[] touchPoints, long ocrModels, boolean isLandScape);

    public native Object processCaptures(long preprocParams, long modelBytes, int captureMode, boolean bothCapture, boolean isBackInlineGuide,
                                        PointF[] touchPoints, long ocrModels, boolean isLandScape);

    public native  Object getKeypoints( long sampleLayout, long croppedInput, int n, int orientation, boolean debugFlag );

    public native  Object geta4Keypoints( long sampleLayout, long croppedInput, int n, int orientation, boolean debugFlag );

    public native Object processCardtfc(AssetManager assetManager, long ocrModels, boolean bothCapture, boolean isBarCode,
                                        int captureMingVal, long bmp, boolean enableInlineGuide, boolean mIsLandscape, boolean isDebug,
                                                         boolean delayBackScan, boolean quickFrontFocus, int localMinVal);

    /**
     * Static natives need no instance, so decoding and image conversions can run without an
     * iProcessor.
     */
    public static native long decodeJP2K(byte[] jp2kArray,long bmp);

    public static native long cvtyuv2bgr(long yuv, boolean mIsLandscape);

    public static native long cvtbgr2yuv(long bgr);

    public native Object  setmandatoryFields(long dataByte, HashMap<Integer,Boolean> mandatoryFlags);
    public native Object  setFrontCardmandatoryFields(long dataByte, HashMap<MandatoryFieldValue,Boolean> mandatoryFlags,boolean isValidateExpiry,int mode);
    public static native boolean isStable( PointF[] points1, PointF[] points2, int cameraWidth, int cameraHeight);
    public native void rotateLandscapeInput(long inputMat ,long outputMat );
    public native Object getBarCodes( AssetManager assetManager, int imgSize,long PZ,long yuvBmp );
    public native Object setBarCodeResult( AssetManager assetManager, int imgSize,long PZ,HashMap<String,String> dataMap );

    /**
     * Concatenates in parameter order array2, array1, array3, so the first argument comes first;
     * lengths 2, 3 and 1 give a 6-byte result.
     */
    private byte[] merge(final byte[] array2, final byte[] array1, final byte[] array3) {

        byte[] joinedArray = new byte[array1.length + array2.length + array3.length];
        System.arraycopy(array2, 0, joinedArray, 0, array2.length);
        System.arraycopy(array1, 0, joinedArray, array2.length, array1.length);
        System.arraycopy(array3, 0, joinedArray, array2.length + array1.length, array3.length);
        return joinedArray;
    }

    static {
        // Runs when the class loads, before any native call; if the library is missing, class
        // initialisation fails with UnsatisfiedLinkError.
        System.loadLibrary( "ocr-native-lib" );
    }
}
