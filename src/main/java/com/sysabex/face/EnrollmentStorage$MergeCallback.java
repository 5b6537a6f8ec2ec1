/*
 * Runs once the stored 1:N enrolments have been read: it appends the new record and writes the
 * whole set back through EnrollmentStorage.save, whose outcome goes to a SaveCallback.
 */
package com.sysabex.face;

import com.sysabex.face.storage.EnrollmentRecord;
import com.sysabex.face.storage.EnrollmentRecords;

import unnamed.ResultListener;

// Written from its callers in the SDK: adds a new enrolment to those read from the device and saves them all.
final class EnrollmentStorage$MergeCallback implements ResultListener {
    private final EnrollmentStorage storage;
    private final EnrollmentRecord record;
    private final byte[] encoding;
    private final EnrollFace1toNActivity activity;

    public EnrollmentStorage$MergeCallback(EnrollmentStorage storage, EnrollmentRecord record, byte[] encoding, EnrollFace1toNActivity activity) {
        this.storage = storage;
        this.record = record;
        this.encoding = encoding;
        this.activity = activity;
    }

    @Override
    public void onResult(Object result) {
        // Assumes the load handed over an EnrollmentRecords; any other result throws a
        // ClassCastException here.
        EnrollmentRecords records = (EnrollmentRecords) result;
        records.addRecord(record);
        EnrollmentStorage.save(activity, records, new EnrollmentStorage$SaveCallback(storage), true);
    }

    /**
     * A failed load is only printed, so the new record is not saved.
     */
    @Override
    public void onFailure(Object error) {
        ((Exception) error).printStackTrace();
    }
}
