/*
 * Holds the measurements from one capture of one or more fingers and turns them into a single
 * pipe-separated record string. Callers fill the public fields and maps, and add per-step values
 * through addEntry. toString then writes everything in a fixed order: creation time, a code for
 * the finger set, the entries, the score, the per-finger map sections, the optional flag and score
 * block, the counters, the duration and an error code. The four per-finger maps are keyed by hand
 * and finger pairs and are always written in the same ten-finger order, whatever order they were
 * filled in.
 */
package com.sysabex;

import android.util.Pair;

import com.sysabex.enums.Finger;
import com.sysabex.enums.Hand;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import unnamed.ErrorMessages;
import unnamed.IndexHelper;
import unnamed.ListHashes;

public final class CaptureResult {
   public int countTrack;
   public int countFade;
   public boolean markerEnabled;
   int lastIndex;
   public float scoreL;
   public boolean flagI;
   int countR;
   public boolean flagG;
   public boolean flagD;
   public boolean flagM;
   public boolean flagE;
   private long timeMillis;
   float score;
   long durationMillis;
   public float scoreA;
   public float scoreB;
   public float scoreC;
   public float scoreH;
   public float scoreJ;
   public float scoreK;
   public float scoreN;
   public float scoreO;
   public float scoreP;
   private long createdAt;
   ERRORS error;
   /**
    * The same array that was passed to the constructor; toString reads only its length, the first
    * pair's hand, and each pair's finger.
    */
   private Pair<Hand, Finger>[] fingers;
   public HashMap<Pair<Hand, Finger>, Integer> markA;
   HashMap<Pair<Hand, Finger>, Integer> markB;
   public HashMap<Pair<Hand, Finger>, Integer> markC;
   public HashMap<Pair<Hand, Finger>, Integer> markD;
   /**
    * Mixed list read by toString: Integer and String items are written as text, float[] items are
    * reduced to a code, and items of any other type add nothing.
    */
   List<Object> entries;

   /**
    * Appends the value and returns its position, which is also stored in lastIndex; the first call
    * returns 0 and the third returns 2.
    */
   public final int addEntry(Integer value) {
      this.entries.add(value);
      this.lastIndex = this.entries.size() - 1;
      return this.entries.size() - 1;
   }

   /**
    * Negative input becomes 0, then "%.3g" with the default locale is cut to four characters and
    * any decimal comma becomes a dot. For example, 0.5 gives "0.500", which becomes "0.50", and a
    * comma locale's "0,500" also ends as "0.50".
    */
   private static String formatScore(float value) {
      float clamped = value;
      if (value < 0.0F) {
         clamped = 0.0F;
      }

      String formatted = String.format("%.3g", clamped);

      String result;
      try {
         result = (formatted.length() > 4 ? formatted.substring(0, 4) : formatted).replaceAll(",", ".");
      } catch (Exception e) {
         result = "x" + clamped;
      }

      return result;
   }

   public CaptureResult(Pair<Hand, Finger>[] fingers) {
      this.lastIndex = 0;
      this.countR = 0;
      this.countTrack = 0;
      this.countFade = 0;
      this.markerEnabled = false;
      this.timeMillis = 0L;
      this.error = null;
      this.fingers = fingers;
      // Wall-clock time of construction; toString writes it in whole seconds as the first field.
      this.createdAt = Calendar.getInstance().getTimeInMillis();
      this.markA = new HashMap<>();
      this.markB = new HashMap<>();
      this.markC = new HashMap<>();
      this.markD = new HashMap<>();
      this.entries = new ArrayList<>();
   }

   private static String formatValue(float value) {
      float clamped = value;
      if (value < 0.0F) {
         clamped = 0.0F;
      }

      String formatted = String.format("%.3g", clamped);

      String result;
      try {
         result = (formatted.length() > 4 ? formatted.substring(0, 4) : formatted).replaceAll(",", ".");
      } catch (Exception e) {
         result = "x" + clamped;
      }

      return result;
   }

