package com.android.volley;

// Stand-in for Volley's AuthFailureError: the server refused the request's credentials.
public class AuthFailureError extends VolleyError {
    public AuthFailureError() {
    }

    public AuthFailureError(String message) {
        super(message);
    }
}
