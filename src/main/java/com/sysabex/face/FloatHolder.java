/*
 * Wraps a boxed Float as a Comparable holder whose text form is always an empty string.
 */
package com.sysabex.face;

public final class FloatHolder implements Comparable {

    private Float value;

    @Override
    public final int compareTo(Object obj) {
        FloatHolder items = (FloatHolder) obj;
        throw null;
    }

    @Override
    public final String toString() {
        return "";
    }
}
