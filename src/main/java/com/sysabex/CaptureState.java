/*
 * Six private int fields for position, size, depth and channels, all starting at zero.
 */
package com.sysabex;

public final class CaptureState {
    private int y = 0;
    private int height = 0;

    private int x = 0;
    private int width = 0;

    private int depth = 0;
    private int channels = 0;

}
