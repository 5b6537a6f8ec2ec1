/*
 * Takes the date chosen in the birth-date picker, stores it on the form dialog as "yyMMdd" and
 * redraws the dialog's fields.
 */
package com.sysabex.ocr;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

final class DateOfBirthSetListener implements DatePickerDialog.OnDateSetListener {

    private DateOfBirthClickListener clickListener;

    public DateOfBirthSetListener(DateOfBirthClickListener clickListener)
    {
        this.clickListener = clickListener;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // Starts from the current time and replaces only year, zero-based month and day as the
        // picker gives them.
        Calendar myCalendar = Calendar.getInstance();
        myCalendar.set(Calendar.YEAR, year);
        myCalendar.set(Calendar.MONTH, month);
        myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        Date dob = myCalendar.getTime();

        // For example, 31 January 1990 (month 0) is stored as "900131", the form the dialog parses
        // for display.
        SimpleDateFormat pattern = new SimpleDateFormat("yyMMdd", Locale.US);
        this.clickListener.dialog.dateOfBirth = pattern.format(dob);
        this.clickListener.dialog.populateFields();
    }
}
