/*
 * Writes image data to disk on a background thread, into a directory from
 * StoragePaths.directoryFor, under a name ending in ".png". saveImage clones the caller's bytes
 * and starts an ImageSaveTask, whose doInBackground goes through dispatch and invokeWrite to
 * writePng. BitmapSaveTask does the same for a Bitmap, compressing it in memory first.
 * ImageSaveTask builds class, method and field names at run time from static tables and looks the
 * members up by reflection, caching each Method in MemberLookup.Registry.cache under an integer
 * key. Its static counters change on each lifecycle call and are shared by every instance.
 */
package com.sysabex.ocr;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;

import com.protect.runtime.CipherState;
import com.protect.runtime.MemberLookup;
import unnamed.ErrorMessages;

/**
 * Holds no state of its own; both task classes are inner classes, so each one needs an enclosing
 * ImageFileWriter instance to be created.
 */
public final class ImageFileWriter {
   /**
    * The file name is ImageNaming.namePrefix, then ImageNaming.namePart, then name, with ".png"
    * added later by writePng. The array is cloned so that changes the caller makes after this
    * returns cannot reach the background write. A new task is built on every call because an
    * AsyncTask can be executed only once.
    */
   public final void saveImage(byte[] imageBytes, String name, String folderKey, String folderSuffix) {
      try {
         (new ImageSaveTask(folderKey, folderSuffix, ImageNaming.namePrefix + "" + ImageNaming.namePart + "" + name)).execute(new byte[][]{(byte[])imageBytes.clone()});
      } catch (Exception e) {
         // Construction or execute failures are printed and swallowed, so the caller gets no sign
         // that nothing was written.
         e.printStackTrace();
      }

   }

   /**
    * Takes a Bitmap instead of raw bytes and encodes it itself before writing; it uses the same
    * directory and file naming as ImageSaveTask.
    */
   public final class BitmapSaveTask extends AsyncTask {
      /**
       * No code in this class assigns resultName, so saveBitmap and the task's result are null.
       */
      private String resultName;
      private String folderSuffix;
      private String folderKey;
      private String fileName;

      public BitmapSaveTask(String folderKey, String folderSuffix, String fileName) {
         this.folderSuffix = folderSuffix;
         this.folderKey = folderKey;
         this.fileName = fileName;
      }

      /**
       * Only bitmaps[0] is used; an empty array throws ArrayIndexOutOfBoundsException before any
       * file is touched.
       */
      private String saveBitmap(Bitmap... bitmaps) {
         Bitmap bitmap = bitmaps[0];
         // Unlike writePng, this does not create the directory; if it is missing, FileOutputStream
         // throws, and the error is printed in the catch below.
         File directory = new File(StoragePaths.directoryFor(this.folderKey, this.folderSuffix) + "");
         File file = new File(directory, ErrorMessages.concat(new StringBuilder(), this.fileName, ".png"));

         try {
            OutputStream stream = new FileOutputStream(file);
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            // The whole encoded image is held in memory before anything goes to the file, so a
            // large bitmap costs its compressed size in heap.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, buffer);
            byte[] bytes = buffer.toByteArray();
            // the image is written in two chunks: the first tenth, then the rest
            int split = Math.round((float)bytes.length * 0.1F);
            byte[] head = Arrays.copyOf(bytes, split);
            byte[] tail = Arrays.copyOfRange(bytes, split, bytes.length);
            stream.write(head);
            stream.write(tail);
            stream.flush();
            stream.close();
         } catch (Exception e) {
            e.printStackTrace();
         } finally {
            // Recycling in finally frees the pixels even when the write fails, so the caller must
            // not draw or reuse this bitmap after the task runs.
            bitmap.recycle();
         }

         return this.resultName;
      }

      @Override
      public final Object doInBackground(Object[] params) {
         // The cast works only if the array reaching doInBackground is really a Bitmap array; any
         // other array type throws ClassCastException on the worker thread.
         return this.saveBitmap((Bitmap[])params);
      }

      @Override
      public final void onPostExecute(Object result) {
         // The name is cast and then dropped; nothing happens on the main thread after a save.
         String name = (String)result;
      }

      @Override
      public final void onPreExecute() {
      }

      @Override
      public final void onProgressUpdate(Object[] values) {
         // Progress values are cast and not used.
         Integer[] progress = (Integer[])values;
      }
   }

