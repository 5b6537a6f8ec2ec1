package unnamed;

// Written from its callers in the SDK: receives each camera frame of a face screen.
public interface FrameDataListener {
    void onFrameData(byte[] data);
}
