// Stand-in for a queued task of a CameraX executor registry.
package unnamed;

public interface CompletionTask extends Runnable {
}
