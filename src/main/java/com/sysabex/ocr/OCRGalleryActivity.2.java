package com.sysabex.ocr;

import android.app.Dialog;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.app.AppCompatActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.HashMap;

import com.runtime.support.DecodeState;
import com.runtime.support.MemberLookup;
import org.sysabex.ocr.opencv.core.Mat;
import org.json.JSONObject;

public class OCRGalleryActivity extends AppCompatActivity implements ProcessorHost.ResultCallback {

    private static byte[] cipherBytes = null;
    private static int seedA = 0;
    private static byte[] decodeTableB = null;
    private static int seedB = 0;
    private static char charKey;
    private static char[] decodeTable;
    private static int counterA;
    private static int counterB;
    private static int stateA;
    private static int stateB;
    private static boolean busy;


    /**
     * Decodes {@code input} pairwise with the character table and stores the result in {@code out[0]}.
     */
    private static void decodeString(int length, byte offset, String input, Object[] out) {
        try {
            char[] chars = (char[]) (input != null ? input.toCharArray() : input);
            DecodeState state = new DecodeState();
            char[] table = decodeTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int k = 0; k < tableLength; k++) {
                        char entry = table[k];
                        char mappedChar;
                        try {
                            Object[] args = {(int) entry};
                            HashMap cache = MemberLookup.Registry.methodCache;
                            Object method = cache.get(530733753);
                            if (method == null) {
                                char seed = (char) (18304 - TextUtils.indexOf("", '0', 0, 0));
                                method = ((Class) MemberLookup.Registry.resolveClass(View.resolveSize(0, 0) + 39,
                                        TextUtils.lastIndexOf("", '0') + 248, seed)).getMethod("", int.class);
                                cache.put(530733753, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mapped[k] = mappedChar;
                    }
                    table = mapped;
                }
                char keyChar = charKey;
                char key;
                try {
                    Object[] args = {(int) keyChar};
                    HashMap cache = MemberLookup.Registry.methodCache;
                    Object method = cache.get(530733753);
                    if (method == null) {
                        char seed = (char) (18305 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) MemberLookup.Registry.resolveClass(40
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                247 - Color.green(0), seed)).getMethod("", int.class);
                        cache.put(530733753, method);
                    }
                    key = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                char[] result = new char[length];
                int evenLength;
                if (length % 2 != 0) {
                    evenLength = length - 1;
                    result[evenLength] = (char) (chars[evenLength] - offset);
                } else {
                    evenLength = length;
                }
                if (evenLength > 1) {
                    state.pos = 0;
                    while (true) {
                        int pos = state.pos;
                        if (pos >= evenLength) {
                            break;
                        }
                        int loopCounter = counterA + 47;
                        counterB = loopCounter % 128;
                        if (loopCounter % 2 == 0 ? (state.first = chars[pos]) == (state.second = chars[pos % 0])
                                : (state.first = chars[pos]) == (state.second = chars[pos + 1])) {
                            result[pos] = (char) (state.first - offset);
                            pos++;
                            result[pos] = (char) (state.second - offset);
                        } else {
                            HashMap cache;
                            int lookupResult;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) key;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) key;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) key;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) key;
                                args[1] = state;
                                args[0] = state;
                                cache = MemberLookup.Registry.methodCache;
                                Object method = cache.get(-1690566554);
                                if (method == null) {
                                    char seed = (char) (TextUtils.indexOf("", "", 0) + 19061);
                                    Class owner = (Class) MemberLookup.Registry.resolveClass(Drawable.resolveOpacity(0, 0) + 19,
                                            1600 - Color.alpha(0), seed);
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeWithTableB(zero, same, (byte) same, nameOut);
                                    String name = (String) nameOut[0];
                                    Class[] types = new Class[13];
                                    types[0] = Object.class;
                                    types[1] = Object.class;
                                    Class<Integer> intType = int.class;
                                    types[2] = intType;
                                    types[3] = Object.class;
                                    types[4] = Object.class;
                                    types[5] = intType;
                                    types[6] = Object.class;
                                    types[7] = Object.class;
                                    types[8] = intType;
                                    types[9] = Object.class;
                                    types[10] = Object.class;
                                    types[11] = intType;
                                    types[12] = Object.class;
                                    method = owner.getMethod(name, types);
                                    cache.put(-1690566554, method);
                                }
                                lookupResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            int secondColumn = state.colB;
                            if (lookupResult == secondColumn) {
                                counterA = (counterB + 61) % 128;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) key;
                                    args[8] = state;
                                    args[7] = (int) key;
                                    args[6] = (int) key;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) key;
                                    args[2] = (int) key;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = cache.get(-833221916);
                                    if (method == null) {
                                        char seed = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        Class owner = (Class) MemberLookup.Registry.resolveClass((ViewConfiguration.getScrollDefaultDelay()
                                                >> 16) + 28, 2016 - TextUtils.getTrimmedLength(""), seed);
                                        byte zero = (byte) 0;
                                        byte one = (byte) (zero + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeWithTableB(zero, one, (byte) (one - 1), nameOut);
                                        String name = (String) nameOut[0];
                                        Class[] types = new Class[11];
                                        types[0] = Object.class;
                                        types[1] = Object.class;
                                        Class<Integer> intType = int.class;
                                        types[2] = intType;
                                        types[3] = intType;
                                        types[4] = Object.class;
                                        types[5] = Object.class;
                                        types[6] = intType;
                                        types[7] = intType;
                                        types[8] = Object.class;
                                        types[9] = intType;
                                        types[10] = Object.class;
                                        method = owner.getMethod(name, types);
                                        cache.put(-833221916, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                int secondIndex = state.width * key + state.colB;
                                int at = state.pos;
                                result[at] = table[firstIndex];
                                result[at + 1] = table[secondIndex];
                            } else {
                                int row = state.row;
                                int otherRow = state.width;
                                if (row == otherRow) {
                                    int colA = state.colA = (state.colA + key - 1) % key;
                                    int colB = state.colB = (secondColumn + key - 1) % key;
                                    int at = state.pos;
                                    result[at] = table[row * key + colA];
                                    result[at + 1] = table[otherRow * key + colB];
                                } else {
                                    int secondIndex = otherRow * key + state.colA;
                                    int at = state.pos;
                                    result[at] = table[row * key + secondColumn];
                                    result[at + 1] = table[secondIndex];
                                }
                            }
                        }
                        state.pos += 2;
                    }
                }
                for (int k = 0; k < length; k++) {
                    result[k] ^= 0x359a;
                }
                String decoded = new String(result);
                int endCounter = counterA + 25;
                counterB = endCounter % 128;
                if (endCounter % 2 == 0) {
                    int unused = 64 / 0;
                    out[0] = decoded;
                    return;
                }
                out[0] = decoded;
                return;
            }
            // unwrap reflective invocation failures
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    private static void decodeWithTableA(byte b, byte b2, byte b3, Object[] out) {
        byte[] source = cipherBytes;
        int index = 51 - b2;
        int value = 115 - (b * 3);
        byte[] bytes = new byte[19 - b3];
        int last = 18 - b3;
        int pos;
        if (source == null) {
            pos = 0;
            value = last + value - 2;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value = value + source[index] - 2;
            index++;
        }
    }

    private static void decodeWithTableB(short s, int i, int i2, Object[] out) {
        byte[] source = decodeTableB;
        int index = 3 - (s * 2);
        int base = i * 5;
        int value = 112 + base;
        int doubled = i2 * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos = -1;
        if (source == null) {
            value += -last;
        }

        while (true) {
            pos++;
            byte b = (byte) value;
            index++;
            bytes[pos] = b;
            if (pos != last) {
                value += -source[index];
            } else {
                out[0] = new String(bytes, 0);
                return;
            }
        }
    }

    public static int getExifRotation(Uri uri, Context context) throws IOException {
        int i = 0;
        String documentId = DocumentsContract.getDocumentId(uri);
        String[] selectionArgs = {documentId.split(":")[1]};
        String[] projection = {MediaStore.Images.Media.DATA};
        Cursor query = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, "", selectionArgs, (String) null);
        int columnIndex = query.getColumnIndex(projection[0]);
        String string = query.moveToFirst() ? query.getString(columnIndex) : "";
        query.close();
        int attributeInt = new ExifInterface(string).getAttributeInt(ExifInterface.TAG_ORIENTATION, 1);
        if (attributeInt != 3) {
            i = 90;
            if (attributeInt != 6) {
                i = 270;
                if (attributeInt != 8) {
                    return 0;
                }
            }
        } else {
            i = 180;
        }
        return i;
    }

    public static void initTableA() {
        cipherBytes = new byte[]{};
        seedA = 197;
    }

    public static void initTableB() {
        decodeTableB = new byte[]{};
        seedB = 193;
    }

    DocScanType docScanType;
    Mat mat;

    private Dialog progressDialog;

    protected ScanProcessor processor;


    @Override
    public final void onFramesReady(Bitmap[] output, final JSONObject barcodeFinalResult,
                              final Bitmap nvImage, final Bitmap bestFaceImage, Bitmap ogImage) {
        stateA = (stateB + 47) % 128;
        this.onFrameResult(output, barcodeFinalResult, nvImage, bestFaceImage, ogImage, false);
        int counter = stateA + 15;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            int unused = 9 / 0;
        }
    }

    @Override
    public final void onFrameResult(Bitmap[] output, final JSONObject barcodeFinalResult,
                              Bitmap nvImage, Bitmap bestFaceImage, Bitmap ogImage, boolean isFlipped) {
        if (this.processor != null) {
            int counter = stateA + 47;
            stateB = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            if (busy) {
                this.processor.hideProgressDialog();
            }
        }

        try {
            byte[][] documentImage = new byte[output.length][];
            final Bitmap[] finalOutput = new Bitmap[output.length];
            int j = 0;
            stateA = (stateB + 79) % 128;
            for (Bitmap bitmap : output) {
                if (this.processor instanceof A4PortraitProcessor) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                    byte[] imageArray = stream.toByteArray();
                    imageArray[13] = 1;
                    imageArray[14] = 1;
                    imageArray[15] = 44;
                    imageArray[16] = 1;
                    imageArray[17] = 44;
                    documentImage[j] = imageArray;
                    bitmap = BitmapFactory.decodeByteArray(imageArray, 0, imageArray.length);
                }
                finalOutput[j] = bitmap;
                j++;
            }
            IdentyOCRSdk.getInstance().onCompletedExecution(finalOutput, barcodeFinalResult, nvImage, bestFaceImage, ogImage, (Bitmap) null, documentImage, isFlipped, this.processor.getTimeInfo());

            finish();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        int counter = stateA + 11;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void onImageResult(Bitmap[] output, JSONObject barcodeFinalResult, Bitmap nvImage, boolean isFlipped) {
        try {
            Object[] args = {this, output, barcodeFinalResult, nvImage, isFlipped};
            Class[] types = {Object.class};
            dispatch(args, -745740410, 745740413,
                    ((Integer) System.class.getMethod("identityHashCode", types).invoke(null, this)).intValue());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onReset() {
        runOnUiThread(new Runnable() {
            public void run() {
                if (OCRGalleryActivity.this.progressDialog == null) {
                    OCRGalleryActivity activity = OCRGalleryActivity.this;
                    activity.progressDialog = IdentyOCRUtils.showProgressDialog(ID9Autocapture.Language.getTranslation("Processing...", activity), OCRGalleryActivity.this);
                }
            }
        });
        int counter = stateB + 69;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            int unused = 30 / 0;
        }
    }
}
