// Stand-in for a CameraX video internal (the recorder's audio-source listener: its error consumer and its recorder); members as the merged classes use them.
package unnamed;

public class Consumer {
    public Object errorConsumer;
    public Object recorder;
}
