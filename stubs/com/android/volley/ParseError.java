package com.android.volley;

// Stand-in for Volley's ParseError: a response that could not be parsed.
public class ParseError extends VolleyError {
    public ParseError(Throwable cause) {
        super(cause);
    }
}
