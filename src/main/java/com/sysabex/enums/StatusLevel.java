package com.sysabex.enums;

// Written from its callers in the SDK: how good a finger capture's status is.
public enum StatusLevel {
    BAD
}
