/*
 * Three possible outcomes of a capture: success, retake, or unsuccessful.
 */
package com.sysabex;

public enum CaptureStatus {
   SUCCESS,
   RETAKE,
   UNSUCCESS;
}
