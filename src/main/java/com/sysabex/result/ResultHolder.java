/*
 * Mutable holder for one scan status, which stays null until assigned.
 */
package com.sysabex.result;

import com.sysabex.enums.ScanStatus;

public final class ResultHolder {
   public ScanStatus status;
}
