/*
 * Face-position feedback states, each tying a display message resource to a long code for text
 * logs and a one-letter short code written into a status record slot.
 */
package com.sysabex.face;

/**
 * Declaration order matters: PrecaptureOutput.getPosError picks a constant by its index in
 * values(), so error 0 is MOVE_CLOSE and 10 is MOVE_UP.
 */
public enum PositionErrors {
    MOVE_CLOSE(R.string.id_face_bring_closer, "CLOSER17", "C"),
    MOVE_FAR(R.string.id_face_further_away, "AWAY17", "F"),
    LOOK_LEFT(R.string.id_face_looking_right, "LOOKING RIGHT", "L"),
    LOOK_RIGHT(R.string.id_face_looking_left, "LOOKING LEFT","R"),
    LOOK_UP(R.string.id_face_looking_down, "LOOKING DOWN","U"),
    LOOK_DOWN(R.string.id_face_looking_up, "LOOKING UP","D"),
    /**
     * Message id 0 marks the one state that has no prompt resource.
     */
    CORRECT(0, "GOOD","T"),
    MOVE_DOWN(R.string.id_phone_to_eye_level, "MOVE UP","E"),
    CENTER_FACE(R.string.id_face_oval_center, "CENTER","O"),
    LOOK_STRAIGHT(R.string.id_face_head_straight, "CYF2","P"),
    MOVE_UP(R.string.id_phone_to_eye_level, "MOVE DOWN","E");


    int messageId;
    String code,shortCode;

    public final void appendCode(StringBuilder errors) {
        errors.append(" ").append(this.code);
    }
    /**
     * Overwrites whatever short code already sits at the record's position slot.
     */
    public final void applyShortCode(StatusRecord dt) {
        dt.codes.set(dt.positionSlot, this.shortCode);
    }

    PositionErrors(int id, String code, String shortCode) {
        this.code = code;
        this.messageId = id;
        this.shortCode = shortCode;
    }

    public final int getMessageId() {
        return this.messageId;
    }
}
