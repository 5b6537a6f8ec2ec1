/*
 * Holds an image's quality grade, publicly readable, together with a private message string.
 */
package com.sysabex.enums;

import java.io.Serializable;

public final class ImageResult implements Serializable {

    private String message;
    public Quality quality;

    public ImageResult(Quality qualityIn, String messageIn) {
        Quality defaultQuality = Quality.ACCEPTED;
        quality = qualityIn;
        message = messageIn;
    }
}
