/*
 * Two modes, Restart with ordinal 0 and Reverse with ordinal 1.
 */
package unnamed;

public enum RestartMode {
    Restart,
    Reverse;
}
