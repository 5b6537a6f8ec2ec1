/*
 * Lists six states, from UNKNOWN through LOCKED, with no fields.
 */
package unnamed;

public enum Al {
    UNKNOWN,
    INACTIVE,
    SEARCHING,
    FLASH_REQUIRED,
    CONVERGED,
    LOCKED;
}
