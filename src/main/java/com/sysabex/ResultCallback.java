/*
 * Callback with a single no-argument method, onResult, that returns nothing.
 */
package com.sysabex;

interface ResultCallback {
    void onResult();
}
