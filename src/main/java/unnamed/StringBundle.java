/*
 * Parcelable holder for fourteen independent strings, which writeToParcel writes out one field at
 * a time. Values are stored exactly as passed, with no checks, so any of them may be null. Each
 * value is written under its own numeric id, from 1 for firstValue up to 14 for fourteenthValue.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringBundle extends s0 {
    /**
     * Android reads this static CREATOR to rebuild instances from a parcel; here it is an FY0
     * constructed with 3.
     */
    public static final Parcelable.Creator<StringBundle> CREATOR = new FY0(3);
    public final String firstValue;
    public final String secondValue;
    public final String thirdValue;
    public final String fourthValue;
    public final String fifthValue;
    public final String sixthValue;
    public final String seventhValue;
    public final String eighthValue;
    public final String ninthValue;
    public final String tenthValue;
    public final String eleventhValue;
    public final String twelfthValue;
    public final String thirteenthValue;
    public final String fourteenthValue;

    public StringBundle(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue, String sixthValue, String seventhValue, String eighthValue, String ninthValue, String tenthValue, String eleventhValue, String twelfthValue, String thirteenthValue, String fourteenthValue) {
        super(0);
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
        this.eighthValue = eighthValue;
        this.ninthValue = ninthValue;
        this.tenthValue = tenthValue;
        this.eleventhValue = eleventhValue;
        this.twelfthValue = twelfthValue;
        this.thirteenthValue = thirteenthValue;
        this.fourteenthValue = fourteenthValue;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The int returned by I21.i is kept and passed to I21.j once all fourteen writes are done,
        // so every field write sits between these two calls.
        int i2 = I21.i(parcel, 20293);
        // Ids follow declaration order, so a new field would take 15 and leave the existing ids
        // unchanged.
        I21.e(parcel, 1, this.firstValue);
        I21.e(parcel, 2, this.secondValue);
        I21.e(parcel, 3, this.thirdValue);
        I21.e(parcel, 4, this.fourthValue);
        I21.e(parcel, 5, this.fifthValue);
        I21.e(parcel, 6, this.sixthValue);
        I21.e(parcel, 7, this.seventhValue);
        I21.e(parcel, 8, this.eighthValue);
        I21.e(parcel, 9, this.ninthValue);
        I21.e(parcel, 10, this.tenthValue);
        I21.e(parcel, 11, this.eleventhValue);
        I21.e(parcel, 12, this.twelfthValue);
        I21.e(parcel, 13, this.thirteenthValue);
        I21.e(parcel, 14, this.fourteenthValue);
        I21.j(parcel, i2);
    }
}
