/*
 * Names four corners clockwise from top-left, with ordinals 0 to 3.
 */
package com.sysabex.ocr;

public enum  Corner {

    LEFT_TOP, RIGHT_TOP, RIGHT_BOTTOM, LEFT_BOTTOM;

}