   /**
    * Saves raw image bytes. Its static fields hold decode tables and counters shared by every
    * instance, and they are set once in the static block below.
    */
   public final class ImageSaveTask extends AsyncTask {
      /**
       * Source table for decodeName. onProgressUpdate also reads fixed indices of it (0, 6, 15,
       * 35, 37) as lengths and seeds.
       */
      private static byte[] encodedBytesA = null;
      /**
       * onProgressUpdate masks this with 0x1d, 0x11 and 0xa8 to get the offsets it passes to
       * decodeName.
       */
      private static int encodedOffsetB;
      /**
       * Source table for decodeMethodName.
       */
      private static byte[] encodedBytesD;
      private static int encodedOffsetE = 0;
      /**
       * stateCounterA and stateCounterB are rewritten mod 128 inside decodeString, so they stay in
       * the range 0 to 127.
       */
      private static int stateCounterA;
      private static int stateCounterB;
      /**
       * stateIndexA and stateIndexB are updated mod 128 by the lifecycle methods, invokeWrite and
       * writePng.
       */
      private static int stateIndexA;
      private static int stateIndexB;
      /**
       * Substitution table indexed by decodeString; when it is non-null, decodeString maps a local
       * copy through a reflective call first and leaves this array unchanged.
       */
      private static char[] charTable;
      /**
       * With this true, decodeString's first pass always returns or fails, so its second and third
       * passes do not run.
       */
      private static boolean useFirstLoop;
      /**
       * Passed to a reflective method in decodeString to get the offset subtracted from every
       * decoded character.
       */
      private static int seedValue;
      private static boolean useSecondLoop;
      private String resultName;
      private String suffix;
      private String folderKey;
      private String fileName;

      static {
         encodedOffsetB = 0;
         encodedBytesD = null;
         // The init calls must run after the null assignments above them; in the other order, the
         // nulls would replace the tables they set.
         initEncodedBytesD();
         stateCounterA = 0;
         stateCounterB = 1;
         initEncodedBytesA();
         stateIndexA = 0;
         stateIndexB = 1;
         charTable = new char[]{};
         useFirstLoop = true;
         seedValue = 616722407;
         useSecondLoop = true;
      }

      /**
       * Only stores its arguments; the directory is resolved and created later, on the worker
       * thread, in writePng.
       */
      public ImageSaveTask(String folderKey, String suffix, String fileName) {
         this.suffix = suffix;
         this.folderKey = folderKey;
         this.fileName = fileName;
      }

      // Builds a member name from encodedBytesA.
      private static void decodeName(byte length, byte offset, int seed, Object[] out) {
         // The output has 19 - length bytes. The first byte is seed * 15 + 100 truncated to a
         // byte, and each later byte adds source[index] - 4 to the running value, with index
         // starting at offset + 5. For example, length 16 gives 3 bytes; seed 0 gives a first
         // value of 100, and a table value of 10 then gives 106. new String(bytes, 0) maps each
         // byte to the char with the same low 8 bits and a zero high byte.
         int current = seed * 15 + 100;
         int index = offset + 4;
         byte[] source = encodedBytesA;
         byte[] decoded = new byte[19 - length];
         int last = 18 - length;
         int position;
         // With a null table, only length 18 (one output byte) finishes; any longer name throws
         // NullPointerException at the first table read.
         if (source == null) {
            position = 0;
            current = last + index - 4;
         } else {
            position = 0;
         }

         while(true) {
            decoded[position] = (byte)current;
            ++index;
            if (position == last) {
               out[0] = new String(decoded, 0);
               return;
            }

            byte next = source[index];
            ++position;
            current = current + next - 4;
         }
      }

