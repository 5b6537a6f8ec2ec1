package com.sysabex.enums;

/**
 * What one capture takes: the four fingers of a hand, both thumbs, or one finger.
 */
public enum FingerDetectionMode {
    L4F(Hand.LEFT, null), R4F(Hand.RIGHT, null), TWO_THUMB(null, Finger.THUMB),
    LEFT_INDEX(Hand.LEFT, Finger.INDEX), LEFT_MIDDLE(Hand.LEFT, Finger.MIDDLE), LEFT_RING(Hand.LEFT, Finger.RING),
    LEFT_LITTLE(Hand.LEFT, Finger.LITTLE), LEFT_THUMB(Hand.LEFT, Finger.THUMB),
    RIGHT_INDEX(Hand.RIGHT, Finger.INDEX), RIGHT_MIDDLE(Hand.RIGHT, Finger.MIDDLE), RIGHT_RING(Hand.RIGHT, Finger.RING),
    RIGHT_LITTLE(Hand.RIGHT, Finger.LITTLE), RIGHT_THUMB(Hand.RIGHT, Finger.THUMB);

    private final Hand hand;
    private final Finger finger;

    FingerDetectionMode(Hand hand, Finger finger) {
        this.hand = hand;
        this.finger = finger;
    }

    public Hand getHand() {
        return hand;
    }

    /**
     * The single finger of this mode, or null for a four-finger mode.
     */
    public Finger getFinger() {
        return finger;
    }

    /**
     * The same mode for the other hand.
     */
    public FingerDetectionMode changeHand() {
        if (hand == null) {
            return this;
        }
        String other = hand == Hand.LEFT ? "RIGHT" : "LEFT";
        return this == L4F ? R4F : this == R4F ? L4F : valueOf(other + name().substring(name().indexOf('_')));
    }

    /**
     * Single-finger modes may be captured together with other fingers of the same hand.
     */
    public boolean canClub() {
        return finger != null && finger != Finger.THUMB;
    }

    /**
     * The hand of this mode; null for the two thumbs.
     */
    public String getCode() {
        return hand == null ? null : hand.toString();
    }

    public String getTransactionCode() {
        return name();
    }
}
