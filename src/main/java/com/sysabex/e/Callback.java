/*
 * Declares a single completion hook taking no arguments and returning nothing.
 */
package com.sysabex.e;

public interface Callback<T> {

    void onComplete();

}
