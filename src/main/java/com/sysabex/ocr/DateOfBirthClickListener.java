/*
 * Opens a date picker for the form's birth date when its field is tapped. The picker starts at the
 * stored "yyMMdd" value, parsed into a calendar. The picked date is written back by a
 * DateOfBirthSetListener, which keeps this listener and, through it, the form dialog.
 */
package com.sysabex.ocr;

import android.app.DatePickerDialog;
import android.view.View;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

final class DateOfBirthClickListener implements View.OnClickListener {
    final DocumentFormDialog dialog;

    public DateOfBirthClickListener(DocumentFormDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {

        try {
            String dob = dialog.dateOfBirth;
            SimpleDateFormat parseFormat = new SimpleDateFormat("yyMMdd", Locale.ENGLISH);
            // A stored birth date not in "yyMMdd" form opens the picker at today.
            Date parsedDOB = parseFormat.parse(dob != null && dob.matches("\\d{6}") ? dob : parseFormat.format(new Date()));

            Calendar calendar = Calendar.getInstance();
            calendar.setTime(parsedDOB);

            DatePickerDialog.OnDateSetListener listener = new DateOfBirthSetListener(this);
            // Calendar months run 0 to 11, the range DatePickerDialog takes, so the month passes
            // through unchanged; "yy" resolves to a year within 80 years before and 20 after now.
            DatePickerDialog dialog = new DatePickerDialog(this.dialog.getContext(), listener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

            Calendar today = Calendar.getInstance();

            dialog.show();
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
    }
}
