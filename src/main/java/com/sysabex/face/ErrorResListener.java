/*
 * Turns a network error into RequestCallback.onRequestError, printing the stack trace first.
 */
package com.sysabex.face;

import com.android.volley.AuthFailureError;
import com.android.volley.VolleyError;

import unnamed.ErrorCallback;

public class ErrorResListener implements ErrorCallback {
    RequestCallback requestCallback;

    public ErrorResListener(RequestCallback requestCallback) {
        this.requestCallback = requestCallback;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        error.printStackTrace();
        try {
            // Passes false only for AuthFailureError; any other VolleyError, a timeout for
            // example, passes true.
            this.requestCallback.onRequestError(!(error instanceof AuthFailureError));
        } catch (Exception e) {
            // A failing callback is printed and swallowed so it does not propagate out of
            // onErrorResponse.
            e.printStackTrace();
        }
    }

    // Members its callers use under these names.
    public java.lang.Object error;
}
