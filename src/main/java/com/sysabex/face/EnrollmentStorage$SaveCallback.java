package com.sysabex.face;

import unnamed.ResultListener;

// Written from its callers in the SDK: reports a failed save of the 1:N enrolments.
final class EnrollmentStorage$SaveCallback implements ResultListener {
    private final EnrollmentStorage storage;

    public EnrollmentStorage$SaveCallback(EnrollmentStorage storage) {
        this.storage = storage;
    }

    @Override
    public void onFailure(Object error) {
        ((Exception) error).printStackTrace();
    }
}
