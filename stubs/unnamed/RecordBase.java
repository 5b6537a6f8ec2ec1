// Stands in for the renamed base of timed animation records.
package unnamed;

public abstract class RecordBase {
}
