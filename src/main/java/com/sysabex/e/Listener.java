/*
 * Declares an interface with no members; implementing it adds only a type.
 */
package com.sysabex.e;

public interface Listener {
}
