package com.sysabex;

import com.sysabex.enums.Finger;
import com.sysabex.enums.Hand;

import java.util.HashSet;
import java.util.Map;

/**
 * Receives the results of the fingerprint SDK: a finished capture, an error, and each attempt.
 * The set holds the transaction ids of the session.
 */
public interface IdentyResponseListener {
    void onResponse(IdentyResponse response, HashSet<String> transactionIds);

    void onErrorResponse(IdentyError error, HashSet<String> transactionIds);

    void onAttempt(Hand hand, int attempt, Map<Finger, Attempt> attempts);
}
