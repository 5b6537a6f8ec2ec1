/*
 * Shows a full-screen form for a document's number, expiry date and birth date, with up to two
 * buttons. The three values live in fields of the dialog. The doc-id text watcher and the two date
 * pickers write into these fields and then call populateFields, which redraws the form from them.
 * Dates are stored as "yyMMdd" strings and shown as "dd MMM yyyy". Button labels and listeners
 * must be set before the dialog is first created, because onCreate reads them once.
 */
package com.sysabex.ocr;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * This class is responsible for showing the Data Form Dialog
 */
public final class DocumentFormDialog extends Dialog {

    /**
     * String resource ids for the two buttons; 0 hides the matching button.
     */
    int yesTextResId = 0;
    int noTextResId = 0;
    /**
     * Raw values behind the form; a date that is not exactly six digits shows as an empty field.
     */
    String docId, dateOfExpiry, dateOfBirth;
    /**
     * Called when its button is tapped, before the dialog dismisses; may be null.
     */
    DialogInterface.OnClickListener positiveListener;
    DialogInterface.OnClickListener negativeListener;
    private int defaultMessage = R.string.id_spoof_final_message;

    private String extraValue;

    public DocumentFormDialog(Activity activity, String docId, String dateOfExpiry, String dateOfBirth, String extraValue) {
        super(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        this.docId = docId;
        this.dateOfExpiry = dateOfExpiry;
        this.dateOfBirth = dateOfBirth;
        this.extraValue = extraValue;
    }

    /**
     * Turns a stored "yyMMdd" date into display form, e.g. "250131" becomes "31 Jan 2025".
     * Two-digit years resolve within 80 years before and 20 years after the current date. A missing
     * or misread date shows as empty, to be picked by the user.
     */
    private static String formatDate(String date) throws ParseException {
        if (date == null || !date.matches("\\d{6}")) {
            return "";
        }
        SimpleDateFormat parseFormat = new SimpleDateFormat("yyMMdd", Locale.ENGLISH);
        Date parsedDOE = parseFormat.parse(date);
        SimpleDateFormat outFormat = new SimpleDateFormat("dd MMM yyyy", Locale.US);
        return outFormat.format(parsedDOE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, so this setup
        // comes first.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.fenromex_ocr_nfc_form_default);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        DocumentFormDialog yesOwner = this;
        if (yesTextResId != 0) {
            ((TextView) findViewById(R.id.yes_alert)).setText(yesTextResId);
            View.OnClickListener yesListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (yesOwner.positiveListener != null) {
                        // The listener receives null for the dialog and 0 for which, so those
                        // arguments cannot tell yes from no.
                        yesOwner.positiveListener.onClick(null, 0);
                    }
                    yesOwner.dismiss();
                }
            };

            findViewById(R.id.yes_alert).setOnClickListener(yesListener);
        } else {
            ((TextView) findViewById(R.id.yes_alert)).setVisibility(View.GONE);
        }

        DocumentFormDialog noOwner = this;
        if (noTextResId != 0) {
            ((TextView) findViewById(R.id.no_alert)).setText(noTextResId);
            View.OnClickListener noListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (noOwner.negativeListener != null) {
                        noOwner.negativeListener.onClick(null, 0);
                    }
                    noOwner.dismiss();
                }
            };

            findViewById(R.id.no_alert).setOnClickListener(noListener);
        } else {
            ((TextView) findViewById(R.id.no_alert)).setVisibility(View.GONE);
        }

        DocumentFormDialog dialog = this;
        EditText docIdEditText = ((EditText) findViewById(R.id.identy_form_field_et_doc_id));
        docIdEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each edit copies the text into docId and redraws; populateFields then finds the
                // text equal to docId and leaves the field alone, so the watcher does not fire
                // again.
                dialog.docId = editable.toString();
                dialog.populateFields();
            }
        });

        // The date fields change only through pickers, whose listeners keep this dialog and write
        // back into its fields.
        findViewById(R.id.identy_form_field_et_dob).setOnClickListener(new DateOfBirthClickListener(this));
        findViewById(R.id.identy_form_field_et_doe).setOnClickListener(new DateOfExpiryClickListener(this));

        // Fills the form from the constructor values; this must come after setContentView, or
        // findViewById finds no views.
        populateFields();
    }

    @Override
    public void setOnDismissListener(OnDismissListener listener) {
        super.setOnDismissListener(listener);
    }

    /**
     * Redraws all three fields from the stored values. Both date fields are rewritten on every
     * call. The id field is guarded, because rewriting it fires the text watcher, which calls back
     * here without end.
     */
    public void populateFields() {
        try {

            // Only update the doc id field when its text differs from the stored value.
            if (!((EditText) findViewById(R.id.identy_form_field_et_doc_id)).getText().toString().equals(docId)) {
                ((EditText) findViewById(R.id.identy_form_field_et_doc_id)).setText(docId);
            }

            ((EditText) findViewById(R.id.identy_form_field_et_doe)).setText(formatDate(dateOfExpiry));
            ((EditText) findViewById(R.id.identy_form_field_et_dob)).setText(formatDate(dateOfBirth));

        } catch (ParseException e) {
            // Not reached: formatDate parses only six digits, which always parse.
            throw new RuntimeException(e);
        }
    }
}
