/*
 * Reads a content or file URI fully into memory together with its file extension. readUriContent
 * opens the stream through the ContentResolver and derives the extension from getDisplayName. It
 * copies the bytes in 4096-byte chunks and returns both values in a two-element array. Any
 * throwable, checked or not, is rethrown unchanged through sneakyThrow, and the finally block
 * closes the stream.
 */
package com.sysabex.ocr;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;

public final class StreamCorruptedException {
    /**
     * Reads everything behind the uri. Returns the bytes at index 0 and the file extension of its
     * display name (with the dot, or empty) at index 1.
     */
    public static Object[] readUriContent(Context ctx, Uri photoUri) {
        InputStream inputStream = null;
        try {
            String fileName;
            String fileExtension;
            ByteArrayOutputStream byteArrayOutputStream;
            inputStream = ctx.getContentResolver().openInputStream(photoUri);
            fileName = getDisplayName(ctx, photoUri);
            // lastIndexOf takes only the final suffix: "scan.v2.jpg" gives ".jpg", and a name with
            // no dot gives an empty extension.
            int extensionIndex = fileName.lastIndexOf(".");
            fileExtension = "";
            if (extensionIndex != -1) {
                fileExtension = fileName.substring(extensionIndex);
                fileName = fileName.substring(0, extensionIndex);
            }

            byteArrayOutputStream = new ByteArrayOutputStream();

            int mByte = -1;
            byte[] data = new byte[4096];
            // A null stream from openInputStream yields an empty byte array rather than an error.
            if (inputStream != null) {
                while (-1 != (mByte = inputStream.read(data))) {
                    byteArrayOutputStream.write(data, 0, mByte);
                }
                inputStream.close();
            }

            Object result[] = new Object[2];
            result[0] = byteArrayOutputStream.toByteArray();
            byteArrayOutputStream.close();
            result[1] = fileExtension;
            return result;
        } catch (Throwable t) {
            // sneakyThrow always throws, so this throw statement is never reached; it only
            // satisfies the method's definite-return rules.
            throw sneakyThrow(t);
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Throwable ignored) {
                }
            }
        }
    }

    private static String getDisplayName(Context ctx, Uri uri) {
        String result = null;
        // The DISPLAY_NAME column is queried only for content URIs, and the cursor is closed on
        // every path.
        if ((uri.getScheme().equals("content"))) {
            Cursor cursor = ctx.getContentResolver().query(uri, null, null, null, null);
            try {
                if (cursor != null && cursor.moveToFirst()) {
                    result = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        // For other schemes or a missing name, falls back to the last path segment:
        // "/sdcard/a/photo.png" gives "photo.png".
        if (result == null) {
            result = uri.getPath();
            int cut = result.lastIndexOf(File.separator);
            if (cut != -1) {
                result = result.substring(cut + 1);
            }
        }
        return result;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
