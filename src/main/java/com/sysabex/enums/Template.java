package com.sysabex.enums;

/**
 * The template formats the fingerprint SDK can give.
 */
public enum Template {
    WSQ, PNG, RAW, ISO_19794_2, ISO_19794_4, ANSI_378_2004, FF_WSQ, FF_ISO_19794_4, SLAP_WSQ, SLAP_PNG, IDENTY_1,
    NIST_ITL_1_2015_RECORD_9, NIST_ITL_1_2015_RECORD_14
}