   @Override
   public final String toString() {
      // Milliseconds are divided down to whole seconds, so 1700000000999 is written as
      // "1700000000|".
      String header = (createdAt / 1000) + "|";

      // Fixed hand/finger order used to serialize the per-finger maps
      Pair<Hand, Finger>[] order = new Pair[10];
      order[0] = new Pair<>(Hand.LEFT, Finger.THUMB);
      order[1] = new Pair<>(Hand.LEFT, Finger.INDEX);
      order[2] = new Pair<>(Hand.LEFT, Finger.MIDDLE);
      order[3] = new Pair<>(Hand.LEFT, Finger.RING);
      order[4] = new Pair<>(Hand.LEFT, Finger.LITTLE);
      order[5] = new Pair<>(Hand.RIGHT, Finger.THUMB);
      order[6] = new Pair<>(Hand.RIGHT, Finger.INDEX);
      order[7] = new Pair<>(Hand.RIGHT, Finger.MIDDLE);
      order[8] = new Pair<>(Hand.RIGHT, Finger.RING);
      order[9] = new Pair<>(Hand.RIGHT, Finger.LITTLE);

      String text;
      // Four fingers are coded as the first hand's initial plus "F", and one finger as its hand
      // initial plus its finger initial. Any other count lists the finger initials after the hand
      // initial, or writes "2T" when the pairs use more than one hand.
      if (this.fingers.length == 4) {
         text = IndexHelper.builder(header).append(this.fingers[0].first.toString().toUpperCase().charAt(0)).append("F").toString();
      } else if (this.fingers.length == 1) {
         text = IndexHelper.builder(header).append(this.fingers[0].first.toString().toUpperCase().charAt(0)).append(this.fingers[0].second.toString().toUpperCase().charAt(0)).toString();
      } else {
         Hand firstHand = null;
         boolean mixedHands = false;
         String fingerChars = "";

         for (Pair<Hand, Finger> pair : this.fingers) {
            if (firstHand == null) {
               firstHand = pair.first;
            } else if (!firstHand.equals(pair.first)) {
               mixedHands = true;
            }

            // Finger initials here are not upper-cased, unlike the hand initial.
            fingerChars = IndexHelper.builder(fingerChars).append(pair.second.toString().charAt(0)).toString();
         }

         if (mixedHands) {
            text = ListHashes.concat(header, "2T");
         } else {
            text = IndexHelper.builder(header).append(this.fingers[0].first.toString().toUpperCase().charAt(0)).append(fingerChars).toString();
         }
      }

      text = ListHashes.concat(text, "|");

      for (Object entry : this.entries) {
         String value = "";
         if (entry instanceof Integer) {
            value = String.valueOf(entry);
         }

         if (entry instanceof String) {
            value = (String) entry;
            if (value.equals("ST")) {
               value = "T";
            }
         }

         // Scores are reduced to the index of their largest value, and the strict comparison keeps
         // the earliest index on ties. For example, {0.1, 0.72, 0.05} picks index 1 and writes
         // "r72", since the score is scaled by 100 and truncated. Index 2 writes "T" without a
         // number, and an index of 4 or more writes nothing.
         if (entry instanceof float[]) {
            float[] scores = (float[]) entry;
            int best = 0;

            for (int k = 1; k < scores.length; ++k) {
               if (scores[k] > scores[best]) {
                  best = k;
               }
            }

            if (best == 0) {
               value = "p" + (int) (scores[best] * 100.0F);
            } else if (best == 1) {
               value = "r" + (int) (scores[best] * 100.0F);
            } else if (best == 2) {
               value = "T";
            } else if (best == 3) {
               value = "s" + (int) (scores[best] * 100.0F);
            }
         }

         text = ListHashes.concat(text, value);
      }

      // The score is truncated toward zero, so 87.9 is written as 87.
      text = IndexHelper.builder(ListHashes.concat(text, "|")).append((int) this.score).toString();
      text = ListHashes.concat(text, "|");

      // Only present values are written, in the fixed ten-finger order and separated by "#". For
      // example, entries for right thumb = 5 and left index = 3 give "3#5|". The section is
      // omitted entirely when the map is empty.
      if (this.markC.keySet().size() != 0) {
         String joined = "";

         for (int k = 0; k < 10; ++k) {
            Pair<Hand, Finger> key = order[k];
            if (this.markC.containsKey(key)) {
               joined = IndexHelper.builder(IndexHelper.builder(joined).append(joined.equals("") ? "" : "#").toString()).append(this.markC.get(key)).toString();
            }
         }

         text = ListHashes.concat(ListHashes.concat(text, joined), "|");
      }

      if (this.markD.keySet().size() != 0) {
         String joined = "";

         for (int k = 0; k < 10; ++k) {
            Pair<Hand, Finger> key = order[k];
            if (this.markD.containsKey(key)) {
               joined = IndexHelper.builder(IndexHelper.builder(joined).append(joined.equals("") ? "" : "#").toString()).append(this.markD.get(key)).toString();
            }
         }

         text = ListHashes.concat(ListHashes.concat(text, joined), "|");
      }

      // Each boolean becomes 't' or 'f' after its letter (m, d, g, i, e). Each score is written
      // through the four-character formatter after its letter (h, a, b, c, j, k, l, n, o, p), and
      // the block is closed with a separator.
      if (this.markerEnabled) {
         text = ListHashes.concat(ErrorMessages.mark(ErrorMessages.mark(ErrorMessages.mark(ErrorMessages.mark(ErrorMessages.mark(ErrorMessages.mark(ErrorMessages.mark(ErrorMessages.mark(ErrorMessages.mark(ErrorMessages.mark(ErrorMessages.mark(ErrorMessages.mark(ErrorMessages.mark(ErrorMessages.mark(ErrorMessages.mark(text, "m")
                 .append(Boolean.toString(this.flagM).charAt(0)).toString(), "d")
                 .append(Boolean.toString(this.flagD).charAt(0)).toString(), "g")
                 .append(Boolean.toString(this.flagG).charAt(0)).toString(), "i")
                 .append(Boolean.toString(this.flagI).charAt(0)).toString(), "e")
                 .append(Boolean.toString(this.flagE).charAt(0)).toString(), "h")
                 .append(formatScore(this.scoreH)).toString(), "a")
                 .append(formatValue(this.scoreA)).toString(), "b")
                 .append(formatValue(this.scoreB)).toString(), "c")
                 .append(formatValue(this.scoreC)).toString(), "j")
                 .append(formatValue(this.scoreJ)).toString(), "k")
                 .append(formatValue(this.scoreK)).toString(), "l")
                 .append(formatValue(this.scoreL)).toString(), "n")
                 .append(formatValue(this.scoreN)).toString(), "o")
                 .append(formatValue(this.scoreO)).toString(), "p")
                 .append(formatValue(this.scoreP)).toString(), "|");
      }

      // Unlike the other map sections, these values are joined with no separator between fingers.
      if (this.markA.keySet().size() != 0) {
         for (int k = 0; k < 10; ++k) {
            Pair<Hand, Finger> key = order[k];
            if (this.markA.containsKey(key)) {
               text = IndexHelper.builder(text).append(this.markA.get(key)).toString();
            }
         }

         text = ListHashes.concat(text, "|");
      }

      if (this.markB.keySet().size() != 0) {
         String joined = "";

         for (int k = 0; k < 10; ++k) {
            Pair<Hand, Finger> key = order[k];
            if (this.markB.containsKey(key)) {
               joined = IndexHelper.builder(IndexHelper.builder(joined).append(joined.equals("") ? "" : "#").toString()).append(this.markB.get(key)).toString();
            }
         }

         // The "#"-joined values are followed by "#r" and countR before the closing separator.
         text = ListHashes.concat(ErrorMessages.mark(ListHashes.concat(text, joined), "#r").append(this.countR).toString(), "|");
      }

      // Closes with countFade and countTrack written as "fade/track", then the duration in whole
      // seconds, so 45999 ms becomes 45.
      String result = IndexHelper.builder(ErrorMessages.mark(text, "|").append(this.countFade).append("/").append(this.countTrack).append("|").toString()).append(this.durationMillis / 1000).toString();
      ERRORS error = this.error;
      // Only four error kinds get a two-letter suffix; a null error or any other kind adds
      // nothing.
      if (error != null) {
         if (error.equals(ERRORS.TIMED_OUT)) {
            result = ListHashes.concat(result, "|TO");
         } else if (this.error.equals(ERRORS.EXCEEDED_TRANSACTION_LIMIT)) {
            result = ListHashes.concat(result, "|TE");
         } else if (this.error.equals(ERRORS.ACTIVITY_PAUSED_ON_BACK_PRESSED)) {
            result = ListHashes.concat(result, "|AP");
         } else if (this.error.equals(ERRORS.USER_CANCELLED_ON_NEXT_DETECTION)) {
            result = ListHashes.concat(result, "|UC");
         }
      }

      return result;
   }
}
