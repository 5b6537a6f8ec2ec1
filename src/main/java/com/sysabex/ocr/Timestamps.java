/*
 * Holds two mutable static long timestamps, shared by all callers.
 */
package com.sysabex.ocr;

/**
 * Shared static timestamps.
 */

public final class Timestamps {

  public static long firstTimestamp;
  public static long secondTimestamp;
}
