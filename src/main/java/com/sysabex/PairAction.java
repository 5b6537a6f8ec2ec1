/*
 * Declares a single-method callback that receives two values of the same type.
 */
package com.sysabex;

interface PairAction<T> {
    void apply(T left, T right);
}
