/*
 * Handles Volley error responses: it prints the error, then passes valueSetter.setX a flag that is
 * false only for authentication failures.
 */
package com.sysabex.ocr;

import com.android.volley.AuthFailureError;
import com.android.volley.VolleyError;

import unnamed.ErrorCallback;

public class ErrorResListener implements ErrorCallback {
    setObjectValues valueSetter;

    public ErrorResListener(setObjectValues setvalues) {
        valueSetter = setvalues;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        error.printStackTrace();
        try {
            // AuthFailureError gives false and any other VolleyError true. Exceptions from setX
            // are caught here so they do not leave the callback.
            valueSetter.setX(!(error instanceof AuthFailureError));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
