/*
 * Holds one scan result: the JSON data, the result frames, the face, finger and signature images,
 * NFC data and optional document bytes. setData stores the JSON and derives the face from it,
 * which replaces any face held before. setResultBitmap turns frames into PNG and/or PDF byte maps
 * as listed in templateConfig, so that list must be non-null when frames are set. Getters return
 * the stored fields themselves.
 */
package com.sysabex.ocr;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class IdentyResponse {

    JSONObject data;
    Bitmap[] resultBitmap;
    /**
     * Both maps start empty, so their getters return an empty map when no frames were set.
     * setResultBitmap replaces them as a whole.
     */
    HashMap<OCRTemplate, byte[]> frontTemplate = new HashMap<>();
    HashMap<OCRTemplate, byte[]> backTemplate = new HashMap<>();
    ArrayList<OCRTemplate> templateConfig;
    byte[][] imageBytes;
    boolean isDocument;
    byte[] document;

    Bitmap finger, signature,face;
    NFCData nfcData;
    Boolean hashIntegrity;

    public IdentyResponse(ArrayList<OCRTemplate> temp) {
        templateConfig = temp;
    }

    public HashMap<OCRTemplate, byte[]> getBackTemplate() {
        return backTemplate;
    }

    /**
     * Prefers the back side's faceImg over the front's, and each must be a non-empty string. data
     * must be set before this runs. BitmapFactory gives null if the decoded bytes are not an
     * image.
     */
    public Bitmap getCroppedFaceBitmap() {
        String backfaceString = null, frontfaceString = null;
        try {
            if (data.has("back") && data.getJSONObject("back").has("faceImg"))
                backfaceString = data.getJSONObject("back").getString("faceImg");

        } catch (JSONException ignored) {
        }
        try {
            if (data.has("front") && data.getJSONObject("front").has("faceImg"))
                frontfaceString = data.getJSONObject("front").getString("faceImg");
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        // E.g. if the back faceImg is "" and the front one is non-empty, the empty back is skipped
        // and the front is decoded.
        if (backfaceString != null && !backfaceString.isEmpty()) {
            byte[] decodedString = Base64.decode(backfaceString, Base64.NO_PADDING);
            return BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
        } else if (frontfaceString != null && !frontfaceString.isEmpty()) {
            byte[] decodedString = Base64.decode(frontfaceString, Base64.NO_PADDING);
            return BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
        } else {
            return null;
        }

    }

    public JSONObject getData() {
        return data;
    }

    /***
     * This method returns the bytes of document image captured.
     */
    public byte[] getDocument() {
        return document;
    }

    public Bitmap getFace() {
        return face;
    }

    /*
     * Encodes the bitmap as PNG and returns the bytes.
     * */
    public byte[] getFileDataFromBitmap(Bitmap bitmap) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        //compress the image as png
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
        return outputStream.toByteArray();
    }

    public Bitmap getFinger() {
        return finger;
    }

    public HashMap<OCRTemplate, byte[]> getFrontTemplate() {
        return frontTemplate;
    }

    /**
     * There is no bounds check: setD must have been called, and i must be below the length of the
     * array it got.
     */
    public byte[] getImageBa(int i) {
        return imageBytes[i];
    }

    public NFCData getNfcData() {
        return nfcData;
    }

    public Bitmap[] getResultBitmap() {
        return resultBitmap;
    }

    public Bitmap getSignature() {
        return signature;
    }

    public boolean isDocument() {
        return isDocument;
    }

    public void setNfcData(NFCData nfcData) {
        this.nfcData = nfcData;
    }

    public void setD(byte[][] bytes) {
        imageBytes = bytes;
    }

    public void setData(JSONObject data) {
        this.data = data;
        // The face is recomputed from each new JSON, overwriting any earlier face.
        face = getCroppedFaceBitmap();
    }

    public void setDocument(byte[] document) {
        this.document = document;
        // Setting a document also marks the response as a document, and nothing here clears that
        // mark.
        isDocument = true;
    }


    public void setFinger(Bitmap finger) {
        this.finger = finger;
    }

    /**
     * With isBack, element 0 alone fills backTemplate and frontTemplate stays as it was. An empty
     * array there makes backTemplate empty. Without isBack, element 0 fills the front and element
     * 1, if present, fills the back. So one frame leaves backTemplate unchanged. A null array
     * changes only resultBitmap.
     */
    public void setResultBitmap(Bitmap[] resultBitmap, boolean isBack) {
        this.resultBitmap = resultBitmap;
        if (resultBitmap != null) {
            if (isBack) {
                backTemplate = buildTemplate(resultBitmap.length > 0 ? resultBitmap[0] : null);
            } else {
                if (resultBitmap.length > 0) {
                    frontTemplate = buildTemplate(resultBitmap[0]);
                }
                if (resultBitmap.length >= 2)
                    backTemplate = buildTemplate(resultBitmap[1]);
            }
        }
    }

    public void setSignature(Bitmap signature) {
        this.signature = signature;
    }


    /**
     * Formats come only from templateConfig entries equal to PNG or PDF. A repeated entry
     * overwrites the same key, and a null bitmap yields an empty map.
     */
    private HashMap<OCRTemplate, byte[]> buildTemplate(Bitmap resultBitmap) {
        HashMap<OCRTemplate, byte[]> temp = new HashMap<>();
        if (resultBitmap != null) {
            for (OCRTemplate template : templateConfig) {
                if (template.equals(OCRTemplate.PNG)) {
                    temp.put(template, getFileDataFromBitmap(resultBitmap));
                }
                if (template.equals(OCRTemplate.PDF)) {
                    temp.put(template, generatePDF(resultBitmap));
                }
            }
        }
        return temp;
    }

    private byte[] generatePDF(Bitmap resultBitmap) {
        PdfDocument pdfDocument = new PdfDocument();
        Paint paint = new Paint();
        // The page is 100 points larger in each direction and the bitmap is drawn at 50,50,
        // leaving a 50-point margin. E.g. an 800x600 bitmap gives a 900x700 page.
        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(resultBitmap.getWidth() + 100, resultBitmap.getHeight() + 100, 1).create();
        PdfDocument.Page page = pdfDocument.startPage(pageInfo);
        Canvas canvas = page.getCanvas();
        canvas.drawBitmap(resultBitmap, 50, 50, paint);
        pdfDocument.finishPage(page);
        try {
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            pdfDocument.writeTo(outputStream);
            return outputStream.toByteArray();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            pdfDocument.close();

        }
        // Reached only when writing fails, and the finally block has already closed the document.
        return new byte[0];
    }

}
