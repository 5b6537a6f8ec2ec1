package com.sysabex.face;
import android.animation.ObjectAnimator;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.media.ImageReader;
import android.os.Bundle;
import android.widget.TextView;
import java.nio.ByteBuffer;
import unnamed.SensorListener;

/**
 * Takes frames from both the legacy Camera preview callback and an ImageReader, copies them into
 * processor.frameBuffers and hands each one to the same dispatcher call; onCreate2 and
 * onImageReady are forwarded to that dispatcher too.
 */
public class FaceActivity extends MainActivity implements FrameCallback {
    // counters mixed on every call; their parity is checked along the way
    private static int counterA;
    private static int counterB;
    private static char marker;
    private static final byte[] cipherKey = null;

    TextView statusView;
    private Runnable bufferReturner;


    private boolean hasFrames;

    public SensorListener sensorListener;
    private boolean running = false;
    private ObjectAnimator animator;
    private boolean macroUnsupported;
    FaceBaseProcessor processor;
    CustomUIInterface customUi;

    @Override
    public final void onCreate2(Bundle savedInstanceState) {
        try {
            // hands the call to the dispatcher, keyed by two ints and this object's identity hash
            Object[] args = {this, savedInstanceState};
            Class[] types = {Object.class};
            invokeNative(args, -83414600, 83414614,
                    ((Integer) System.class.getMethod("identityHashCode", types).invoke(null, this)).intValue());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {

        int rand;
        int rand1;
        int rand2;
        rand = counterA;
        rand1 = rand & 0x7d;
        rand2 = (rand | 0x7d) & ~rand1;
        int rand3 = -(-(rand1 << 1));
        // The bit operations add the constant: with counterA at 3, 3 + 0x7d gives 128, so counterB
        // becomes 0 and the even branch registers the sensor with a 1000 microsecond period.
        int rand4 = ((rand2 | rand3) << 1) - (rand2 ^ rand3);
        counterB = rand4 % 128;


        // Both branches do the same work; only the sampling period passed to registerListener
        // differs.
        if (rand4 % 2 != 0) {
            super.onResume();
            try {
                processor.start();
                sensorManager.registerListener(sensorListener, sensor, 17751);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        } else {
            super.onResume();

            try {
                processor.start();
                sensorManager.registerListener(sensorListener, sensor, 1000);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        rand = counterB;
        rand1 = rand & 0x15;
        rand2 = rand ^ 0x15 | rand1;
        counterA = ((rand1 & rand2) + (rand2 | rand1)) % 128;
    }

    @Override
    public void onPause() {
        int rand;
        int rand1;
        rand = counterA;
        rand1 = rand ^ 0x71;
        counterB = (((rand & 0x71 | rand1) << 1) - rand1) % 128;

        try {
            processor.stop();
            counterB = (counterA + 23) % 128;
        } catch (Exception e) {

            e.printStackTrace();
        }

        super.onPause();

        rand = counterB + 45;
        counterA = rand % 128;
        if (rand % 2 == 0) {
            int rand2 = 7 / 0;
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        int rand;
        int rand1;
        rand = (counterB + 35) % 128;
        counterA = rand;
        com.sysabex.face.camera.state.CameraState state = cameraState;
        // Without camera state the frame is dropped before any buffer or processor field is
        // touched.
        if (state == null) {
            counterB = ((rand ^ 0x22) + ((rand & 0x22) << 1) - 1) % 128;
            return;
        }
        final com.sysabex.face.camera.cameracontroller.size.FrameSize size =
                new com.sysabex.face.camera.cameracontroller.size.FrameSize(state.orientation, state.camera);


        // Kept in a field; running it gives data back to the camera's callback-buffer queue.
        bufferReturner = new Runnable() {
            @Override
            public final void run() {
                camera.addCallbackBuffer(data);
            }
        }
        ;
        boolean dispatched = false;
        try {
            int width = size.width;
            int height = size.height;
            // cameraState is read again here; if it is null now, setup is skipped but the frame
            // can still be dispatched.
            com.sysabex.face.camera.state.CameraState current = cameraState;
            if (current != null) {
                int rand3;
                int rand4;
                rand = counterA;
                rand1 = rand & 0x51;
                rand3 = -(-(rand ^ 0x51 | rand1));
                rand4 = ((rand1 & rand3) + (rand3 | rand1)) % 128;
                counterB = rand4;
                // This setup repeats on every frame for as long as processor.hasFrames stays
                // false.
                if (!this.processor.hasFrames) {
                    rand1 = rand4 & 0x2b;
                    rand3 = -(-(rand4 ^ 0x2b | rand1));
                    int rand5 = ((rand1 | rand3) << 1) - (rand1 ^ rand3);
                    counterA = rand5 % 128;
                    boolean contains;
                    if (rand5 % 2 == 0) {
                        contains = current.focusModes.contains("focus_mode_macro");
                        int rand6 = 85 / 0;
                    } else {
                        contains = current.focusModes.contains("focus_mode_macro");
                    }
                    boolean v0;
                    if (!contains) {
                        rand = counterB;
                        counterA = (((rand | 0x2b) << 1) - (rand ^ 0x2b)) % 128;
                        v0 = true;
                    } else {
                        rand = counterB;
                        rand1 = rand ^ 0xb;
                        counterA = (((rand & 0xb | rand1) << 1) - ~-rand1 - 1) % 128;
                        v0 = false;
                    }

                    // True when the camera does not list focus_mode_macro among its focus modes.
                    macroUnsupported = v0;
                    FaceBaseProcessor faceBaseProcessor = this.processor;
                    cameraState.controller.apply();
                    cameraState.focusModes.contains("focus_mode_macro");
                    faceBaseProcessor.setFrameSize(width, height);
                    cameraState.preview.update();

                    rand = counterB;
                    rand1 = rand & 0x2b;
                    rand3 = -(-(rand ^ 0x2b | rand1));
                    counterA = ((rand1 ^ rand3) + ((rand3 & rand1) << 1)) % 128;
                }
            }
            // Only frames with both dimensions non-zero reach the processor.
            if (width != 0) {
                int rand6 = counterB;
                counterA = (rand6 + 71) % 128;
                if (height != 0) {
                    rand1 = (rand6 ^ 7 | rand6 & 7) << 1;
                    int rand2 = -(~rand6 & 7 | rand6 & ~7);
                    counterA = ((rand1 ^ rand2) + ((rand1 & rand2) << 1)) % 128;

                    FaceBaseProcessor faceBaseProcessor = this.processor;
                    // The preview array itself is stored, not copied, so the camera must not
                    // refill it before the processor is done.
                    faceBaseProcessor.frameBuffers[0] = data;
                    faceBaseProcessor.rowStride0 = faceBaseProcessor.pendingSize;
                    faceBaseProcessor.frameReady = true;
                    // Same key pair as the dispatch in onImageAvailable, so both frame sources end
                    // in the same handler.
                    Object[] args = {this};
                    Class[] types = {Object.class};
                    invokeNative(args, -1469988723, 1469988744,
                            ((Integer) System.class.getMethod("identityHashCode", types).invoke(null, this)).intValue());
                    dispatched = true;
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();

            rand = counterB;
            rand1 = (rand ^ 0x4d) - ~((rand & 0x4d) << 1) - 1;
            counterA = rand1 % 128;
            if (rand1 % 2 == 0) {
                int rand2 = 46 / 0;
            }
            return;
        }

        if (dispatched) {
            rand = counterB;
            rand1 = rand | 0x77;
            int rand2 = rand1 << 1;
            int rand3 = -(~(rand & 0x77) & rand1);
            int rand4 = (rand2 & rand3) + (rand3 | rand2);
            counterA = rand4 % 128;
            if (rand4 % 2 == 0) {
                throw null;
            }
            return;
        }

        rand = counterB;
        rand1 = rand & 0x45;
        int rand2 = (rand | 0x45) & ~rand1;
        int rand3 = rand1 << 1;
        int rand4 = ((rand2 | rand3) << 1) - (rand2 ^ rand3);
        counterA = rand4 % 128;
        if (rand4 % 2 == 0) {
            int rand5 = 24 / 0;
        }
    }


    @Override
    public final void onImageReady(Bitmap advert, boolean back) {
        // Forwards the bitmap and the back flag to the dispatcher together with this.
        try {
            Object[] args = {this, advert, back};
            Class[] types = {Object.class};
            invokeNative(args, 1462564227, -1462564205,
                    ((Integer) System.class.getMethod("identityHashCode", types).invoke(null, this)).intValue());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    @Override
    public void onImageAvailable(ImageReader reader) {

        int rand = counterB + 56;
        int rand2 = ~rand + (rand << 1);
        counterA = rand2 % 128;
        if (rand2 % 2 == 0) {
            reader.acquireLatestImage();
            throw null;
        }

        // acquireLatestImage returns null when no image is queued.
        android.media.Image image = reader.acquireLatestImage();
        // a frame without width or height is closed below and not handed on
        boolean emptyFrame = false;
        try {
            try {
                if (image != null) {
                    int width = image.getWidth();
                    int height = image.getHeight();
                    com.sysabex.face.camera.state.CameraState state = cameraState;
                    if (state != null) {
                        int rand9 = counterA;
                        int rand10 = (((rand9 | 0x15) << 1) - (~rand9 & 0x15 | rand9 & ~0x15)) % 128;
                        counterB = rand10;

                        if (!this.processor.hasFrames) {
                            int rand11 = rand10 ^ 0x21;
                            counterA = (((rand10 & 0x21 | rand11) << 1) - rand11) % 128;

                            boolean v0;
                            if (!state.focusModes.contains("focus_mode_macro")) {
                                int rand12 = counterA;
                                counterB = (((rand12 | 0x33) << 1) - (rand12 ^ 0x33)) % 128;
                                v0 = true;
                            } else {
                                counterA = (counterB + 117) % 128;
                                v0 = false;
                            }

                            macroUnsupported = v0;
                            FaceBaseProcessor faceBaseProcessor = this.processor;
                            cameraState.controller.apply();
                            cameraState.focusModes.contains("focus_mode_macro");
                            faceBaseProcessor.setFrameSize(width, height);
                            cameraState.preview.update();

                            counterA = (counterB + 7) % 128;
                        }
                    }

                    if (width != 0) {
                        int rand13 = counterA;
                        int rand14 = (((rand13 | 0xd) << 1) - (rand13 ^ 0xd)) % 128;
                        counterB = rand14;
                        if (height != 0) {
                            int rand15 = rand14 & 0x67;
                            int rand16 = (rand14 | 0x67) & ~rand15;
                            int rand17 = rand15 << 1;
                            int rand18 = (rand16 ^ rand17) + ((rand17 & rand16) << 1);
                            counterA = rand18 % 128;

                            FaceBaseProcessor faceBaseProcessor;
                            android.media.Image.Plane[] planes;
                            byte[][] bufferR;
                            int planeIndex;
                            if (rand18 % 2 == 0) {
                                faceBaseProcessor = this.processor;
                                planes = image.getPlanes();
                                bufferR = faceBaseProcessor.frameBuffers;
                                planeIndex = 1;
                            } else {
                                faceBaseProcessor = this.processor;
                                planes = image.getPlanes();
                                bufferR = faceBaseProcessor.frameBuffers;
                                planeIndex = 0;
                            }

                            while (true) {
                                if (planeIndex >= planes.length) {
                                    // Needs at least two planes; with fewer, planes[1] throws,
                                    // which the inner catch prints, and the frame is not
                                    // dispatched.
                                    faceBaseProcessor.rowStride0 = planes[0].getRowStride();
                                    faceBaseProcessor.rowStride1 = planes[1].getRowStride();
                                    faceBaseProcessor.pixelStride1 = planes[1].getPixelStride();
                                    // The ImageReader path leaves frameReady false, while the
                                    // preview path sets it true, so the processor can tell which
                                    // source filled frameBuffers.
                                    faceBaseProcessor.frameReady = false;

                                    int rand51 = counterA;
                                    int rand52 = rand51 & 0x73;
                                    counterB = (rand52 - ~-(-(rand51 ^ 0x73 | rand52)) - 1) % 128;
                                    break;
                                }

                                int rand37 = counterA;
                                int rand38 = rand37 & 0x3b;
                                int rand39 = rand37 ^ 0x3b | rand38;
                                int rand40 = (rand38 & rand39) + (rand39 | rand38);
                                counterB = rand40 % 128;

                                ByteBuffer src;
                                boolean hasBuffer;
                                if (rand40 % 2 != 0) {
                                    src = planes[planeIndex].getBuffer();
                                    byte[] bArr = bufferR[planeIndex];
                                    int rand41 = 81 / 0;
                                    hasBuffer = bArr != null;
                                } else {
                                    src = planes[planeIndex].getBuffer();
                                    hasBuffer = bufferR[planeIndex] != null;
                                }

                                if (!hasBuffer) {
                                    // A plane slot gets an array only the first time it is null;
                                    // later frames copy into the same array.
                                    bufferR[planeIndex] = new byte[src.capacity()];
                                    int rand42 = counterB;
                                    int rand43 = ((rand42 | 0x66) << 1) - (rand42 ^ 0x66);
                                    counterA = (~rand43 + (rand43 << 1)) % 128;
                                }

                                // A reused array must hold no more bytes than the plane has
                                // remaining, or get() throws BufferUnderflowException, which the
                                // inner catch prints, and the frame is not dispatched.
                                src.get(bufferR[planeIndex]);

                                int rand44 = planeIndex & 1;
                                // Adds one to planeIndex: (i & 1) plus (i | 1) equals i + 1, so 0
                                // becomes 1 and 1 becomes 2.
                                planeIndex = rand44 - ~-(-(planeIndex ^ 1 | rand44)) - 1;
                                int rand45 = counterA;
                                int rand46 = (rand45 ^ 5 | rand45 & 5) << 1;
                                int rand47 = -(~rand45 & 5 | rand45 & ~5);
                                counterB = (((rand46 | rand47) << 1) - (rand47 ^ rand46)) % 128;
                            }
                        }
                    }
                    // Computed only after the copy step, so a zero-sized frame skips copying and
                    // dispatch, but the macro and frame-size setup above still runs.
                    emptyFrame = width == 0 || height == 0;
                }

                // A null image leaves emptyFrame false, so the dispatcher is still called even
                // though no new plane was copied.
                if (!emptyFrame) {
                    Object[] args = {this};
                    Class[] types = {Object.class};
                    invokeNative(args, -1469988723, 1469988744,
                            ((Integer) System.class.getMethod("identityHashCode", types).invoke(null, this)).intValue());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Throwable e) {
            if (image != null) {
                int rand3 = counterA;
                int rand4 = rand3 ^ 0x61;
                int rand5 = ((rand3 & 0x61 | rand4) << 1) - rand4;
                counterB = rand5 % 128;
                if (rand5 % 2 != 0) {
                    image.close();
                    throw null;
                }
                image.close();
            }
            throw rethrow(e);
        }

        // emptyFrame is only set while image is non-null, so close() here has an image to close.
        if (emptyFrame) {
            image.close();
            int rand56 = counterB;
            int rand57 = rand56 & 0x71;
            int rand58 = -(-(rand56 ^ 0x71 | rand57));
            int rand59 = (rand57 ^ rand58) + ((rand58 & rand57) << 1);
            counterA = rand59 % 128;
            if (rand59 % 2 == 0) {
                throw null;
            }
            return;
        }

        if (image != null) {
            image.close();
            int rand69 = counterB;
            int rand70 = rand69 & 0x43;
            int rand71 = rand69 ^ 0x43 | rand70;
            counterA = (((rand70 | rand71) << 1) - (rand71 ^ rand70)) % 128;
            return;
        }

        int rand72 = counterB;
        int rand73 = rand72 & 0x61;
        int rand74 = -(-(rand72 ^ 0x61 | rand73));
        int rand75 = ((rand73 | rand74) << 1) - (rand74 ^ rand73);
        counterA = rand75 % 128;
        if (rand75 % 2 == 0) {
            throw null;
        }
    }

    // throws the given throwable as it is, checked or not
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so checked throwables pass without
        // being declared or wrapped; the method never returns, and "throw rethrow(...)" keeps the
        // compiler's flow analysis satisfied.
        throw (T) thrown;
    }

    /**
     * Private, so it can only be reached from inside this class or reflectively; it runs
     * MainActivity's onCreate2 without going through the override above.
     */
    private void superOnCreate2(Bundle bundle) {
        super.onCreate2(bundle);
    }

    /**
     * Gives the same kind of access to MainActivity's updateState.
     */
    private void superUpdateState(boolean state) {
        super.updateState(state);
    }

}
