package unnamed;

/** The document SDK's capture as its listener knows it: the controller that started it. */
public final class OcrCaptureCallback {
    public final OcrCaptureController controller;

    public OcrCaptureCallback(OcrCaptureController controller) {
        this.controller = controller;
    }
}
