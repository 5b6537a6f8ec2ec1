/*
 * Receives either a result or an error, each together with a set of warning strings.
 */
package com.sysabex.ocr;

import java.util.HashSet;

public interface IdentyResponseListener {
     void onResponse(IdentyResponse result, HashSet<String> warnings);
    void onErrorResponse(IdentyError identyError, HashSet<String> warnings) ;
}
