/*
 * Stores and loads encrypted face enrollment data in secure app directories. Per-user templates go
 * through saveTemplate as an encrypted "cryptv3" file plus ".meta" and ".txt" side files in the
 * directory chosen by getEnrollDir, and are read back by loadTemplate, loadTemplateV3, loadMeta
 * and loadTemplateText. The shared 1:N set is written in batches by saveAll as encrypted, gzipped
 * JSON. loadAll reads it back through ReadTask (decrypt and inflate), CollectListener, DecodeTask
 * (JSON parse) and FinishListener. The static pendingCount is the single countdown for all these
 * background tasks, so overlapping save or load runs would share one counter.
 */
package com.sysabex.face;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.guard.runtime.DecoderState;
import com.guard.runtime.reflect.ReflectionCache;
import com.sysabex.face.enums.TemplateType;
import com.sysabex.face.exception.InvalidInstanceException;
import com.sysabex.face.b.FaceTemplate;
import com.sysabex.face.b.FaceTemplateList;
import com.sysabex.face.users.IdentyUser;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;

import unnamed.ResultListener;

final class EnrollmentStore {
    // Number of background tasks that have not finished yet.
    static int pendingCount;

    /**
     * Each batch from getBatches becomes one AsyncTask on SERIAL_EXECUTOR, so the batches are
     * written one after another in submission order. The listener is called on the main thread
     * from onPostExecute of the task that brings pendingCount down to zero. With no batches,
     * pendingCount is set to 0 and no task runs, so the listener is never called. An exception
     * raised while batching or submitting is swallowed by the outer catch.
     */
    public static void saveAll(final Context context, final FaceTemplateList templates, final ResultListener listener, final boolean singleFile) {
        final File secureDirectory = FileUtils.createSecureDirectory(context, "IDENTY_1N");
        int nextIndex = 1;
        try {
            final File file = secureDirectory;
            final List<List<FaceTemplate>> batches = templates.getBatches();
            // The count must be set before any task is submitted, because each onPostExecute
            // decrements it and compares the result with zero.
            EnrollmentStore.pendingCount = batches.size();
            for (final List<FaceTemplate> list : batches) {
                // index is copied into a final local because the anonymous task captures it, while
                // nextIndex keeps changing in the loop.
                final int index = nextIndex;
                new AsyncTask<List<FaceTemplate>, Object, Object>() {
                    @Override
                    protected Object doInBackground(final List<FaceTemplate>[] array) {
                        final long timeInMillis = Calendar.getInstance().getTimeInMillis();
                        // With singleFile false, batch 1 is written to "enrollement1", batch 2 to
                        // "enrollement2" and so on. With singleFile true, every batch targets the
                        // plain name "enrollement".
                        final File target = new File(file, "enrollement" + (singleFile ? "" : (Object)index) + "");
                        try {
                            IdentyFaceSdk.getInstance().logMemoryUsage("processing ? " + index);
                            FileUtils.showTimeTakenEx("encrypt FU data --- ", timeInMillis);
                            // The write order is: serialize to JSON bytes, gzip them, then encrypt
                            // to the target path. ReadTask undoes the first two steps in reverse
                            // (decrypt, then gunzip), and DecodeTask parses the JSON.
                            final byte[] bytes = new FaceTemplateList().toJson(array[0]).getBytes();
                            FileUtils.showTimeTakenEx("encrypt FU data ---  bytes " + bytes.length, timeInMillis);
                            IdentyFaceSdk.getInstance().logMemoryUsage("processing ? " + index);
                            final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                            final GZIPOutputStream gzipOutputStream = new GZIPOutputStream(byteArrayOutputStream);
                            gzipOutputStream.write(bytes);
                            // Closing the gzip stream writes its trailer, so it has to happen
                            // before toByteArray. Without it the stored data would be an
                            // incomplete gzip stream, and reading it back would fail.
                            gzipOutputStream.close();
                            FileUtils.showTimeTakenEx("encrypt FU data --- zip " + index, timeInMillis);
                            IdentyFaceSdk.getInstance().templateCodec.encryptTemplate(byteArrayOutputStream.toByteArray(), target.getAbsolutePath());
                            FileUtils.showTimeTakenEx("encrypt FU data --- zip " + index, timeInMillis);
                        }
                        catch (IOException ex) {
                            // Both failures surface as a RuntimeException on the background
                            // thread, so onPostExecute does not run for that batch and the
                            // countdown is not decremented.
                            throw new RuntimeException(ex);
                        }
                        catch (InvalidInstanceException ex2) {
                            throw new RuntimeException(ex2);
                        }
                        FileUtils.showTimeTakenEx("saving data --- " + index, timeInMillis);
                        return null;
                    }

                    @Override
                    protected void onPostExecute(final Object o) {
                        super.onPostExecute(o);
                        // Decrements before comparing. With 3 batches the count goes 3 to 2 to 1
                        // to 0, and only the third completion notifies the listener.
                        if (--EnrollmentStore.pendingCount <= 0) {
                            listener.onResult(null);
                        }
                    }
                }.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR, new List[] { list });
                ++nextIndex;
            }
        }
        catch (Exception ex3) {}
    }
    
    private static File getEnrollDir(final Context context, final IdentyUser identyUser) {
        // The default user always maps to one fixed directory. Any other user gets a directory
        // suffixed with its uid, so templates of different users never share files.
        return FileUtils.createSecureDirectory(context, identyUser.isDefault() ? "IDENTY_F_DATA" : ("IDENTY_FA_ENROLL_" + identyUser.uid));
    }
    
    /**
     * Prefers the "cryptv2" file and decrypts it with decryptTemplate. Only when that file does
     * not exist does it try "cryptv3" with decryptTemplatev3. Returns null when neither file
     * exists, when the chosen file is empty, or on any exception. In both cases the codec receives
     * the file path with its version suffix removed.
     */
    public static byte[] loadTemplate(final Context context, final String s, final IdentyUser identyUser) {
        final File enrollDir = getEnrollDir(context, identyUser);
        try {
            final File file = new File(enrollDir, "enrollement" + s + "cryptv2");
            if (file.exists()) {
                // An existing but empty v2 file returns null right away; the v3 file is not tried
                // in that case.
                if (file.length() <= 0L) {
                    return null;
                }
                // The whole file is read into one buffer sized from its length, so the length must
                // fit in an int.
                final byte[] b1 = new byte[(int)file.length()];
                final FileInputStream fileInputStream = new FileInputStream(file);
                fileInputStream.read(b1);
                fileInputStream.close();
                return IdentyFaceSdk.getInstance().templateCodec.decryptTemplate(b1, file.getAbsolutePath().replace("cryptv2", ""));
            }            
            else {
                final File file3 = new File(enrollDir, "enrollement" + s + "cryptv3");
                if (file3.exists()) {
                    if (file3.length() <= 0L) {
                        return null;
                    }
                    final byte[] b2 = new byte[(int)file3.length()];
                    final FileInputStream fileInputStream2 = new FileInputStream(file3);
                    fileInputStream2.read(b2);
                    fileInputStream2.close();
                    final byte[] decryptTemplatev3 = IdentyFaceSdk.getInstance().templateCodec.decryptTemplatev3(b2, file3.getAbsolutePath().replace("cryptv3", "") );
                    int i = decryptTemplatev3.length;

                	return decryptTemplatev3;
                }
            }
            return null;
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Returns true only when the user's directory exists and cleanSecureDirectory completes
     * without throwing. A missing directory or a failure during cleaning returns false.
     */
    public static boolean deleteTemplates(final Context context, final IdentyUser identyUser) {
        final File enrollDir = getEnrollDir(context, identyUser);
        try {
            if (enrollDir.exists()) {
                FileUtils.cleanSecureDirectory(context, enrollDir);
                return true;
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;
    }
    /**
     * This is an instance method because ReadTask and DecodeTask are inner classes and need an
     * enclosing EnrollmentStore. An empty directory reports an empty FaceTemplateList at once. If
     * listFiles returns null, the resulting exception is caught and printed, and the listener is
     * not called.
     */
    public final void loadAll(final Context context, final ResultListener listener) {
        final File secureDirectory = FileUtils.createSecureDirectory(context, "IDENTY_1N");
        try {
            final File[] listFiles = secureDirectory.listFiles();
            if (listFiles.length == 0) {
                listener.onResult(new FaceTemplateList());
                return;
            }
            final ArrayList items = new ArrayList();
            final FaceTemplateList templates = new FaceTemplateList();
            // Set to the number of listed files before any read starts, so that CollectListener
            // knows how many arrays to wait for and FinishListener knows how many decodes to count
            // down.
            EnrollmentStore.pendingCount = listFiles.length;
            for (final File file : listFiles) {
				if (!file.exists())
                        continue;
                // Every file gets its own CollectListener with its own start time. All of them
                // share the same items list, templates list and final listener, so results from
                // different files accumulate in one place.
                ReadTask asyncTask = new ReadTask(new CollectListener(this, items, Calendar.getInstance().getTimeInMillis(), templates, listener));
                // ReadTask uses only the first element of this array.
                final Object[] array = { file, file };
                asyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, array);
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Needed by callers of loadAll and by the inner task classes, which are created through an
     * instance.
     */
    public EnrollmentStore() {}

    /**
     * Reads only the v3 format. If a "cryptv2" file exists for the same key, this returns null
     * even when a "cryptv3" file is also present. It also returns null for a missing or empty v3
     * file and on any exception.
     */
    public static byte[] loadTemplateV3(final Activity activity, final String s, final IdentyUser identyUser) {
        final File enrollDir = getEnrollDir(activity, identyUser);
        try {
            if (!new File(enrollDir, "enrollement" + s + "cryptv2").exists()) {
                final File file = new File(enrollDir, "enrollement" + s + "cryptv3");
                if (file.exists()) {
                    if (file.length() <= 0L) {
                        return null;
                    }
                    final byte[] b = new byte[(int)file.length()];
                    final FileInputStream fileInputStream = new FileInputStream(file);
                    fileInputStream.read(b);
                    fileInputStream.close();
                    return IdentyFaceSdk.getInstance().templateCodec.decryptTemplatev3(b, file.getAbsolutePath().replace("cryptv3", "") );
                }
            }
            return null;
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    /**
     * Returns 1 when a "cryptv2" file exists, whatever its size. Returns 2 when there is no v2
     * file and the "cryptv3" file is non-empty. Returns 0 otherwise, which covers an empty v3
     * file, no file at all, or an exception. This follows the same precedence as loadTemplate.
     */
    public static int getTemplateVersion(final Activity activity, final String s, final IdentyUser identyUser) {
        final File enrollDir = getEnrollDir(activity, identyUser);
        try {
            if (!new File(enrollDir, "enrollement" + s + "cryptv2").exists()) {
                final File file = new File(enrollDir, "enrollement" + s + "cryptv3");
                if (file.exists()) {
                    if (file.length() <= 0L) {
                        return 0;
                    }
                    return 2;
                }
            } else {
            	return 1;
            }
            return 0;
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return 0;
        }
    }
    
    public static String loadTemplateText(final Activity activity, final String s, final IdentyUser identyUser) {
        // A null user returns null here, before getEnrollDir would dereference it.
        if (identyUser == null) {
            return null;
        }
        try {
            final File enrollDir = getEnrollDir(activity, identyUser);
            final File file = new File(enrollDir, "enrollement" + s + ".txt");
            if (!file.exists()) {
                return null;
            }
            if (file.length() <= 0L) {
                return null;
            }
            // The bytes are decoded with the platform default charset, the same one saveTemplate
            // used to write them.
            return new String(FileUtils.readFileToByteArray(file));
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    /**
     * Writes three files that share one base name. For s = "7" these are "enrollement7cryptv3"
     * (encrypted template), "enrollement7.meta" (the template type) and "enrollement7.txt" (s2). A
     * failure is printed, and any file not yet written by then is skipped.
     */
    public static void saveTemplate(final Context context, final byte[] array, final String s, final IdentyUser identyUser, final String s2, final TemplateType enums) {
        final File enrollDir = getEnrollDir(context, identyUser);
        try {
            final File file = new File(enrollDir, "enrollement" + s + "cryptv3");
            int i = array.length;
            
            IdentyFaceSdk.getInstance().templateCodec.encryptTemplate(array, file.getAbsolutePath() );
            final File file2 = new File(file.getAbsolutePath().replace("cryptv3", ".meta"));

            final OutputStream outputStream = new FileOutputStream(file2);
            // loadMeta passes this text back to TemplateType.valueOf, so it has to match a
            // constant name for the type to round-trip.
            outputStream.write(String.valueOf(enums).getBytes());
            outputStream.close();
            
            final File file3 = new File(file.getAbsolutePath().replace("cryptv3", ".txt"));
            final OutputStream outputStream2 = new FileOutputStream(file3);
            outputStream2.write(s2.getBytes());
            outputStream2.close();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns UNKNOWN for a missing or empty ".meta" file. It also returns UNKNOWN for text that
     * valueOf rejects, because the resulting IllegalArgumentException is caught.
     */
    public static TemplateType loadMeta(final Context context, final String s, final IdentyUser identyUser) {
        try {
            final File file = new File(getEnrollDir(context, identyUser), "enrollement" + s + ".meta");
            if (!file.exists()) {
                return TemplateType.UNKNOWN;
            }
            if (file.length() <= 0L) {
                return TemplateType.UNKNOWN;
            }
            return TemplateType.valueOf(new String(FileUtils.readFileToByteArray(file)));
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return TemplateType.UNKNOWN;
        }
    }

    /**
     * Reads one encrypted 1:N file, decrypts and inflates it on a background thread, and hands the
     * resulting bytes to its listener on the main thread.
     */
    public final class ReadTask extends AsyncTask<Object, Object, byte[]>
    {
		private ResultListener listener;

		public ReadTask(final ResultListener listener) {
			this.listener = listener;
		}
    	
        /**
         * If decryption throws, inBuf stays an empty array. The GZIPInputStream constructor then
         * hits end of stream while reading the header, and that IOException is rethrown as a
         * RuntimeException, so the task produces no result.
         */
        private static byte[] readAndInflate(final Object[] array) {
        	final long timeInMillis = Calendar.getInstance().getTimeInMillis();
            final byte[] b = new byte[(int)((File)array[0]).length()];
            try {
                final FileInputStream fileInputStream = new FileInputStream((File)array[0]);
                fileInputStream.read(b);
                fileInputStream.close();
            }
            catch (IOException ex2) {
                throw new RuntimeException(ex2);
            }
            
            byte[] inBuf = new byte[0];
            try {
            	// The codec receives the path with "cryptv3" removed, the same convention that
            	// loadTemplate and loadTemplateV3 follow.
            	inBuf = IdentyFaceSdk.getInstance().templateCodec.decryptTemplatev3(b, ((File)array[0]).getAbsolutePath().replace("cryptv3", ""));
            } catch (Exception e) {
    		}
            
            final InputStream in = new ByteArrayInputStream(inBuf);
           	final InputStream in2;
			try {
				in2 = new GZIPInputStream(in);
			} catch (IOException ex2) {
               throw new RuntimeException(ex2);
			}
			
            final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // Inflates in 1024-byte chunks until read returns -1; only then are the streams closed
            // and the collected bytes returned.
            final byte[] array2 = new byte[1024];
            while (true) {
                final int read;
				try {
					read = in2.read(array2);
				} catch (IOException ex) {
					throw new RuntimeException(ex);
				}

				if (read == -1) {
					
					try {
						in2.close();
					} catch (IOException ex) {
						throw new RuntimeException(ex);
	                }
                    
                    try {
						in.close();
					} catch (IOException ex) {
						throw new RuntimeException(ex);
	                }
                    
                    FileUtils.showTimeTakenEx("reading encrypted" + ((File)array[0]).getAbsolutePath(), timeInMillis);
                    return byteArrayOutputStream.toByteArray();
                }
                byteArrayOutputStream.write(array2, 0, read);
            }
        }

		@Override
		protected byte[] doInBackground(Object[] objects) {
            return readAndInflate(objects);
		}
		
		@Override
		protected void onPostExecute(final byte[] data) {
			super.onPostExecute(data);
            // Runs on the main thread, which is why CollectListener can append to its plain
            // ArrayList without locking.
            listener.onResult(data);
		}
    }
    
    /**
     * Parses one inflated JSON byte array into a FaceTemplateList on a background thread.
     * onPostExecute then runs a check built from reflectively resolved helpers, and the result
     * reaches the listener only if that check passes.
     */
    public final class DecodeTask extends AsyncTask<Object, Object, FaceTemplateList>
    {
        /**
         * tableA, tableB and their offsets are filled by the static initializer; readTableA and
         * readTableB read the two tables.
         */
        private static byte[] tableA = null;
        private static int tableAOffset = 0;
        private static byte[] tableB = null;
        private static int tableBOffset = 0;
        /**
         * cipherState/cipherSeed and branchState/branchSeed are static counters kept in the range
         * 0 to 127 by the "% 128" updates in the methods below.
         */
        private static int cipherState;
        private static int cipherSeed;
        private static int branchState;
        private static int branchSeed;
        /**
         * cipherKey is passed as the second argument to the per-character helper that decodeChars
         * resolves.
         */
        private static int cipherKey;

		private ResultListener listener;

		static {
     		// The tables are filled before the seeds are set. Both happen once, when the class is
     		// first initialized.
     		initTableB();
     		cipherState = 0;
     		cipherSeed = 1;
     		initTableA();
     		branchState = 0;
     		branchSeed = 1;
     		cipherKey = 690421211;
     	}

    	public DecodeTask(final ResultListener listener) {
    		this.listener = listener;
    	}

        /**
         * Builds a string of 12 - lengthKey*8 bytes. The first byte is 115 - seed*4, and each
         * later byte is the previous one minus (table byte + 1), with the table read from index 7
         * - offsetKey*3 onward. For seed 0, lengthKey 1 and offsetKey 1, the string is 4 bytes
         * long, starts with value 115 and reads table entries from index 4.
         */
        private static void readTableA(byte seed, short lengthKey, byte offsetKey, Object[] out) {
            int length = 12 - lengthKey * 8;
            int position = 7 - offsetKey * 3;
            byte[] table = tableA;
            int value = 115 - seed * 4;
            byte[] result = new byte[length];
            int count = 0;
            // Without a table, the start value is recomputed from the position, and the position
            // advances by one.
            if (table == null) {
                value = position++ + -value - 1;
            }
            while (true) {
                int next = count + 1;
                result[count] = (byte) value;
                if (next == length) {
                    // The hibyte constructor turns each byte into one char with a zero high byte.
                    out[0] = new String(result, 0);
                    return;
                }
                byte delta = table[position];
                position++;
                value = value + -delta - 1;
                count = next;
            }
        }

        // Decodes a name through the reflectively resolved helpers, rethrowing their failures.
        private static void decodeChars(boolean reverse, String source, int length, int shift, int offset, Object[] out) throws Throwable {
            char[] chars = source != null ? source.toCharArray() : null;
            DecoderState state = new DecoderState();
            char[] result = new char[length];
            state.index = 0;
            // cipherState is only updated here, never read in this method.
            cipherState = (cipherSeed + 61) % 128;
            Throwable error;
            decode: while (true) {
                // The loop never increments state.index itself. It relies on the helper that
                // receives state (cache key -930918480) to advance it, both here and in the
                // reversal loop.
                int index = state.index;
                if (index >= length) {
                    // After every char is processed, a positive shift rotates the result left. For
                    // length 5 and shift 2, "abcde" becomes "cdeab": the chars from index 2 onward
                    // move to the front and the first 2 move to the end.
                    if (shift > 0) {
                        cipherSeed = (cipherState + 43) % 128;
                        state.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        int rotation = state.shift;
                        System.arraycopy(copy, 0, result, length - rotation, rotation);
                        int rotationAgain = state.shift;
                        System.arraycopy(copy, rotationAgain, result, 0, length - rotationAgain);
                    }
                    // Reverse mode then reverses the char order, so for the example above "cdeab"
                    // becomes "baedc".
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (true) {
                            int position = state.index;
                            if (position >= length) {
                                result = reversed;
                                break;
                            }
                            cipherState = (cipherSeed + 125) % 128;
                            reversed[position] = result[length - position - 1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                HashMap cache = ReflectionCache.methods;
                                Object method = cache.get(-930918480);
                                if (method == null) {
                                    char classKey = (char) TextUtils.getOffsetBefore("", 0);
                                    method = ((Class) ReflectionCache.loadClass(101 - Gravity.getAbsoluteGravity(0, 0),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 20, classKey))
                                            .getMethod("", Object.class, Object.class);
                                    cache.put(-930918480, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Each output char starts as the source char plus offset and is then replaced by
                // the helper's result for that value and cipherKey.
                char encoded = result[index] = (char) (offset + (state.current = chars[index]));
                int key = cipherKey;
                HashMap cache;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    cache = ReflectionCache.methods;
                    // Resolved methods are cached in ReflectionCache.methods under fixed integer
                    // keys, so each lookup happens only once per process.
                    Object method = cache.get(2091222028);
                    if (method == null) {
                        char classKey = (char) (View.MeasureSpec.getSize(0) + 16365);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class target = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 2103, View.getDefaultSize(0, 0) + 19, classKey);
                        byte zero = (byte) 0;
                        byte zeroByte = (byte) zero;
                        Object[] name = new Object[1];
                        readTableB(zero, zeroByte, (byte) zeroByte, name);
                        String methodName = (String) name[0];
                        Class[] types = new Class[2];
                        types[1] = types[0] = int.class;
                        method = target.getMethod(methodName, types);
                        cache.put(2091222028, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                result[index] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = cache.get(-930918480);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(102
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 20, classKey))
                                .getMethod("", Object.class, Object.class);
                        cache.put(-930918480, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            // The helpers are called through Method.invoke, so their exceptions arrive wrapped.
            // The cause is rethrown when present, so callers see the helper's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        }

        /**
         * Builds a string of lengthKey*4 + 1 bytes. The first byte is seed*2 + 120, and each later
         * byte adds the next table byte, read from index offsetKey*3 + 4 onward. With lengthKey 0
         * the loop returns after one byte and does not read the table.
         */
        private static void readTableB(byte seed, byte lengthKey, short offsetKey, Object[] out) {
            int position = offsetKey * 3 + 4;
            int value = seed * 2 + 120;
            byte[] table = tableB;
            int last = lengthKey * 4;
            byte[] result = new byte[last + 1];
            int count = 0;
            if (table == null) {
                value = position + value;
                position++;
            }
            while (true) {
                result[count] = (byte) value;
                if (count == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                count++;
                value += table[position];
                position++;
            }
        }
        
        /**
         * Called once from the static initializer, before any readTableA call.
         */
        public static void initTableA() {
            tableA = new byte[] {
            };
            tableAOffset = 190;
        }

        /**
         * Called from the static initializer before initTableA.
         */
        public static void initTableB() {
            tableB = new byte[] {
            };
            tableBOffset = 146;
        }

        /**
         * Decodes the bytes with the platform default charset into a JSONArray and loads it into a
         * new FaceTemplateList. Malformed JSON, or an InvalidInstanceException from the SDK,
         * becomes a RuntimeException, which ends the background task without a result.
         */
        private static FaceTemplateList parse(Object... objects) {
			final long timeInMillis = Calendar.getInstance().getTimeInMillis();

			final byte[] data = (byte[])objects[0];
			
			final JSONArray jsonArray;
			try {
				jsonArray = new JSONArray(new String(data));
			} catch (JSONException e) {
				throw new RuntimeException(e);
			}
			final FaceTemplateList templates = new FaceTemplateList();
			
			try {
				// The returned address is not used here; the only effect of the call is that an
				// InvalidInstanceException stops parsing.
				IdentyFaceSdk.getInstance().getOne2NAddress();
				templates.load(jsonArray);
			} catch (InvalidInstanceException e) {
				throw new RuntimeException(e);
			}
			
			FileUtils.showTimeTakenEx("reading zipped ", timeInMillis);
			branchState = (branchSeed + 97) % 128;
			return templates;
        }

		@Override
		protected FaceTemplateList doInBackground(Object[] objects) {
			// The branch depends on the parity of branchSeed + 73. With the initial branchSeed of
			// 1 the sum is 74, which is even, so the parsed list is returned. An odd sum runs
			// parse and then throws a NullPointerException.
			int counter = branchSeed + 73;
			branchState = counter % 128;
			if (counter % 2 != 0) {
				parse(objects);
				throw null;
			}
			FaceTemplateList templates = parse(objects);
			branchState = (branchSeed + 27) % 128;
			return templates;
		}
		
		// Runs a reflective runtime integrity check before handing the result to the listener.
		@Override
		protected void onPostExecute(final FaceTemplateList data) {
			try {
				super.onPostExecute(data);
				integrity: {
					byte seed;
					byte lengthKey;
					byte offsetKey;
					long stamp;
					Exception failure;
					try {
						// Loads a holder class and reads a static long field whose name readTableA
						// builds. Any exception here ends at the bare RuntimeException at the end
						// of the method.
						char classKey = (char) (48 - AndroidCharacter.getMirror('0'));
						Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
								>> 16) + 523, Color.blue(0) + 27, classKey);
						seed = (byte) 0;
						lengthKey = (byte) (seed + 1);
						offsetKey = (byte) lengthKey;
						Object[] name = new Object[1];
						readTableA(seed, lengthKey, offsetKey, name);
						stamp = holder.getField((String) name[0]).getLong(null);
					} catch (Exception ex) {
						failure = ex;
						break integrity;
					}
					Throwable error;
					check: {
						Object[] guardState;
						verified: {
							// A stamp of -1 skips the time comparison and goes straight to
							// building new guard state.
							if (stamp != -1L) {
								branchSeed = (branchState + 93) % 128;
								// deadline is the stored stamp plus 2019. If the clock value
								// obtained through reflection has not passed it, the guard state
								// cached in the holder is reused instead of being rebuilt.
								long deadline = stamp + 2019L;
								long now;
								try {
									int nameLength = (KeyEvent.getMaxKeyCode() >> 16) + 22;
									int nameShift = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
									int nameOffset = 154 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
									Object[] className = new Object[1];
									decodeChars(true, "",
											nameLength, nameShift, nameOffset, className);
									Class<?> clockClass = Class.forName((String) className[0]);
									float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
									int methodLength = 15 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
									int methodShift = (ViewConfiguration.getLongPressTimeout() >> 16) + 2;
									int methodOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 158;
									Object[] methodName = new Object[1];
									decodeChars(true, "",
											methodLength, methodShift, methodOffset, methodName);
									now = ((Long) clockClass.getDeclaredMethod((String) methodName[0], (Class<?>[]) null)
											.invoke(null, (Object[]) null)).longValue();
								} catch (Exception ex) {
									failure = ex;
									break integrity;
								}
								if (deadline >= now) {
									char holderKey = (char) Color.alpha(0);
									Class holder = (Class) ReflectionCache.loadClass(523
											- KeyEvent.keyCodeFromString(""), KeyEvent.getDeadChar(0, 0) + 27, holderKey);
									byte seedCopy = (byte) seed;
									Object[] fieldName = new Object[1];
									readTableA(seed, seedCopy, (byte) seedCopy, fieldName);
									// The cached guard state is read from another static field of
									// the same holder, and the fixed code 2136743120 is passed
									// through a helper together with it.
									Object cached = holder.getField((String) fieldName[0]).get(null);
									try {
										Object[] args = new Object[3];
										args[2] = 11;
										args[1] = 0;
										args[0] = 2136743120;
										HashMap cache = ReflectionCache.methods;
										Object method = cache.get(-449345966);
										if (method == null) {
											char classKey = (char) View.getDefaultSize(0, 0);
											Class target = (Class) ReflectionCache.loadClass(523 - Color.red(0),
													27 - (ViewConfiguration.getPressedStateDuration() >> 16), classKey);
											Object[] name = new Object[1];
											readTableA(seed, lengthKey, offsetKey, name);
											String methodName = (String) name[0];
											Class[] types = new Class[3];
											Class<Integer> intType = int.class;
											types[0] = intType;
											types[1] = intType;
											types[2] = intType;
											method = target.getMethod(methodName, types);
											cache.put(-449345966, method);
										}
										Integer index = (Integer) ((Method) method).invoke(null, args);
										// getClass throws a NullPointerException if the helper
										// returned null, before the index is used.
										index.getClass();
										Object[] args2 = new Object[2];
										args2[1] = index;
										args2[0] = cached;
										Object method2 = cache.get(1245077621);
										if (method2 == null) {
											float value = TypedValue.complexToFloat(0);
											char classKey = (char) (value > 0.0F ? 1
													: value == 0.0F ? 0 : -1);
											method2 = ((Class) ReflectionCache.loadClass(2640
													- View.resolveSizeAndState(0, 0, 0),
													21 - View.MeasureSpec.makeMeasureSpec(0, 0), classKey))
													.getMethod("setY", Object[].class, int.class);
											cache.put(1245077621, method2);
										}
										guardState = (Object[]) ((Method) method2).invoke(null, args2);
										break verified;
									} catch (Throwable t) {
										error = t;
										break check;
									}
								}
							}
							// The rebuild path finds a Context through a reflectively named static
							// getter, computes a hash of this task through another helper, and
							// builds a token object. It then calls a helper that returns the new
							// guardState.
							int contextLength = 26 - (ViewConfiguration.getTouchSlop() >> 8);
							int contextShift = ImageFormat.getBitsPerPixel(0) + 7;
							int contextOffset = 154 - ExpandableListView.getPackedPositionGroup(0L);
							Object[] contextClassName = new Object[1];
							decodeChars(true, "",
									contextLength, contextShift, contextOffset, contextClassName);
							Class<?> contextClass = Class.forName((String) contextClassName[0]);
							int getterLength = 18 - KeyEvent.getDeadChar(0, 0);
							int getterShift = 17 - android.os.Process.getGidForName("");
							float complexValue = TypedValue.complexToFloat(0);
							int getterOffset = 161 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
							Object[] getterName = new Object[1];
							decodeChars(true, "",
									getterLength, getterShift, getterOffset, getterName);
							Context context = (Context) contextClass.getMethod((String) getterName[0], (Class<?>[]) null)
									.invoke(null, (Object[]) null);
							if (context != null) {
								// Only the application context is passed on, and only when a
								// context was found; a null context is passed through unchanged.
								context = context.getApplicationContext();
								branchSeed = (branchState + 105) % 128;
							}
							int helperLength = 15 - TextUtils.indexOf("", '0', 0);
							float maxVolume = AudioTrack.getMaxVolume();
							int helperShift = 17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
							int helperOffset = 153 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
							Object[] helperClassName = new Object[1];
							decodeChars(false, "",
									helperLength, helperShift, helperOffset, helperClassName);
							Class<?> helperClass = Class.forName((String) helperClassName[0]);
							int hashLength = 15 - MotionEvent.axisFromString("");
							long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							int hashShift = actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1;
							int hashOffset = 157 - (ViewConfiguration.getPressedStateDuration() >> 16);
							Object[] hashName = new Object[1];
							decodeChars(true, "",
									hashLength, hashShift, hashOffset, hashName);
							int hash = ((Integer) helperClass.getMethod((String) hashName[0], Object.class).invoke(null, this))
									.intValue();
							try {
								Object[] constructorArgs = {1455578648};
								HashMap cache = ReflectionCache.methods;
								Object constructor = cache.get(1686044061);
								if (constructor == null) {
									char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
									float minVolume = AudioTrack.getMinVolume();
									constructor = ((Class) ReflectionCache.loadClass(501
											- (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
											21 - TextUtils.indexOf("", '0', 0, 0), classKey))
											.getDeclaredConstructor(int.class);
									cache.put(1686044061, constructor);
								}
								Object token = ((Constructor) constructor).newInstance(constructorArgs);
								Object[] args = new Object[5];
								args[4] = 2136743120;
								args[3] = token;
								args[2] = 0;
								args[1] = hash;
								args[0] = context;
								Object method = cache.get(-955674467);
								if (method == null) {
									char classKey = (char) Color.blue(0);
									int classId = 523 - (ViewConfiguration.getFadingEdgeLength() >> 16);
									long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
									Class target = (Class) ReflectionCache.loadClass(classId,
											27
											- (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
											classKey);
									Object[] name = new Object[1];
									readTableA(seed, lengthKey, offsetKey, name);
									String methodName = (String) name[0];
									Class[] types = new Class[5];
									types[0] = Context.class;
									Class<Integer> intType = int.class;
									types[1] = intType;
									types[2] = intType;
									char typeKey = (char) (14018 - (ViewConfiguration.getFadingEdgeLength() >> 16));
									types[3] = (Class) ReflectionCache.loadClass(690
											- (ViewConfiguration.getEdgeSlop() >> 16),
											(ViewConfiguration.getMinimumFlingVelocity() >> 16) + 37, typeKey);
									types[4] = intType;
									method = target.getMethod(methodName, types);
									cache.put(-955674467, method);
								}
								guardState = (Object[]) ((Method) method).invoke(null, args);
							} catch (Throwable t) {
								error = t;
								break check;
							}
							// With a context present, the new guardState and the current clock
							// value are stored back into the holder's static fields. Later calls
							// inside the time window then take the reuse path above.
							if (context != null) {
								long threadTime = SystemClock.currentThreadTimeMillis();
								char holderKey = (char) (1
										- (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
								int holderId = 523 - Color.argb(0, 0, 0, 0);
								long threadTimeAgain = SystemClock.currentThreadTimeMillis();
								Class holder = (Class) ReflectionCache.loadClass(holderId,
										(threadTimeAgain < -1L ? -1 : threadTimeAgain == -1L ? 0 : 1)
										+ 26, holderKey);
								byte seedCopy = (byte) seed;
								Object[] fieldName = new Object[1];
								readTableA(seed, seedCopy, (byte) seedCopy, fieldName);
								holder.getField((String) fieldName[0]).set(null, guardState);
								long now;
								try {
									int nameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
									int nameShift = 5 - Color.argb(0, 0, 0, 0);
									long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
									int nameOffset = 155 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
									Object[] className = new Object[1];
									decodeChars(true, "",
											nameLength, nameShift, nameOffset, className);
									Class<?> clockClass = Class.forName((String) className[0]);
									int methodLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 15;
									int methodShift = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2;
									long threadTimeLast = SystemClock.currentThreadTimeMillis();
									int methodOffset = (threadTimeLast < -1L ? -1
											: threadTimeLast == -1L ? 0 : 1) + 157;
									Object[] methodName = new Object[1];
									decodeChars(true, "",
											methodLength, methodShift, methodOffset, methodName);
									now = ((Long) clockClass.getDeclaredMethod((String) methodName[0], (Class<?>[]) null)
											.invoke(null, (Object[]) null)).longValue();
								} catch (Exception ex) {
									// Any failure of this clock lookup becomes a RuntimeException
									// without a cause.
									throw new RuntimeException();
								}
								Long stampValue = now;
								char stampKey = (char) KeyEvent.getDeadChar(0, 0);
								Class stampHolder = (Class) ReflectionCache.loadClass(523 - View.resolveSize(0, 0),
										27 - (ViewConfiguration.getFadingEdgeLength() >> 16), stampKey);
								Object[] stampName = new Object[1];
								readTableA(seed, lengthKey, offsetKey, stampName);
								stampHolder.getField((String) stampName[0]).set(null, stampValue);
							}
						}
						// The first ints of guardState[0] and guardState[1] must be equal.
						// Otherwise a NullPointerException is thrown and the listener is never
						// called.
						int expected = ((int[]) guardState[1])[0];
						if (((int[]) guardState[0])[0] != expected) {
							throw null;
						}
						// The code stored in guardState[2] goes through the same two helpers as
						// the reuse path, together with guardState.
						int code = ((int[]) guardState[2])[0];
						try {
							Object[] args = new Object[3];
							args[2] = 11;
							args[1] = 0;
							args[0] = code;
							HashMap cache = ReflectionCache.methods;
							Object method = cache.get(-449345966);
							if (method == null) {
								char classKey = (char) View.MeasureSpec.getMode(0);
								Class target = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
										+ 524, (ViewConfiguration.getTapTimeout() >> 16) + 27, classKey);
								Object[] name = new Object[1];
								readTableA(seed, lengthKey, offsetKey, name);
								String methodName = (String) name[0];
								Class[] types = new Class[3];
								Class<Integer> intType = int.class;
								types[0] = intType;
								types[1] = intType;
								types[2] = intType;
								method = target.getMethod(methodName, types);
								cache.put(-449345966, method);
							}
							Integer index = (Integer) ((Method) method).invoke(null, args);
							index.getClass();
							Object[] args2 = new Object[2];
							args2[1] = index;
							args2[0] = guardState;
							Object method2 = cache.get(1245077621);
							if (method2 == null) {
								char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
								method2 = ((Class) ReflectionCache.loadClass(2640
										- (ViewConfiguration.getPressedStateDuration() >> 16),
										TextUtils.indexOf("", '0', 0, 0) + 22, classKey))
										.getMethod("setY", Object[].class, int.class);
								cache.put(1245077621, method2);
							}
							((Method) method2).invoke(null, args2);
						} catch (Throwable t) {
							error = t;
							break check;
						}
						// Both counters are updated in one step. The listener receives the parsed
						// list only after every step above has succeeded.
						branchSeed = ((branchState = (branchSeed + 107) % 128) + 91) % 128;
						listener.onResult(data);
						return;
					}
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
				// Reached only when the stamp lookup or the first clock lookup failed; the
				// captured exception is not attached.
				throw new RuntimeException();
			} catch (Throwable undeclared) {
				// rethrow lets any Throwable, checked ones included, escape onPostExecute, which
				// declares no checked exceptions.
				throw rethrow(undeclared);
			}
		}

		@SuppressWarnings("unchecked")
		private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}

	}

    // Members its callers use under these names.
    public boolean enums;
    public com.sysabex.face.users.IdentyUser identyUser;
    /**
     * Always returns null, whatever the arguments.
     */
    public static java.lang.Object findTemplate(android.content.Context a0, java.lang.String a1, com.sysabex.face.users.IdentyUser a2) { return null; }
    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean removeUser(android.content.Context a0, com.sysabex.face.users.IdentyUser a1) { return false; }

    // Members its callers use under these names.
    public static void saveAll(android.content.Context a0, com.sysabex.face.b.FaceTemplateList a1, com.sysabex.face.EmptyListener a2, boolean a3) {}
}
