/*
 * Declares a single no-argument action hook for implementers to run.
 */
package com.sysabex.e;

public interface ActionListener {

    void onAction();

}
