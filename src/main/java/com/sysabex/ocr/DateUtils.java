/*
 * Converts date text. parseDate parses with a caller-supplied format and yields null on failure.
 * toYymmdd rewrites a dd/MM/yy string as yyMMdd and returns null for null or unparseable input.
 */
package com.sysabex.ocr;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateUtils {

  public static Date parseDate(String text, DateFormat format) {
    Date date = null;
    try {
      date = format.parse(text);
    } catch (ParseException e) {
      e.printStackTrace();
    }
    return date;
  }

  public static String toYymmdd(String ddmmyy) {
    if (ddmmyy == null) {
      return null;
    }
    final String formatted;
    try {
      // Fixing Locale.US keeps both parsing and output independent of the device's default locale.
      formatted = new SimpleDateFormat("yyMMdd", Locale.US).format(
          new SimpleDateFormat("dd/MM/yy", Locale.US).parse(ddmmyy));
    } catch (ParseException e) {
      return null;
    }
    return formatted;
  }
}
