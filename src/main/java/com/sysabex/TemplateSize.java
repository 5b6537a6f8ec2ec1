package com.sysabex;

/**
 * The size of a requested template image.
 */
public enum TemplateSize {
    DEFAULT
}
