/*
 * Handles a listener callback for a face-enrollment activity. onFailure first notifies the
 * activity's result handler, then obtains a response array: it reuses one held in a reflected
 * static field while a stored timestamp is recent, or computes a fresh one and stores it with the
 * current time. If the first int of slot 0 equals that of slot 1, the response goes to another
 * reflected helper and a DisplayHintUiTask is posted to the activity's UI thread; otherwise seven
 * strings are gathered from slots 2 to 8. Apart from the literal setY, method and field names and
 * the class names given to Class.forName are rebuilt at run time by decodeName, decodeSymbol or
 * decodeText. Resolved Method objects are kept in DecodeTable.Lookup.methodCache under fixed
 * integer keys, and reflection failures are unwrapped and rethrown unchecked through rethrow.
 */
package com.sysabex.face;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.guard.decode.DecodeState;
import com.lorrivel.streams.DecodeTable;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

import unnamed.ResultListener;

/**
 * The four final fields are fixed at construction. Within this class only activity is read, and
 * the instance itself is handed to DisplayHintUiTask when a hint is shown.
 */
final class DisplayHintCallback implements ResultListener
{
   /**
    * Delta table read by decodeName. onFailure also reads entry 6 to derive every seed it passes
    * to decodeName, so the array must hold at least seven entries before onFailure runs.
    */
   private static byte[] nameBytes;
   private static int nameSeed;
   /**
    * Delta table read by decodeSymbol. Its length also serves as the base argument for the name
    * fetched during the four-argument helper lookup in decodeText.
    */
   private static byte[] methodNameBytes;
   private static int methodNameSeed;
   /**
    * Short-valued table used by decodeText when the byte table is absent. It is read once to
    * derive the length and then walked downward, one entry per character.
    */
   private static short[] encodedShorts;
   /**
    * branchCounter and branchToggle are counters kept in 0..127 by the % 128 updates, since every
    * sum added to them is positive. decodeText reads one to pick a branch by parity and writes the
    * other. Both are static, so all calls in the process share them.
    */
   private static int branchCounter;
   private static int branchToggle;
   /**
    * These use the same parity-counter scheme as branchCounter and branchToggle, but are updated
    * and read only in onFailure.
    */
   private static int hintCounter;
   private static int hintToggle;
   /**
    * charKey, indexKey and builderKey are fixed keys. charKey and indexKey are passed to the
    * reflected two-int helper and are also combined with the 64-bit mask constant. builderKey goes
    * to the four-argument helper that seeds the StringBuilder.
    */
   private static int charKey;
   private static int indexKey;
   /**
    * Byte table for decodeText. When it is null, the length comes from encodedShorts and the
    * character loop reads shorts instead of bytes.
    */
   private static byte[] encodedBytes;
   private static int builderKey;
   final EnrollFace1toNActivity activity;
   final IdentyFaceSdk sdk;
   final FaceRegion region;
   final boolean flag;

   static {
      // initDataTable must run before any call to decodeSymbol, and initStringTable before any
      // call to decodeName. Doing both during class initialization means the tables are assigned
      // before any method of the class can run.
      initDataTable();
      branchCounter = 0;
      branchToggle = 1;
      initStringTable();
      hintCounter = 0;
      hintToggle = 1;
      charKey = -1743069291;
      indexKey = 805114654;
      encodedBytes = new byte[]{};
      builderKey = -75448636;
   }

   /**
    * Stores the arguments as given, with no null checks. A null activity only surfaces when
    * onFailure dereferences it.
    */
   public DisplayHintCallback(final EnrollFace1toNActivity activity, final IdentyFaceSdk sdk, final FaceRegion region, final boolean flag) {
      this.activity = activity;
      this.sdk = sdk;
      this.region = region;
      this.flag = flag;
   }

   // Decodes a name from nameBytes by accumulating negated byte deltas.
   private static void decodeName(short seed, int lengthIndex, byte offset, Object[] out) {
      // The output length is 12 - lengthIndex*4 bytes, and the first byte is 115 - seed*14. Each
      // later byte subtracts the next table entry, starting at 15 - offset*11, because index is
      // incremented before it is read. For example, lengthIndex 2 gives 4 bytes, so last is 3 and
      // three entries are consumed. Values wrap to 8 bits on the byte cast, and new String(bytes,
      // 0) maps each byte to the char with that unsigned value.
      byte[] table = nameBytes;
      int index = 14 - offset * 11;
      int value = 115 - seed * 14;
      int shift = lengthIndex * 4;
      byte[] chars = new byte[12 - shift];
      int last = 11 - shift;
      int position;
      if (table == null) {
         position = 0;
         value = index + -last;
      } else {
         position = 0;
      }
      while (true) {
         index++;
         chars[position] = (byte) value;
         if (position == last) {
            out[0] = new String(chars, 0);
            return;
         }
         position++;
         value += -table[index];
      }
   }

