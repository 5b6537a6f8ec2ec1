/*
 * Receives a response or an error, each with a set of face strings, and reports each attempt.
 */
package com.sysabex.face;

import java.util.HashSet;

public interface IdentyResponseListener {

    public void onResponse(IdentyResponse response, HashSet<String> faces);
    public void onErrorResponse(IdentyError error, HashSet<String> faces);
    public void onAttempt(int errorIndex, Attempt attempt);

}
