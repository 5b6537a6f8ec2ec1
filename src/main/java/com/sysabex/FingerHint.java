package com.sysabex;

import android.app.Activity;

import com.sysabex.app.users.IdentyUser;
import com.sysabex.enums.Finger;
import com.sysabex.enums.Hand;

// Written from its callers in the SDK (FingerHintFactory): the hint of one finger to capture, for the user.
public class FingerHint {
    public final Hand hand;
    public final Finger finger;
    public final IdentyUser user;

    public FingerHint(Activity activity, Hand hand, Finger finger, IdentyUser user) {
        this.hand = hand;
        this.finger = finger;
        this.user = user;
    }
}