   // Decodes a string whose length and characters are resolved through reflectively loaded helpers.
   private static void decodeText(int builderSeed, int position, short charOffset, byte charMask, int lengthSeed, Object[] result) {
      // Decoding has three stages. A reflected two-int helper supplies the length, which may then
      // be recomputed from encodedBytes or encodedShorts. For a positive length, a four-argument
      // helper starts the text and this method appends the remaining characters. Any failure
      // breaks out of the decoding block and is rethrown below.
      try {
         // DecodeState carries position, count, current and previous between this method and the
         // four-argument helper, which receives the same object.
         DecodeState state = new DecodeState();
         StringBuilder builder = new StringBuilder();
         int charKey = DisplayHintCallback.charKey;
         Throwable failure;
         decoding: {
            int length;
            try {
               Object[] lengthArgs = new Object[2];
               lengthArgs[1] = charKey;
               lengthArgs[0] = lengthSeed;
               // Each reflected helper follows the same pattern. It is looked up in the shared
               // cache by a fixed integer key; only on a miss is the owner class resolved, its
               // method name decoded and the Method stored, so later calls skip getMethod.
               HashMap cache = DecodeTable.Lookup.methodCache;
               Object method = cache.get(-264262746);
               if (method == null) {
                  // The platform calls here only feed arithmetic for the resolveClass arguments;
                  // the same pattern recurs wherever a class is resolved in this file.
                  char classKey = (char) TextUtils.getOffsetBefore("", 0);
                  int classIndex = 2420 - TextUtils.indexOf("", '0');
                  long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                  Class owner = (Class) DecodeTable.Lookup.resolveClass(classIndex,
                        19 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), classKey);
                  byte start = (byte) 0;
                  byte end = (byte) (start + 3);
                  Object[] name = new Object[1];
                  decodeSymbol(start, end, (byte) (end - 3), name);
                  String methodName = (String) name[0];
                  Class[] parameterTypes = new Class[2];
                  parameterTypes[1] = parameterTypes[0] = int.class;
                  method = owner.getMethod(methodName, parameterTypes);
                  cache.put(-264262746, method);
               }
               // The helper is static, so the receiver is null. A null result would throw
               // NullPointerException on unboxing, which the catch records as the failure to
               // rethrow.
               length = (Integer) ((Method) method).invoke(null, lengthArgs);
            } catch (Throwable thrown) {
               failure = thrown;
               break decoding;
            }
            int useBytes;
            // A length of -1 is the only value that can send decoding to the byte table, and only
            // when branchToggle + 19 is even. Any other length is kept exactly as returned.
            if (length == -1) {
               int step = branchToggle + 19;
               branchCounter = step % 128;
               if (step % 2 == 0) {
                  useBytes = 1;
               } else {
                  useBytes = 0;
               }
            } else {
               useBytes = 0;
            }
            // On the byte path, each entry of encodedBytes is first passed through a reflected
            // one-int helper. The mapped copy replaces only the local reference, so the static
            // array keeps its values.
            if (useBytes != 0) {
               int step = branchToggle + 39;
               branchCounter = step % 128;
               if (step % 2 != 0) {
                  throw null;
               }
               byte[] bytes = DisplayHintCallback.encodedBytes;
               if (bytes != null) {
                  int count = bytes.length;
                  byte[] decoded = new byte[count];
                  for (int index = 0; index < count; index++) {
                     byte value = bytes[index];
                     byte mapped;
                     try {
                        Object[] byteArgs = {(int) value};
                        HashMap cache = DecodeTable.Lookup.methodCache;
                        Object method = cache.get(-495117163);
                        if (method == null) {
                           char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                           Class owner = (Class) DecodeTable.Lookup.resolveClass((ViewConfiguration.getScrollBarFadeDuration()
                                 >> 16) + 1774, 79 - AndroidCharacter.getMirror('0'), classKey);
                           byte start = (byte) 0;
                           byte end = (byte) start;
                           Object[] name = new Object[1];
                           decodeSymbol(start, end, (byte) end, name);
                           method = owner.getMethod((String) name[0], int.class);
                           cache.put(-495117163, method);
                        }
                        mapped = (Byte) ((Method) method).invoke(null, byteArgs);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decoding;
                     }
                     decoded[index] = mapped;
                  }
                  bytes = decoded;
               }
               // The mapped copy only decides, by its null test, which length formula runs. Both
               // formulas read the static encodedBytes again at the index returned by the helper,
               // and the parity of branchCounter + 41 picks between them.
               if (bytes != null) {
                  int parity = branchCounter + 41;
                  branchToggle = parity % 128;
                  int decodedLength;
                  if (parity % 2 == 0) {
                     byte[] table = DisplayHintCallback.encodedBytes;
                     int indexKey = DisplayHintCallback.indexKey;
                     int tableIndex;
                     try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = indexKey;
                        indexArgs[0] = position;
                        HashMap cache = DecodeTable.Lookup.methodCache;
                        Object method = cache.get(-264262746);
                        if (method == null) {
                           char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                           Class owner = (Class) DecodeTable.Lookup.resolveClass((ViewConfiguration.getPressedStateDuration()
                                 >> 16) + 2421, 19 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                 classKey);
                           byte start = (byte) 0;
                           byte end = (byte) (start + 3);
                           Object[] name = new Object[1];
                           decodeSymbol(start, end, (byte) (end - 3), name);
                           String methodName = (String) name[0];
                           Class[] parameterTypes = new Class[2];
                           parameterTypes[1] = parameterTypes[0] = int.class;
                           method = owner.getMethod(methodName, parameterTypes);
                           cache.put(-264262746, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, indexArgs);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decoding;
                     }
                     // Only the low 8 bits of the table entry survive the byte cast, and only the
                     // low 32 bits of the 64-bit constant survive the int cast. This even branch
                     // ORs with the constant and subtracts; the odd branch XORs and adds.
                     decodedLength = (byte) (int) (table[tableIndex] | 0x242a1ebf981adfedL)
                           - (int) (DisplayHintCallback.charKey | 0x242a1ebf981adfedL);
                  } else {
                     byte[] table = DisplayHintCallback.encodedBytes;
                     int indexKey = DisplayHintCallback.indexKey;
                     int tableIndex;
                     try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = indexKey;
                        indexArgs[0] = position;
                        HashMap cache = DecodeTable.Lookup.methodCache;
                        Object method = cache.get(-264262746);
                        if (method == null) {
                           char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                           Class owner = (Class) DecodeTable.Lookup.resolveClass(TextUtils.indexOf("", '0') + 2422,
                                 18 - ImageFormat.getBitsPerPixel(0), classKey);
                           byte start = (byte) 0;
                           byte end = (byte) (start + 3);
                           Object[] name = new Object[1];
                           decodeSymbol(start, end, (byte) (end - 3), name);
                           String methodName = (String) name[0];
                           Class[] parameterTypes = new Class[2];
                           parameterTypes[1] = parameterTypes[0] = int.class;
                           method = owner.getMethod(methodName, parameterTypes);
                           cache.put(-264262746, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, indexArgs);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decoding;
                     }
                     decodedLength = (byte) (int) (table[tableIndex] ^ 0x242a1ebf981adfedL)
                           + (int) (DisplayHintCallback.charKey ^ 0x242a1ebf981adfedL);
                  }
                  // Narrowing to byte keeps the length within -128..127. A result of zero or below
                  // skips character generation, and an empty string is returned.
                  length = (byte) decodedLength;
               } else {
                  // With no byte table, the length comes from encodedShorts, indexed by position
                  // plus the masked indexKey, and is narrowed to 16 bits.
                  length = (short) ((short) (int) (encodedShorts[position
                        + (int) (DisplayHintCallback.indexKey ^ 0x242a1ebf981adfedL)] ^ 0x242a1ebf981adfedL)
                        + (int) (DisplayHintCallback.charKey ^ 0x242a1ebf981adfedL));
               }
            }
            if (length > 0) {
               // The walk runs backward from the last character's slot. firstIndex is position +
               // length - 2 plus the masked indexKey, and the byte path adds one more. For
               // example, with length 5 on the short path, state.position is set to position + 3 +
               // masked indexKey before the helper runs, and the loop below then makes four reads,
               // each one slot lower.
               int firstIndex = position + length - 2 + (int) (DisplayHintCallback.indexKey ^ 0x242a1ebf981adfedL);
               int adjust;
               if (useBytes != 0) {
                  adjust = 1;
               } else {
                  branchCounter = (branchToggle + 33) % 128;
                  adjust = 0;
               }
               state.position = firstIndex + adjust;
               int builderKey = DisplayHintCallback.builderKey;
               Object target;
               try {
                  Object[] builderArgs = new Object[4];
                  builderArgs[3] = builder;
                  builderArgs[2] = builderKey;
                  builderArgs[1] = builderSeed;
                  builderArgs[0] = state;
                  HashMap cache = DecodeTable.Lookup.methodCache;
                  Object method = cache.get(-124288568);
                  if (method == null) {
                     float zeroLength = PointF.length(0.0F, 0.0F);
                     char classKey = (char) ((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 65535);
                     int classIndex = TextUtils.indexOf("", "", 0) + 1610;
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     Class owner = (Class) DecodeTable.Lookup.resolveClass(classIndex,
                           (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 64, classKey);
                     // The name's base is the length of methodNameBytes, and its seed of 0 makes
                     // it one character long.
                     byte end = (byte) methodNameBytes.length;
                     Object[] name = new Object[1];
                     decodeSymbol((byte) 0, end, (byte) (end - 4), name);
                     String methodName = (String) name[0];
                     Class[] parameterTypes = new Class[4];
                     parameterTypes[0] = Object.class;
                     parameterTypes[2] = parameterTypes[1] = int.class;
                     parameterTypes[3] = Object.class;
                     method = owner.getMethod(methodName, parameterTypes);
                     cache.put(-124288568, method);
                  }
                  // The helper returns the builder to append to. state.current, as left by the
                  // helper, becomes the first character, and the cast requires a StringBuilder to
                  // come back.
                  target = ((Method) method).invoke(null, builderArgs);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break decoding;
               }
               ((StringBuilder) target).append(state.current);
               state.previous = state.current;
               // This XOR-masked copy of encodedBytes is built only for its null test. The loop
               // below reads the static array directly and applies the mask to each entry as it
               // goes.
               byte[] bytes = DisplayHintCallback.encodedBytes;
               if (bytes != null) {
                  int count = bytes.length;
                  byte[] decoded = new byte[count];
                  for (int index = 0; index < count; index++) {
                     decoded[index] = (byte) (int) (bytes[index] ^ 0x242a1ebf981adfedL);
                  }
                  bytes = decoded;
               }
               int fromBytes;
               if (bytes != null) {
                  branchToggle = (branchCounter + 45) % 128;
                  fromBytes = 1;
               } else {
                  fromBytes = 0;
               }
               // Characters are chained: each is the previous character plus ((masked entry +
               // charOffset) ^ charMask), so every character depends on all earlier ones. count
               // starts at 1 because the helper already supplied the first character.
               state.count = 1;
               while (state.count < length) {
                  if (fromBytes != 0) {
                     // The byte path keeps only the low 8 bits of each masked entry, and the short
                     // path only the low 16, so only those bits of the 64-bit constant affect the
                     // result.
                     byte value = (byte) (int) (DisplayHintCallback.encodedBytes[state.position--]
                           ^ 0x242a1ebf981adfedL);
                     state.current = (char) (state.previous + ((byte) (value + charOffset) ^ charMask));
                  } else {
                     short value = (short) (int) (encodedShorts[state.position--]
                           ^ 0x242a1ebf981adfedL);
                     state.current = (char) (state.previous + ((short) (value + charOffset) ^ charMask));
                  }
                  builder.append(state.current);
                  state.previous = state.current;
                  state.count++;
               }
            }
            result[0] = builder.toString();
            return;
         }
         // Reflective calls wrap the target's exception in an InvocationTargetException, so the
         // cause, when present, is rethrown in place of the wrapper.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Decodes a short name from methodNameBytes by accumulating byte deltas.
   private static void decodeSymbol(short seed, byte base, int offset, Object[] out) {
      // The output has 1 - seed*2 bytes, and the first is base + 97. Each later byte adds the next
      // table entry, starting at offset*2 + 4. With seed 0, as in every call in this class, the
      // result is a single character and the table is never read; a seed of -1 would give three
      // characters and read two entries.
      byte[] table = methodNameBytes;
      int value = base + 97;
      int index = offset * 2 + 4;
      int shift = seed * 2;
      byte[] chars = new byte[1 - shift];
      int last = 0 - shift;
      int position;
      if (table == null) {
         index++;
         value += last;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         chars[position] = (byte) value;
         int next = position + 1;
         if (position == last) {
            out[0] = new String(chars, 0);
            return;
         }
         byte delta = table[index];
         index++;
         value += delta;
         position = next;
      }
   }

   /**
    * Replaces the delta table that every following decodeName call reads. It is public and static,
    * so a later call from elsewhere changes the names decodeName produces.
    */
   public static void initStringTable() {
      nameBytes = new byte[]{};
      nameSeed = 105;
   }

   /**
    * Replaces the delta table and seed used by decodeSymbol. Like initStringTable, it affects
    * every later decode.
    */
   public static void initDataTable() {
      methodNameBytes = new byte[]{};
      methodNameSeed = 9;
   }

   /**
    * The cast of value happens first, then the result handler is notified, so the handler still
    * runs when the later reflective work throws. The response array is read at indexes 0 through
    * 9: int arrays in slots 0, 1 and 9 and strings in slots 2 to 8.
    */
   @Override
   public final void onFailure(Object value) {
      try {
         hintToggle = (hintCounter + 87) % 128;
         Object[] args = (Object[]) value;
         this.activity.resultHandler.handle();
         Throwable failure;
         handling: {
            byte[] bytes;
            Object[] response;
            resolved: {
               // A cached response is reused unless its timestamp is unset or expired.
               refresh: {
                  // The freshness check reads a static long timestamp from a resolved class. A
                  // value of -1 marks it as never set and forces a recompute.
                  try {
                     long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                     char classKey = (char) (8163
                           - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                     Class owner = (Class) DecodeTable.Lookup.resolveClass(ExpandableListView.getPackedPositionType(0L)
                           + 432, (ViewConfiguration.getJumpTapTimeout() >> 16) + 19, classKey);
                     // bytes keeps a reference to nameBytes for the rest of the method. Entry 6
                     // drives every name seed below: negated for the timestamp field and the
                     // compute helper, and plus one for the response field and the key helper.
                     bytes = nameBytes;
                     byte seed = (byte) -bytes[6];
                     Object[] name = new Object[1];
                     decodeName(seed, (byte) (seed - 1), seed, name);
                     long timestamp = owner.getField((String) name[0]).getLong(null);
                     if (timestamp == -1L) {
                        break refresh;
                     }
                     // The cached response counts as fresh while the clock method's current
                     // reading is no greater than timestamp + 1865. A larger reading falls through
                     // to a recompute.
                     long deadline = timestamp + 1865L;
                     int builderSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 1671061704;
                     long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                     int position = 1209545486 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                     float complexToFloat = TypedValue.complexToFloat(0);
                     short charOffset = (short) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 60);
                     byte charMask = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 116);
                     int lengthSeed = View.combineMeasuredStates(0, 0) - 98;
                     Object[] className = new Object[1];
                     decodeText(builderSeed, position, charOffset, charMask, lengthSeed, className);
                     Class<?> clockClass = Class.forName((String) className[0]);
                     int timeSeed = Gravity.getAbsoluteGravity(0, 0) - 1671061700;
                     long uptimeMillis = SystemClock.uptimeMillis();
                     int timePosition = 1209545507 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                     short timeOffset = (short) (-109 - ExpandableListView.getPackedPositionGroup(0L));
                     byte timeMask = (byte) (82 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                     int timeLength = TextUtils.getOffsetBefore("", 0) - 105;
                     Object[] methodName = new Object[1];
                     decodeText(timeSeed, timePosition, timeOffset, timeMask, timeLength, methodName);
                     // The clock method is found with getDeclaredMethod and invoked with no
                     // receiver and no arguments, so it must be an accessible static method
                     // returning a long.
                     if (deadline < ((Long) clockClass.getDeclaredMethod((String) methodName[0], null).invoke(null, null)).longValue()) {
                        break refresh;
                     }
                  } catch (Exception exception) {
                     // Any exception from the freshness check surfaces as a plain RuntimeException
                     // with no cause or message attached.
                     throw new RuntimeException();
                  }
                  // Both branches below make the same sequence of calls: read the cached object
                  // from a static field, get a key from the two-int helper with fixed arguments,
                  // and pass the object and key to setY. They differ only in how the resolveClass
                  // arguments are written, and the parity of hintToggle + 77 picks the branch.
                  int parity = hintToggle + 77;
                  hintCounter = parity % 128;
                  Object cachedResult;
                  if (parity % 2 != 0) {
                     char classKey = (char) (8163 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                     long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                     double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                     Class owner = (Class) DecodeTable.Lookup.resolveClass((packedPosition < 0L ? -1
                           : packedPosition == 0L ? 0 : 1) + 432,
                           (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1)
                           + 19, classKey);
                     byte seed = (byte) (bytes[6] + 1);
                     byte lengthIndex = (byte) seed;
                     Object[] name = new Object[1];
                     decodeName(seed, lengthIndex, (byte) lengthIndex, name);
                     Object cachedValue = owner.getField((String) name[0]).get(null);
                     try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = -2057315699;
                        HashMap cache = DecodeTable.Lookup.methodCache;
                        Object keyMethod = cache.get(807045363);
                        if (keyMethod == null) {
                           char keyClassKey = (char) (8163 - ExpandableListView.getPackedPositionType(0L));
                           long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                           Class keyOwner = (Class) DecodeTable.Lookup.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                 : elapsedRealtimeNanos == 0L ? 0 : 1) + 431,
                                 (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19, keyClassKey);
                           byte keySeed = (byte) (bytes[6] + 1);
                           byte keyLength = (byte) keySeed;
                           Object[] keyName = new Object[1];
                           decodeName(keySeed, keyLength, (byte) keyLength, keyName);
                           String methodName = (String) keyName[0];
                           Class[] parameterTypes = new Class[2];
                           parameterTypes[1] = parameterTypes[0] = int.class;
                           keyMethod = keyOwner.getMethod(methodName, parameterTypes);
                           cache.put(807045363, keyMethod);
                        }
                        Integer key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        // getClass() throws NullPointerException at once if the helper returned
                        // null, before the key is passed on to setY.
                        key.getClass();
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = key;
                        lookupArgs[0] = cachedValue;
                        Object lookupMethod = cache.get(1487311862);
                        if (lookupMethod == null) {
                           long elapsedRealtime = SystemClock.elapsedRealtime();
                           char lookupClassKey = (char) (31346
                                 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                           float minVolume = AudioTrack.getMinVolume();
                           long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                           lookupMethod = ((Class) DecodeTable.Lookup.resolveClass(2512
                                 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                 (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)
                                 + 31, lookupClassKey)).getMethod("setY", Object[].class, int.class);
                           cache.put(1487311862, lookupMethod);
                        }
                        cachedResult = ((Method) lookupMethod).invoke(null, lookupArgs);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break handling;
                     }
                  } else {
                     float maxVolume = AudioTrack.getMaxVolume();
                     char classKey = (char) (8164 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                     Class owner = (Class) DecodeTable.Lookup.resolveClass(431 - TextUtils.lastIndexOf("", '0', 0),
                           19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), classKey);
                     byte seed = (byte) (bytes[6] + 1);
                     byte lengthIndex = (byte) seed;
                     Object[] name = new Object[1];
                     decodeName(seed, lengthIndex, (byte) lengthIndex, name);
                     Object cachedValue = owner.getField((String) name[0]).get(null);
                     try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = -2057315699;
                        HashMap cache = DecodeTable.Lookup.methodCache;
                        Object keyMethod = cache.get(807045363);
                        if (keyMethod == null) {
                           char keyClassKey = (char) (TextUtils.getOffsetBefore("", 0) + 8163);
                           Class keyOwner = (Class) DecodeTable.Lookup.resolveClass(432
                                 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                 19 - TextUtils.indexOf("", ""), keyClassKey);
                           byte keySeed = (byte) (bytes[6] + 1);
                           byte keyLength = (byte) keySeed;
                           Object[] keyName = new Object[1];
                           decodeName(keySeed, keyLength, (byte) keyLength, keyName);
                           String methodName = (String) keyName[0];
                           Class[] parameterTypes = new Class[2];
                           parameterTypes[1] = parameterTypes[0] = int.class;
                           keyMethod = keyOwner.getMethod(methodName, parameterTypes);
                           cache.put(807045363, keyMethod);
                        }
                        Integer key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        key.getClass();
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = key;
                        lookupArgs[0] = cachedValue;
                        Object lookupMethod = cache.get(1487311862);
                        if (lookupMethod == null) {
                           char lookupClassKey = (char) (31344 - TextUtils.lastIndexOf("", '0'));
                           lookupMethod = ((Class) DecodeTable.Lookup.resolveClass(TextUtils.indexOf("", '0') + 2513,
                                 30 - (ViewConfiguration.getFadingEdgeLength() >> 16), lookupClassKey))
                                 .getMethod("setY", Object[].class, int.class);
                           cache.put(1487311862, lookupMethod);
                        }
                        cachedResult = ((Method) lookupMethod).invoke(null, lookupArgs);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break handling;
                     }
                  }
                  try {
                     // A setY result that is not an Object[] fails this cast and is rethrown like
                     // any other reflective failure.
                     response = (Object[]) cachedResult;
                     break resolved;
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break handling;
                  }
               }
               // On the recompute path, an int is obtained for this instance by invoking a
               // one-argument static method, whose class and method names decodeText rebuilds. The
               // three-int helper then turns that int into a fresh response.
               int builderSeed = -1671061696 - TextUtils.indexOf("", '0', 0);
               int position = 1209545520 - TextUtils.getOffsetAfter("", 0);
               float zeroLength = PointF.length(0.0F, 0.0F);
               short charOffset = (short) ((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 38);
               byte charMask = (byte) (84 - View.MeasureSpec.getSize(0));
               int lengthSeed = -104 - View.resolveSize(0, 0);
               Object[] className = new Object[1];
               decodeText(builderSeed, position, charOffset, charMask, lengthSeed, className);
               Class<?> hashClass = Class.forName((String) className[0]);
               int methodSeed = ExpandableListView.getPackedPositionType(0L) - 1671061696;
               int methodPosition = 1209545535 - TextUtils.indexOf("", "", 0, 0);
               short methodOffset = (short) ((KeyEvent.getMaxKeyCode() >> 16) + 121);
               byte methodMask = (byte) (-117 - (ViewConfiguration.getFadingEdgeLength() >> 16));
               long threadTime = SystemClock.currentThreadTimeMillis();
               int methodLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 105;
               Object[] methodName = new Object[1];
               decodeText(methodSeed, methodPosition, methodOffset, methodMask, methodLength, methodName);
               int identity = ((Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
               try {
                  Object[] computeArgs = new Object[3];
                  computeArgs[2] = -2057315699;
                  computeArgs[1] = 0;
                  computeArgs[0] = identity;
                  HashMap cache = DecodeTable.Lookup.methodCache;
                  Object computeMethod = cache.get(76348641);
                  if (computeMethod == null) {
                     char classKey = (char) (8163 - (ViewConfiguration.getScrollBarSize() >> 8));
                     Class owner = (Class) DecodeTable.Lookup.resolveClass(432 - KeyEvent.normalizeMetaState(0),
                           19 - Color.red(0), classKey);
                     byte seed = (byte) -bytes[6];
                     Object[] name = new Object[1];
                     decodeName(seed, (byte) (seed - 1), seed, name);
                     String computeName = (String) name[0];
                     Class[] parameterTypes = new Class[3];
                     Class<Integer> intType = int.class;
                     parameterTypes[0] = intType;
                     parameterTypes[1] = intType;
                     parameterTypes[2] = intType;
                     computeMethod = owner.getMethod(computeName, parameterTypes);
                     cache.put(76348641, computeMethod);
                  }
                  // The compute helper receives the instance's int, 0, and the same fixed constant
                  // used as the first key argument on the cache path.
                  response = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break handling;
               }
               char fieldKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 8163);
               long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
               Class fieldOwner = (Class) DecodeTable.Lookup.resolveClass(431
                     - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                     19 - View.resolveSizeAndState(0, 0, 0), fieldKey);
               byte fieldSeed = (byte) (bytes[6] + 1);
               byte fieldLength = (byte) fieldSeed;
               Object[] fieldName = new Object[1];
               decodeName(fieldSeed, fieldLength, (byte) fieldLength, fieldName);
               // The new response is stored in the static field that the cache path reads, and the
               // timestamp is written afterward. If reading the clock fails in between, the
               // timestamp stays as before and the next call rechecks it.
               fieldOwner.getField((String) fieldName[0]).set(null, response);
               long now;
               try {
                  int clockSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) - 1671061704;
                  int clockPosition = 1209545485 - TextUtils.indexOf("", "", 0, 0);
                  short clockOffset = (short) (60 - View.MeasureSpec.getSize(0));
                  byte clockMask = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 116);
                  int clockLength = -98 - TextUtils.getOffsetAfter("", 0);
                  Object[] clockName = new Object[1];
                  decodeText(clockSeed, clockPosition, clockOffset, clockMask, clockLength, clockName);
                  Class<?> clockClass = Class.forName((String) clockName[0]);
                  int timeSeed = -1671061701 - MotionEvent.axisFromString("");
                  int timePosition = Color.red(0) + 1209545506;
                  short timeOffset = (short) (-109 - Color.alpha(0));
                  byte timeMask = (byte) (View.MeasureSpec.getSize(0) + 82);
                  int timeLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 105;
                  Object[] timeName = new Object[1];
                  decodeText(timeSeed, timePosition, timeOffset, timeMask, timeLength, timeName);
                  now = ((Long) clockClass.getDeclaredMethod((String) timeName[0], null).invoke(null, null)).longValue();
               } catch (Exception exception) {
                  throw new RuntimeException();
               }
               // The reading is boxed into a Long because Field.set takes an Object; a field of
               // primitive type long accepts it by unboxing.
               Long checkedAt = now;
               char stampKey = (char) (TextUtils.getTrimmedLength("") + 8163);
               long elapsedRealtime = SystemClock.elapsedRealtime();
               Class stampOwner = (Class) DecodeTable.Lookup.resolveClass((elapsedRealtime < 0L ? -1
                     : elapsedRealtime == 0L ? 0 : 1) + 431, Color.rgb(0, 0, 0) + 16777235, stampKey);
               byte stampSeed = (byte) -bytes[6];
               Object[] stampName = new Object[1];
               decodeName(stampSeed, (byte) (stampSeed - 1), stampSeed, stampName);
               stampOwner.getField((String) stampName[0]).set(null, checkedAt);
               hintToggle = (hintCounter + 17) % 128;
            }
            // The response is accepted when the first ints of slots 0 and 1 match. Only then are
            // slot 9 and the UI task used.
            int expected = ((int[]) response[1])[0];
            if (((int[]) response[0])[0] == expected) {
               hintToggle = (hintCounter + 35) % 128;
               // Slot 9's first int goes through the same two-int helper as the cache path. The
               // response and that key are then passed to setY, whose result is discarded here.
               int resultKey = ((int[]) response[9])[0];
               try {
                  Object[] keyArgs = new Object[2];
                  keyArgs[1] = 0;
                  keyArgs[0] = resultKey;
                  HashMap cache = DecodeTable.Lookup.methodCache;
                  Object keyMethod = cache.get(807045363);
                  if (keyMethod == null) {
                     char classKey = (char) (8162 - (byte) KeyEvent.getModifierMetaStateMask());
                     Class owner = (Class) DecodeTable.Lookup.resolveClass((ViewConfiguration.getMinimumFlingVelocity()
                           >> 16) + 432, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 19, classKey);
                     byte seed = (byte) (bytes[6] + 1);
                     byte lengthIndex = (byte) seed;
                     Object[] name = new Object[1];
                     decodeName(seed, lengthIndex, (byte) lengthIndex, name);
                     String methodName = (String) name[0];
                     Class[] parameterTypes = new Class[2];
                     parameterTypes[1] = parameterTypes[0] = int.class;
                     keyMethod = owner.getMethod(methodName, parameterTypes);
                     cache.put(807045363, keyMethod);
                  }
                  Integer key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                  key.getClass();
                  Object[] lookupArgs = new Object[2];
                  lookupArgs[1] = key;
                  lookupArgs[0] = response;
                  Object lookupMethod = cache.get(1487311862);
                  if (lookupMethod == null) {
                     char lookupClassKey = (char) (31345 - View.MeasureSpec.makeMeasureSpec(0, 0));
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     lookupMethod = ((Class) DecodeTable.Lookup.resolveClass(2513
                           - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                           30 - (ViewConfiguration.getLongPressTimeout() >> 16), lookupClassKey))
                           .getMethod("setY", Object[].class, int.class);
                     cache.put(1487311862, lookupMethod);
                  }
                  ((Method) lookupMethod).invoke(null, lookupArgs);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break handling;
               }
               // If onFailure already runs on the UI thread, runOnUiThread runs the task at once;
               // otherwise the task is queued. Either way, this method returns right after the
               // call.
               this.activity.runOnUiThread(new DisplayHintUiTask(this));
               return;
            }
            // On a mismatch, the seven strings in slots 2 to 8 are gathered in order. Each cast
            // requires that slot to hold a String or null.
            ArrayList list = new ArrayList<>();
            list.add((String) response[2]);
            list.add((String) response[3]);
            list.add((String) response[4]);
            list.add((String) response[5]);
            list.add((String) response[6]);
            list.add((String) response[7]);
            list.add((String) response[8]);
            throw null;
         }
         // This uses the same unwrapping as decodeText: a wrapped cause is rethrown instead of its
         // InvocationTargetException.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Because T is erased, the cast does nothing at run time and t is rethrown unchanged, even a
    * checked exception that no caller declares. The RuntimeException return type lets callers
    * write throw rethrow(t), so the compiler treats that path as ending.
    */
   private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
      throw (T) t;
   }
}
