/*
 * A record that carries a mutable timestamp and the flow item it came from.
 */
package unnamed;

public final class TimedRecord extends RecordBase {
	public long timestamp;
	public FlowItem source;
}