      // Maps the encoded characters through charTable, resolving the helper methods reflectively.
      private static void decodeString(int shift, String encodedChars, int[] encodedInts, String encodedBytes, Object[] out) throws Throwable {
         // ISO-8859-1 turns each char of encodedBytes into exactly one byte, so every value from 0
         // to 255 survives unchanged as an index into the table.
         byte[] bytes = encodedBytes != null ? encodedBytes.getBytes("ISO-8859-1") : null;
         char[] chars = encodedChars != null ? encodedChars.toCharArray() : null;
         CipherState state = new CipherState();
         char[] table = charTable;
         Throwable failure;
         decode: {
            // Each table entry is passed as an int to a static method that returns a Character,
            // giving a remapped copy; the first failure ends the decode through the failure
            // handling at the end.
            if (table != null) {
               int counter = stateCounterB + 57;
               stateCounterA = counter % 128;
               int length;
               char[] mapped;
               if (counter % 2 != 0) {
                  length = table.length;
                  mapped = new char[length];
               } else {
                  length = table.length;
                  mapped = new char[length];
               }

               for(int index = 0; index < length; ++index) {
                  char original = table[index];
                  char converted;
                  try {
                     Object[] args = new Object[]{(int)original};
                     // The Method is looked up only while the cache has no entry for its key;
                     // after that, every call reuses the cached object. The owner class comes from
                     // MemberLookup.Registry.loadClass with three arguments computed from platform
                     // calls, and the method name comes from decodeMethodName.
                     HashMap cache = MemberLookup.Registry.cache;
                     Object method = cache.get(1243267952);
                     if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char key = (char)((globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1)) + 35568);
                        Class owner = (Class)MemberLookup.Registry.loadClass(19 - (android.os.Process.getThreadPriority(0) + 20 >> 6), 1959 - KeyEvent.keyCodeFromString(""), key);
                        byte zero = (byte)0;
                        byte minusOne = (byte)(zero - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(zero, minusOne, (byte)(minusOne + 3), name);
                        method = owner.getMethod((String)name[0], int.class);
                        cache.put(1243267952, method);
                     }

                     converted = (Character)((Method)method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }

                  mapped[index] = converted;
               }

               table = mapped;
            }

            // The offset is computed once per call and is subtracted from every character in
            // whichever pass runs.
            int seed = seedValue;
            int offset;
            try {
               Object[] args = new Object[]{seed};
               HashMap cache = MemberLookup.Registry.cache;
               Object method = cache.get(1409300855);
               if (method == null) {
                  float maxVolume = AudioTrack.getMaxVolume();
                  char key = (char)(7475 - (maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)));
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  Class owner = (Class)MemberLookup.Registry.loadClass(48 - (complexToFraction > 0.0F ? 1 : (complexToFraction == 0.0F ? 0 : -1)), (elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1)) + 795, key);
                  byte zero = (byte)0;
                  byte minusOne = (byte)(zero - 1);
                  Object[] name = new Object[1];
                  decodeMethodName(zero, minusOne, (byte)(minusOne + 4), name);
                  method = owner.getMethod((String)name[0], int.class);
                  cache.put(1409300855, method);
               }

               offset = (Integer)((Method)method).invoke(null, args);
            } catch (Throwable e) {
               failure = e;
               break decode;
            }

