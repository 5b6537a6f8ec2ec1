/*
 * Plain mutable holder of one counter and three flags, with no logic of its own.
 */
package unnamed;

public final class FlagState {
    public int count;
    public boolean started;
    public boolean done;
    public boolean cancelled;
}
