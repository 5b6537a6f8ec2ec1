// Stand-in for CameraX video's EncoderFactory (the first commit names it RecorderExecutor, another class): makes a recorder's video encoder.
package unnamed;

public interface EncoderFactory {
}
