/*
 * Turns an image from a JMRTD image info record into a bitmap plus the Base64 of its raw bytes.
 * The whole encoded image is read into memory first. JPEG 2000 goes through a native decoder into
 * an OpenCV Mat, and other formats go through BitmapFactory.
 */
package com.sysabex.ocr;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.sysabex.ocr.opencv.android.Utils;
import org.sysabex.ocr.opencv.core.Mat;
import org.jmrtd.lds.AbstractImageInfo;

public final class ImageDecoder {

    public static DecodedImage decode(AbstractImageInfo imageInfo)
    {
        DecodedImage portraitBitmap = new DecodedImage();
        int offset = 0;
        int imageLength = imageInfo.getImageLength();
        DataInputStream dataIn = new DataInputStream(imageInfo.getImageInputStream());
        // The buffer is sized from the declared length, and readFully throws EOFException, an
        // IOException, if the stream holds fewer bytes.
        byte[] buffer = new byte[imageLength];

        try {
            dataIn.readFully(buffer, offset, imageLength);
            InputStream inputStream = new ByteArrayInputStream(buffer, offset, imageLength);
            String mimeType = imageInfo.getMimeType();

            Bitmap out;
            if (mimeType.equalsIgnoreCase("image/jp2") || mimeType.equalsIgnoreCase("image/jpeg2000")) {
                // JPEG 2000 is decoded natively into a Mat and converted to a bitmap
                byte[] imageData = new byte[inputStream.available()];
                inputStream.read(imageData);

                long imadd = iProcessor.decodeJP2K(imageData, DecoderSettings.jp2kParameter);
                Mat m = new Mat(imadd);
                // Mat columns give the bitmap width and rows give its height; the native Mat is
                // released once copied.
                out = Bitmap.createBitmap(Mat.n_cols(m.nativeObj), Mat.n_rows(m.nativeObj), Bitmap.Config.ARGB_8888);
                Utils.matToBitmap(m, out);
                Mat.n_release(m.nativeObj);

            } else {
                out = BitmapFactory.decodeStream(inputStream);
            }

            portraitBitmap.bitmap = out;
            // Flag 0 is Base64.DEFAULT, which inserts line breaks; the text encodes the original
            // bytes, not the decoded bitmap.
            portraitBitmap.base64Data = Base64.encodeToString(buffer, 0);
        } catch (IOException e) {

            // On a read failure neither field is assigned here, and the result is still returned.
            e.printStackTrace();
        }

        return portraitBitmap;
    }
}
