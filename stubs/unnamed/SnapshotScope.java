// Stand-in for the producer scope a snapshotFlow block runs in.
package unnamed;

public interface SnapshotScope {
}
