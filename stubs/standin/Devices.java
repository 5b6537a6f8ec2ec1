// Stand-in for the devices (camera, microphone, barcode reader, location, the document picker): what
// they hand the code comes from settings (system properties), so a run or a test chooses the picture,
// the barcode, the place and the document.
package standin;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.location.Location;
import android.net.Uri;
import android.provider.OpenableColumns;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class Devices {
    /** An image file the camera hands over as its picture; unset: a JPEG drawn at run time. */
    public static final String PICTURE = "devices.picture";
    /** A file the camera hands over as its recording; unset: a short file written at run time. */
    public static final String RECORDING = "devices.recording";
    /** The value the barcode scanner reads; unset: it reads nothing. */
    public static final String BARCODE = "devices.barcode";
    /** "latitude,longitude" of the device; unset: {@link #DEFAULT_PLACE}. */
    public static final String LOCATION = "devices.location";
    public static final String DEFAULT_PLACE = "19.4326,-99.1332";
    /** A file the document picker hands over; unset: the camera's picture (a JPEG). */
    public static final String DOCUMENT = "devices.document";
    /** The authority of the picked documents ({@link Documents}), and the picked document's address. */
    public static final String DOCUMENTS = "standin.documents";
    public static final String PICKED = "content://" + DOCUMENTS + "/document";

    private static File drawn;
    private static File silence;

    private Devices() {
    }

    /** The picture the camera takes: the file a setting names, or one drawn once per run. */
    public static synchronized File picture() {
        String path = System.getProperty(PICTURE);
        if (path != null && !path.isEmpty()) return new File(path);
        if (drawn == null || !drawn.exists()) {
            Bitmap bitmap = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(Color.rgb(40, 90, 160));
            Paint paint = new Paint();
            paint.setColor(Color.rgb(235, 235, 225));
            canvas.drawRect(80, 90, 560, 390, paint);
            grain(bitmap);
            try {
                drawn = File.createTempFile("camera", ".jpg");
                drawn.deleteOnExit();
                try (FileOutputStream out = new FileOutputStream(drawn)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return drawn;
    }

    /** A camera sensor's grain over the picture: each pixel lighter by up to a quarter, the same every run. */
    private static void grain(Bitmap bitmap) {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        java.util.Random random = new java.util.Random(1);
        for (int i = 0; i < pixels.length; i++) {
            int add = random.nextInt(64);
            int p = pixels[i];
            pixels[i] = Color.rgb(Math.min(255, Color.red(p) + add), Math.min(255, Color.green(p) + add), Math.min(255, Color.blue(p) + add));
        }
        bitmap.setPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
    }

    /** The picture decoded, as image analysis and in-memory captures get it. */
    public static Bitmap frame() {
        return android.graphics.BitmapFactory.decodeFile(picture().getAbsolutePath());
    }

    /** The recording: the file a setting names, or half a second of silence (WAV) written once. */
    public static synchronized File recording() {
        String path = System.getProperty(RECORDING);
        if (path != null && !path.isEmpty()) return new File(path);
        if (silence == null || !silence.exists()) {
            int samples = 4000;
            java.nio.ByteBuffer wav = java.nio.ByteBuffer.allocate(44 + 2 * samples)
                    .order(java.nio.ByteOrder.LITTLE_ENDIAN);
            wav.put("RIFF".getBytes()).putInt(36 + 2 * samples).put("WAVEfmt ".getBytes())
                    .putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000)
                    .putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(2 * samples);
            try {
                silence = File.createTempFile("recording", ".wav");
                silence.deleteOnExit();
                try (FileOutputStream out = new FileOutputStream(silence)) {
                    out.write(wav.array());
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return silence;
    }

    /** Copies the recording into the file the code names as its output. */
    public static void record(File output) throws IOException {
        java.nio.file.Files.copy(recording().toPath(), output.toPath(),
                java.nio.file.StandardCopyOption.REPLACE_EXISTING);
    }

    /** Copies the picture into the file the code names as its output. */
    public static void photograph(File output) throws IOException {
        java.nio.file.Files.copy(picture().toPath(), output.toPath(),
                java.nio.file.StandardCopyOption.REPLACE_EXISTING);
    }

    /** The barcode value in view, or null. */
    public static String barcode() {
        String value = System.getProperty(BARCODE);
        return value == null || value.isEmpty() ? null : value;
    }

    /** Where the device is, with the "fused" provider, now as its time. */
    public static Location location() {
        String[] parts = System.getProperty(LOCATION, DEFAULT_PLACE).split(",");
        Location location = new Location("fused");
        location.setLatitude(Double.parseDouble(parts[0].trim()));
        location.setLongitude(Double.parseDouble(parts[1].trim()));
        location.setAccuracy(5f);
        location.setTime(System.currentTimeMillis());
        return location;
    }

    /** The document the picker hands over: the file a setting names, or the picture. */
    public static File document() {
        String path = System.getProperty(DOCUMENT);
        return path != null && !path.isEmpty() ? new File(path) : picture();
    }

    /** The answer of a system screen the code starts: a document pick gets the document, anything else none. */
    public static Intent answer(Intent intent) {
        return Intent.ACTION_OPEN_DOCUMENT.equals(intent.getAction()) ? new Intent().setData(Uri.parse(PICKED)) : null;
    }

    /** The picked document's content (Robolectric opens a provider's file only through a descriptor it can't make). */
    public static java.io.InputStream documentContent() {
        try {
            return new java.io.FileInputStream(document());
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The documents provider the picked document comes from: its type, its name and its size. */
    public static final class Documents extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return java.net.URLConnection.guessContentTypeFromName(document().getName());
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
            cursor.addRow(new Object[] {document().getName(), document().length()});
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