            if (useFirstLoop) {
               // state carries the length and position shared with the reflective step. This loop
               // never advances state.position itself, so it ends only because the invoked method,
               // given state twice, moves the position forward.
               char[] result = new char[state.length = bytes.length];
               state.position = 0;
               stateCounterA = (stateCounterB + 11) % 128;

               while(true) {
                  int position = state.position;
                  int length = state.length;
                  if (position >= length) {
                     out[0] = new String(result);
                     return;
                  }

                  stateCounterB = (stateCounterA + 57) % 128;
                  --length;
                  // Reads the input back to front: position 0 takes bytes[length - 1] and the last
                  // position takes bytes[0]. The byte is shifted up by shift to index the table,
                  // so a byte plus shift must fall inside the table.
                  result[position] = (char)(table[bytes[length - position] + shift] - offset);

                  try {
                     Object[] args = new Object[2];
                     args[1] = state;
                     args[0] = state;
                     HashMap cache = MemberLookup.Registry.cache;
                     // Shares cache key 1729640110 with the second pass, so whichever pass runs
                     // first does the lookup for both.
                     Object method = cache.get(1729640110);
                     if (method == null) {
                        char key = (char)((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 63992);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class owner = (Class)MemberLookup.Registry.loadClass(31 - (elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1)), 603 - Color.green(0), key);
                        byte zero = (byte)0;
                        byte minusOne = (byte)(zero - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(zero, minusOne, (byte)(minusOne + 1), name);
                        method = owner.getMethod((String)name[0], Object.class, Object.class);
                        cache.put(1729640110, method);
                     }

                     ((Method)method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
               }
            }

            if (useSecondLoop) {
               // Same as the first pass but over encodedChars, with shift subtracted instead of
               // added; it throws NullPointerException if encodedChars is null.
               char[] result = new char[state.length = chars.length];
               state.position = 0;

               while(true) {
                  int position = state.position;
                  int length = state.length;
                  if (position >= length) {
                     String decoded = new String(result);
                     int counter = stateCounterA + 31;
                     stateCounterB = counter % 128;
                     if (counter % 2 == 0) {
                        throw null;
                     }

                     out[0] = decoded;
                     return;
                  }

                  --length;
                  result[position] = (char)(table[chars[length - position] - shift] - offset);

                  try {
                     Object[] args = new Object[2];
                     args[1] = state;
                     args[0] = state;
                     HashMap cache = MemberLookup.Registry.cache;
                     Object method = cache.get(1729640110);
                     if (method == null) {
                        char key = (char)((ViewConfiguration.getScrollDefaultDelay() >> 16) + 63992);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float minVolume = AudioTrack.getMinVolume();
                        Class owner = (Class)MemberLookup.Registry.loadClass((zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)) + 29, 603 - (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)), key);
                        byte zero = (byte)0;
                        byte minusOne = (byte)(zero - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(zero, minusOne, (byte)(minusOne + 1), name);
                        method = owner.getMethod((String)name[0], Object.class, Object.class);
                        cache.put(1729640110, method);
                     }

                     ((Method)method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
               }
            }

            int position = 0;
            // Unlike the two passes above, this one advances its own local position and writes it
            // into state each round, with no reflective step.
            char[] result = new char[state.length = encodedInts.length];

            while(true) {
               state.position = position;
               position = state.position;
               int length = state.length;
               if (position >= length) {
                  break;
               }

               stateCounterB = (stateCounterA + 93) % 128;
               --length;
               result[position] = (char)(table[encodedInts[length - position] - shift] - offset);
               ++position;
            }

            out[0] = new String(result);
            return;
         }

         // Reflective invoke wraps exceptions thrown by the target in InvocationTargetException,
         // so the cause is thrown when there is one; the caller then sees the exception the helper
         // raised.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }

         throw failure;
      }

      // Builds a method name from encodedBytesD.
      private static void decodeMethodName(short length, short offset, int seed, Object[] out) {
         // The output has 1 - 2 * length bytes. Every caller in this class passes length 0, so the
         // loop writes one byte, 106 - seed, and returns before reading encodedBytesD; offset then
         // has no effect.
         int current = 106 - seed;
         int index = offset + 4;
         int doubled = length * 2;
         byte[] source = encodedBytesD;
         byte[] decoded = new byte[1 - doubled];
         int last = 0 - doubled;
         int position;
         if (source == null) {
            position = 0;
            current = -index + current;
         } else {
            position = 0;
         }

         while(true) {
            decoded[position] = (byte)current;
            ++index;
            if (position == last) {
               out[0] = new String(decoded, 0);
               return;
            }

            byte next = source[index];
            ++position;
            current = -next + current;
         }
      }

      private static Object invokeWrite(Object[] args) {
         // args must be {task, params} as built in doInBackground; params is cast to byte[][], so
         // the task must have been executed with byte arrays, as saveImage does.
         ImageSaveTask task = (ImageSaveTask)args[0];
         Object[] params = (Object[])args[1];
         stateIndexB = (stateIndexA + 107) % 128;
         String result = task.writePng((byte[][])params);
         int counter = stateIndexA + 57;
         stateIndexB = counter % 128;
         if (counter % 2 == 0) {
            int unused = 74 / 0;
         }

         return result;
      }

      /**
       * Replacing the table also resets the mask that onProgressUpdate derives decodeName offsets
       * from, so the two must change together.
       */
      public static void initEncodedBytesA() {
         encodedBytesA = new byte[]{};
         encodedOffsetB = 127;
      }

      /**
       * Sets the table used by decodeMethodName.
       */
      public static void initEncodedBytesD() {
         encodedBytesD = new byte[]{};
         encodedOffsetE = 192;
      }

      // Writes the image bytes in two chunks to <fileName>.png inside the target directory.
      private String writePng(byte[]... images) {
         // An empty array throws ArrayIndexOutOfBoundsException before the directory is touched.
         byte[] image = images[0];
         File directory = new File(StoragePaths.directoryFor(this.folderKey, this.suffix) + "");
         // The mkdirs result is not checked; if creation fails, the FileOutputStream below throws,
         // and that is caught and printed.
         if (!directory.exists()) {
            stateIndexA = (stateIndexB + 79) % 128;
            directory.mkdirs();
         }

         File file = new File(directory, ErrorMessages.concat(new StringBuilder(), this.fileName, ".png"));

         try {
            file.exists();
            // FileOutputStream creates the file or truncates an existing one, so saving under a
            // name already present replaces that image.
            OutputStream stream = new FileOutputStream(file);
            // The bytes are split at round(length * 0.1); for 250 bytes, that is round(25.0) = 25,
            // so the head is 25 bytes and the tail 225.
            int split = Math.round((float)image.length * 0.1F);
            byte[] head = Arrays.copyOf(image, split);
            byte[] tail = Arrays.copyOfRange(image, split, image.length);
            stream.write(head);
            stream.write(tail);
            stream.flush();
            stream.close();
         } catch (Exception e) {
            e.printStackTrace();
            // On an I/O failure the method still returns resultName, so the task's result does not
            // tell a failed write from a successful one.
            return this.resultName;
         } catch (Throwable e) {
            // Errors that are not Exceptions are rethrown unchanged rather than printed.
            throw e;
         }

         stateIndexA = (stateIndexB + 5) % 128;
         return this.resultName;
      }

      /**
       * Ignores keyA, keyB and hash, and only forwards args to invokeWrite.
       */
      public static Object dispatch(Object[] args, int keyA, int keyB, int hash) {
         return invokeWrite(args);
      }

      @Override
      public final Object doInBackground(Object[] params) {
         try {
            Object[] args = new Object[]{this, params};
            Class[] types = new Class[]{Object.class};
            // Gets System.identityHashCode of this task by reflection and passes it to dispatch,
            // where it is not used. Any failure, including one from writePng, is rethrown
            // unchecked through rethrow.
            return dispatch(args, -2024726312, 2024726312, (Integer)System.class.getMethod("identityHashCode", types).invoke(null, this));
         } catch (Throwable e) {
            throw rethrow(e);
         }
      }

      @Override
      public final void onPostExecute(Object result) {
         // Reads stateIndexB once, so both updates of stateIndexA come from the same starting
         // value.
         int counter = stateIndexB;
         stateIndexA = (counter + 79) % 128;
         String name = (String)result;
         stateIndexA = (counter + 105) % 128;
      }

      @Override
      public final void onPreExecute() {
         int counter = stateIndexA + 81;
         stateIndexB = counter % 128;
         if (counter % 2 == 0) {
            int unused = 39 / 0;
         }

      }

      @Override
      public final void onProgressUpdate(Object[] values) {
         try {
            // Reads a timestamp field from a class named at run time. If the stored time is not -1
            // and is still within a fixed window of the current clock, it reuses a stored object.
            // If not, it computes a fresh counters array from an application Context and a hash of
            // this task, and stores the array and the new time when a Context is found. It then
            // compares two counter slots and passes a third to setBlurMetric, showing a Toast
            // first when the first two differ.
            Integer[] progress = (Integer[])values;
            failed: {
               byte[] table;
               int mask;
               byte maskedLow;
               long stamp;
               Exception error;
               try {
                  char key = (char)View.resolveSizeAndState(0, 0, 0);
                  Class owner = (Class)MemberLookup.Registry.loadClass(37 - TextUtils.indexOf("", ""), TextUtils.lastIndexOf("", '0') + 445, key);
                  table = encodedBytesA;
                  byte length = (byte)table[0];
                  mask = encodedOffsetB;
                  // maskedLow is kept because the same offset is needed again when the new
                  // timestamp is written back at the end of the recompute branch.
                  maskedLow = (byte)(mask & 0x1d);
                  byte seed = (byte)table[6];
                  Object[] name = new Object[1];
                  decodeName(length, maskedLow, seed, name);
                  stamp = owner.getField((String)name[0]).getLong(null);
               } catch (Exception e) {
                  error = e;
                  break failed;
               }

               Throwable failure;
               thrown: {
                  Object[] counters;
                  resolved: {
                     // A stamp of -1 skips the reuse branch and always recomputes.
                     if (stamp != -1L) {
                        stateIndexB = (stateIndexA + 43) % 128;
                        // The window is a fixed 1959 added to the stamp, in whatever units the
                        // reflective clock method returns.
                        long deadline = stamp + 1959L;
                        long now;
                        try {
                           int classShift = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
                           Object[] className = new Object[1];
                           decodeString(classShift, null, null, "", className);
                           Class<?> clock = Class.forName((String)className[0]);
                           int methodShift = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127;
                           Object[] methodName = new Object[1];
                           decodeString(methodShift, null, null, "", methodName);
                           now = ((Long)clock.getDeclaredMethod((String)methodName[0], null).invoke(null, null)).longValue();
                        } catch (Exception e) {
                           error = e;
                           break failed;
                        }

                        // Reuse happens only while deadline is not before now; once the window has
                        // passed, control falls through to the recompute branch.
                        if (deadline >= now) {
                           stateIndexA = (stateIndexB + 11) % 128;
                           char key = (char)(TextUtils.lastIndexOf("", '0', 0) + 1);
                           Class owner = (Class)MemberLookup.Registry.loadClass(37 - View.resolveSizeAndState(0, 0, 0), Color.blue(0) + 444, key);
                           byte length = (byte)table[37];
                           byte seed = (byte)table[6];
                           Object[] name = new Object[1];
                           decodeName(length, (byte)(mask & 0x11), seed, name);
                           Object stored = owner.getField((String)name[0]).get(null);

                           try {
                              Object[] args = new Object[2];
                              args[1] = 0;
                              args[0] = 428264927;
                              HashMap cache = MemberLookup.Registry.cache;
                              Object method = cache.get(1508301325);
                              if (method == null) {
                                 char methodKey = (char)(-1 - (byte)KeyEvent.getModifierMetaStateMask());
                                 int first = Color.green(0) + 37;
                                 long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                 Class methodOwner = (Class)MemberLookup.Registry.loadClass(first, 445 - (globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1)), methodKey);
                                 byte nameLength = (byte)table[15];
                                 byte nameOffset = (byte)-table[6];
                                 Object[] methodName = new Object[1];
                                 decodeName(nameLength, nameOffset, nameLength, methodName);
                                 String decodedName = (String)methodName[0];
                                 Class[] types = new Class[2];
                                 types[1] = types[0] = int.class;
                                 method = methodOwner.getMethod(decodedName, types);
                                 cache.put(1508301325, method);
                              }

                              // The getClass call forces a NullPointerException if the method
                              // returned null, before the value goes to setBlurMetric.
                              Integer value = (Integer)((Method)method).invoke(null, args);
                              value.getClass();
                              Object[] storeArgs = new Object[2];
                              storeArgs[1] = value;
                              storeArgs[0] = stored;
                              Object store = cache.get(526285796);
                              if (store == null) {
                                 char storeKey = (char)(43856 - TextUtils.indexOf("", '0'));
                                 store = ((Class)MemberLookup.Registry.loadClass(39 - KeyEvent.keyCodeFromString(""), 2695 - (byte)KeyEvent.getModifierMetaStateMask(), storeKey)).getMethod("setBlurMetric", Object[].class, int.class);
                                 cache.put(526285796, store);
                              }

                              // setBlurMetric is called on the stored object with the computed
                              // int, and its Object[] result becomes counters for the comparison
                              // below.
                              counters = (Object[])((Method)store).invoke(null, storeArgs);
                              break resolved;
                           } catch (Throwable e) {
                              failure = e;
                              break thrown;
                           }
                        }
                     }

                     int classShift = 127 - (ViewConfiguration.getScrollBarSize() >> 8);
                     Object[] className = new Object[1];
                     decodeString(classShift, null, null, "", className);
                     Class<?> contextHolder = Class.forName((String)className[0]);
                     long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                     int methodShift = (packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1)) + 127;
                     Object[] methodName = new Object[1];
                     decodeString(methodShift, null, null, "", methodName);
                     // The Context comes from a static no-arg method named at run time. A null
                     // result is allowed here, and only getApplicationContext is skipped.
                     Context context = (Context)contextHolder.getMethod((String)methodName[0], null).invoke(null, null);
                     if (context != null) {
                        context = context.getApplicationContext();
                     }

                     int hashClassShift = 127 - View.MeasureSpec.getMode(0);
                     Object[] hashClassName = new Object[1];
                     decodeString(hashClassShift, null, null, "", hashClassName);
                     Class<?> hashClass = Class.forName((String)hashClassName[0]);
                     int hashMethodShift = 127 - Color.blue(0);
                     Object[] hashMethodName = new Object[1];
                     decodeString(hashMethodShift, null, null, "", hashMethodName);
                     // The hash of this task comes from a one-argument static method named at run
                     // time and is passed with the Context into the counters computation.
                     int hash = ((Integer)hashClass.getMethod((String)hashMethodName[0], Object.class).invoke(null, this)).intValue();

                     saved: {
                        try {
                           Object[] args = new Object[3];
                           args[2] = 428264927;
                           args[1] = hash;
                           args[0] = context;
                           HashMap cache = MemberLookup.Registry.cache;
                           Object method = cache.get(-1280467940);
                           if (method == null) {
                              char key = (char)(ViewConfiguration.getEdgeSlop() >> 16);
                              int first = 36 - android.os.Process.getGidForName("");
                              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                              Class owner = (Class)MemberLookup.Registry.loadClass(first, 445 - (currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1)), key);
                              byte nameLength = (byte)-table[35];
                              byte seed = (byte)table[6];
                              Object[] name = new Object[1];
                              decodeName(nameLength, (byte)(mask & 0xa8), seed, name);
                              String decodedName = (String)name[0];
                              Class[] types = new Class[3];
                              types[0] = Context.class;
                              types[2] = types[1] = int.class;
                              method = owner.getMethod(decodedName, types);
                              cache.put(-1280467940, method);
                           }

                           counters = (Object[])((Method)method).invoke(null, args);
                           // With no Context, counters is still used for the comparison, but
                           // neither it nor a new timestamp is stored, so the next call
                           // recomputes.
                           if (context == null) {
                              break saved;
                           }
                        } catch (Throwable e) {
                           failure = e;
                           break thrown;
                        }

                        stateIndexA = (stateIndexB + 41) % 128;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char key = (char)((globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1)) - 1);
                        int first = 37 - TextUtils.getOffsetBefore("", 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class owner = (Class)MemberLookup.Registry.loadClass(first, (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)) + 443, key);
                        byte nameLength = (byte)table[37];
                        byte seed = (byte)table[6];
                        Object[] name = new Object[1];
                        decodeName(nameLength, (byte)(mask & 0x11), seed, name);
                        // Stores counters in the same field the reuse branch reads, so later calls
                        // within the window skip the recomputation.
                        owner.getField((String)name[0]).set(null, counters);
                        long now;
                        try {
                           int clockShift = View.resolveSizeAndState(0, 0, 0) + 127;
                           Object[] clockClassName = new Object[1];
                           decodeString(clockShift, null, null, "", clockClassName);
                           Class<?> clock = Class.forName((String)clockClassName[0]);
                           int clockMethodShift = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
                           Object[] clockMethodName = new Object[1];
                           decodeString(clockMethodShift, null, null, "", clockMethodName);
                           now = ((Long)clock.getDeclaredMethod((String)clockMethodName[0], null).invoke(null, null)).longValue();
                        } catch (Exception e) {
                           // Any failure to read the clock here becomes a RuntimeException with no
                           // cause attached.
                           throw new RuntimeException();
                        }

                        Long stampValue = now;
                        char stampKey = (char)Color.green(0);
                        Class stampOwner = (Class)MemberLookup.Registry.loadClass(Color.alpha(0) + 37, 443 - TextUtils.indexOf("", '0', 0, 0), stampKey);
                        byte stampLength = (byte)table[0];
                        byte stampSeed = (byte)table[6];
                        Object[] stampName = new Object[1];
                        decodeName(stampLength, maskedLow, stampSeed, stampName);
                        // Writing the current time to the stamp field starts a new reuse window
                        // for later calls.
                        stampOwner.getField((String)stampName[0]).set(null, stampValue);
                     }
                  }

                  // counters must hold int arrays of at least one element at indices 0, 1 and 3;
                  // any other shape throws ClassCastException or ArrayIndexOutOfBoundsException
                  // here.
                  int expected = ((int[])counters[1])[0];
                  int actual = ((int[])counters[0])[0];
                  if (actual == expected) {
                     // Both branches pass slot and 0 to the cached two-int method and give its
                     // result to setBlurMetric with counters; they differ only in the Toast.
                     int slot = ((int[])counters[3])[0];

                     try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = slot;
                        HashMap cache = MemberLookup.Registry.cache;
                        Object method = cache.get(1508301325);
                        if (method == null) {
                           char key = (char)View.resolveSize(0, 0);
                           Class owner = (Class)MemberLookup.Registry.loadClass(Drawable.resolveOpacity(0, 0) + 37, (ViewConfiguration.getEdgeSlop() >> 16) + 444, key);
                           byte nameLength = (byte)table[15];
                           byte nameOffset = (byte)-table[6];
                           Object[] name = new Object[1];
                           decodeName(nameLength, nameOffset, nameLength, name);
                           String decodedName = (String)name[0];
                           Class[] types = new Class[2];
                           types[1] = types[0] = int.class;
                           method = owner.getMethod(decodedName, types);
                           cache.put(1508301325, method);
                        }

                        Integer value = (Integer)((Method)method).invoke(null, args);
                        value.getClass();
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = value;
                        storeArgs[0] = counters;
                        Object store = cache.get(526285796);
                        if (store == null) {
                           char storeKey = (char)(43856 - TextUtils.indexOf("", '0', 0, 0));
                           store = ((Class)MemberLookup.Registry.loadClass((byte)KeyEvent.getModifierMetaStateMask() + 40, 2696 - (android.os.Process.getThreadPriority(0) + 20 >> 6), storeKey)).getMethod("setBlurMetric", Object[].class, int.class);
                           cache.put(526285796, store);
                        }

                        ((Method)store).invoke(null, storeArgs);
                        // A normal return happens only after setBlurMetric succeeds; a failure
                        // leads to the unwrap-and-throw code below.
                        return;
                     } catch (Throwable e) {
                        failure = e;
                     }
                  } else {
                     // The message text comes from ErrorMessages.message, built from the actual
                     // counter value.
                     Toast.makeText(null, ErrorMessages.message(actual, 1, actual, 2, actual), 0).show();
                     int slot = ((int[])counters[3])[0];

                     try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = slot;
                        HashMap cache = MemberLookup.Registry.cache;
                        Object method = cache.get(1508301325);
                        if (method == null) {
                           char key = (char)(TextUtils.indexOf("", '0', 0) + 1);
                           int first = 37 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                           long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                           Class owner = (Class)MemberLookup.Registry.loadClass(first, 444 - (packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1)), key);
                           byte nameLength = (byte)table[15];
                           byte nameOffset = (byte)-table[6];
                           Object[] name = new Object[1];
                           decodeName(nameLength, nameOffset, nameLength, name);
                           String decodedName = (String)name[0];
                           Class[] types = new Class[2];
                           types[1] = types[0] = int.class;
                           method = owner.getMethod(decodedName, types);
                           cache.put(1508301325, method);
                        }

                        Integer value = (Integer)((Method)method).invoke(null, args);
                        value.getClass();
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = value;
                        storeArgs[0] = counters;
                        Object store = cache.get(526285796);
                        if (store == null) {
                           char storeKey = (char)((ViewConfiguration.getScrollDefaultDelay() >> 16) + 43857);
                           store = ((Class)MemberLookup.Registry.loadClass(39 - TextUtils.getTrimmedLength(""), 2696 - View.MeasureSpec.getMode(0), storeKey)).getMethod("setBlurMetric", Object[].class, int.class);
                           cache.put(526285796, store);
                        }

                        ((Method)store).invoke(null, storeArgs);
                        return;
                     } catch (Throwable e) {
                        failure = e;
                     }
                  }
               }

               // Exceptions from reflective calls are unwrapped to their cause when one exists, as
               // in decodeString.
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }

               throw failure;
            }

            // Reached when one of the lookups caught as Exception above fails; the original
            // exception is not attached to this RuntimeException.
            throw new RuntimeException();
         } catch (Throwable e) {
            throw rethrow(e);
         }
      }

      /**
       * Java erases the unchecked cast to T, so any Throwable, checked or not, leaves unchanged
       * through a method that declares none. The RuntimeException return type lets callers write
       * throw rethrow(e) so the compiler accepts that the code ends there.
       */
      private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
