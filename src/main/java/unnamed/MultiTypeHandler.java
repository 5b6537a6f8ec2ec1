/*
 * Bundles many unrelated callbacks into one class, and each constructor picks the behaviour
 * through an int kind and one untyped target. Covered jobs include packaging camera images as
 * JPEG, compare-and-set updates of a DataStore state flow, protobuf field writes to a wrapped
 * output, building ContentInfo objects, map-delegate binder calls, delivering fragment activity
 * results and placing popups. Document-scan and finger-capture callbacks post their results to the
 * identity-verification activity on its UI thread. Each method casts target to the type it needs,
 * so a call only works on an instance built by the matching constructor. Methods that switch on
 * kind split further by that value.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Size;
import android.view.ContentInfo;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.internal.CameraUseCaseAdapter;
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.camera.core.internal.utils.ImageUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.gson.Gson;
import com.sysabex.IdentyResponseListener;
import com.sysabex.enums.Hand;
import com.sysabex.ocr.IdentyError;
import com.sysabex.ocr.IdentyResponse;
import com.brariria.onboarding.views.Identityverification.IdentityVerificationActivity;
import com.brariria.onboarding.views.Identityverification.capturefingers.FingerCaptureError;
import com.brariria.onboarding.views.Identityverification.capturefingers.FingerCaptureParams;
import com.brariria.onboarding.views.Identityverification.capturefingers.FingerCaptureResponse;
import com.brariria.onboarding.views.Identityverification.capturefingers.ResponseEntity;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeoutException;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONObject;

/**
 * Implements many single-method interfaces so that one instance can be handed to whichever API
 * matches its kind; it is the caller's job to use an instance only through the interface its
 * constructor prepared it for.
 */
public final class MultiTypeHandler implements AsyncTransform, ActivityResultHandler, ValueProvider, BitmapRenderer, ContentInfoBuilder, OffsetPositioner, FlingHandler, SpanMatcher, LayoutMetrics, ValueTransform, MaskedOffsetMapping, CompletionCallback, SourceResolver, IdentyResponseListener,
        com.sysabex.ocr.IdentyResponseListener {
    /**
     * Set once by the constructor; transform, onSuccess and handleFailure switch on it, and the
     * other methods assume the matching value without checking it.
     */
    public final int kind;
    /**
     * Holds a different type for each kind, for example a state flow, a ContentInfo.Builder, a
     * FragmentManager or a binder proxy; a cast to the wrong type throws ClassCastException.
     */
    public Object target;

    /**
     * Generic constructor used by the kinds whose target is prepared by the caller, such as 19, 8,
     * 14 or the capture callbacks.
     */
    public MultiTypeHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Turns a captured frame into a JPEG packet for every kind except 19, which just hands back
     * its stored PendingOutput.
     */
    @Override
    public Object transform(Object obj) {
        // Any Throwable, including the checked ImageCaptureException, is rethrown unwrapped
        // through sneakyThrow.
        try {
            switch (this.kind) {
                default: {
                    JpegInput input = (JpegInput) obj;
                    ImagePacket packet = input.packet;
                    ImagePacket encodeYuvToJpeg;
                    try {
                        int c = packet.format;
                        // Format 35 is the YUV input that encodeYuvToJpeg encodes; 256 and 4101
                        // already hold compressed bytes and are only copied out, keeping their own
                        // format.
                        if (c == 35) {
                            encodeYuvToJpeg = encodeYuvToJpeg(input);
                        } else if (c == 256 || c == 4101) {
                            encodeYuvToJpeg = buildCompressedImage(input, c);
                        } else {
                            throw new IllegalArgumentException("Unexpected format: " + c);
                        }
                    } finally {
                        ((CameraImage) packet.data).close();
                    }
                    // The variable name is shared by both branches; for formats 256 and 4101 it
                    // holds the copied compressed packet, not a YUV encoding.
                    return encodeYuvToJpeg;
                }
                case 19:
                    return (PendingOutput) this.target;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Document-scan failure; both sets are ignored and the activity is only posted task 3, the
     * same task onResponse posts when its result is incomplete.
     */
    @Override
    public void onErrorResponse(IdentyError errorResponse, HashSet errorResponse2) {
        IdentityVerificationActivity mActivity = ((OcrCaptureCallback) this.target).controller.activity;
        mActivity.runOnUiThread(new ActivityTask(mActivity, 3));
    }

    @Override
    public void onResponse(IdentyResponse identyResponse, HashSet h) {
        try {
            OcrCaptureController controller = ((OcrCaptureCallback) this.target).controller;
            IdentityVerificationActivity mActivity = controller.activity;
            mActivity.runOnUiThread(new ActivityTask(mActivity, (int) 2));
            KotlinChecks.checkNotNull(identyResponse);
            // Index 0 is taken as the front image and index 1 as the back image; an array shorter
            // than two throws and leaves through sneakyThrow.
            Bitmap bitmap = identyResponse.getResultBitmap()[0];
            Bitmap bitmap2 = identyResponse.getResultBitmap()[1];
            JSONObject jSONObject = identyResponse.getData();

            // optJSONObject returns null for a missing side, so a response without "front" or
            // "back" fails with a NullPointerException rather than posting task 3.
            JSONObject optJSONObject = jSONObject.optJSONObject("front").getJSONObject("data");
            JSONObject optJSONObject2 = jSONObject.optJSONObject("back").getJSONObject("data");

            JSONObject mergedJson = new JSONObject();

            Iterator<String> frontKeys = optJSONObject.keys();
            while (frontKeys.hasNext()) {
                String key = frontKeys.next();
                mergedJson.put(key, optJSONObject.get(key));
            }

            // Back keys are copied after front keys, so a key present on both sides keeps the back
            // value; for example front {name: A} and back {name: B} merge to {name: B}.
            Iterator<String> backKeys = optJSONObject2.keys();
            while (backKeys.hasNext()) {
                String key = backKeys.next();
                mergedJson.put(key, optJSONObject2.get(key));
            }

            DocumentScanResult scanResult = new DocumentScanResult(bitmap, bitmap2, mergedJson);

            // The result is only delivered when both images exist and at least one field was
            // merged; otherwise the same task 3 as the error callback is posted.
            if (bitmap == null || bitmap2 == null || mergedJson.length() <= 0) {
                IdentityVerificationActivity activity = controller.activity;
                activity.runOnUiThread(new ActivityTask(activity, 3));
            } else {
                Activity resultActivity = controller.activity;
                resultActivity.runOnUiThread(new PairTask(22, resultActivity, scanResult));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kinds 9 and 17 store a camera quirk looked up from the registry, kind 21 leaves target null,
     * and every other value creates a state flow starting at UninitializedState, which updateState
     * and getCurrentState need.
     */
    public MultiTypeHandler(int i) {
        this.kind = i;
        switch (i) {
            case 9:
                this.target = (SmallDisplaySizeQuirk) QuirkRegistry.quirks.find(SmallDisplaySizeQuirk.class);
                return;
            case 17:
                this.target = (ExtraSupportedSurfaceCombinationsQuirk) QuirkRegistry.quirks.find(ExtraSupportedSurfaceCombinationsQuirk.class);
                return;
            case 21:
                return;
            default:
                this.target = StateFlows.create(UninitializedState.INSTANCE);
                return;
        }
    }

    @Override
    public FutureResult apply(Object obj) {
        ValueTransform transform = (ValueTransform) this.target;

        return FutureValues.immediate(transform.transform(obj));
    }

    @Override
    public void onErrorResponse(com.sysabex.IdentyError error, HashSet h) {
        FingerCaptureError error2;
        IdentityVerificationActivity mActivity;
        IdentityEnrollState session = (IdentityEnrollState) this.target;
        MultiTypeHandler multiTypeHandler = (MultiTypeHandler) session.handler;
        KotlinChecks.checkNotNull(error);
        String errorText = error.getError().toString();
        error2 = new FingerCaptureError(errorText);
        mActivity = (IdentityVerificationActivity) multiTypeHandler.target;

        mActivity.runOnUiThread(new ActivityTask(mActivity, error2, h));
        String json = error.getError().toString();
        int duration = 1;
        Toast.makeText((ComponentActivity) session.activity, json, duration).show();
    }

    @Override
    public void onResponse(com.sysabex.IdentyResponse identyResponse, HashSet h) {
        IdentityEnrollState session = (IdentityEnrollState) this.target;
        try {
            KotlinChecks.checkNotNull(identyResponse);
            String string = identyResponse.toJson((ComponentActivity) session.activity).getString("data");
            ResponseEntity data = (ResponseEntity) new Gson().fromJson(string, ResponseEntity.class);

            String leftIso;
            // "both" fills both hands and "left" or "right" fills just that side; any other value
            // leaves all four strings empty but still posts a response.
            if (KotlinChecks.areEqual(((FingerCaptureParams) session.params).getHand(), "both") || KotlinChecks.areEqual(((FingerCaptureParams) session.params).getHand(), "left")) {
                leftIso = data.getLeftindex().getTemplates().getWSQ().getDefault();
            } else {
                leftIso = "";
            }
            String rightIso;
            if (KotlinChecks.areEqual(((FingerCaptureParams) session.params).getHand(), "both") || KotlinChecks.areEqual(((FingerCaptureParams) session.params).getHand(), "right")) {
                rightIso = data.getRightindex().getTemplates().getWSQ().getDefault();
            } else {
                rightIso = "";
            }

            String leftQuality;
            if (KotlinChecks.areEqual(((FingerCaptureParams) session.params).getHand(), "both") || KotlinChecks.areEqual(((FingerCaptureParams) session.params).getHand(), "left")) {
                // The quality score is turned into a string, so a score of 45 becomes "45"; the
                // response's last argument is likewise the string form of the set passed in.
                leftQuality = String.valueOf(data.getLeftindex().getNfiq_1());
            } else {
                leftQuality = "";
            }
            String rightQuality;
            if (KotlinChecks.areEqual(((FingerCaptureParams) session.params).getHand(), "both") || KotlinChecks.areEqual(((FingerCaptureParams) session.params).getHand(), "right")) {
                rightQuality = String.valueOf(data.getRightindex().getNfiq_1());
            } else {
                rightQuality = "";
            }

            FingerCaptureResponse mFingerResponse = new FingerCaptureResponse(leftIso, rightIso, leftQuality, rightQuality, String.valueOf(h));
            MultiTypeHandler multiTypeHandler = (MultiTypeHandler) session.handler;
            Activity mActivity = (IdentityVerificationActivity) multiTypeHandler.target;
            mActivity.runOnUiThread(new PairTask(21, mActivity, mFingerResponse));
        } catch (Exception e) {
            e.printStackTrace();
            String message = String.valueOf(e.getMessage());
            Log.e("IDENTITY", message);
            String localizedMessage = String.valueOf(e.getLocalizedMessage());
            Log.e("IDENTITY", localizedMessage);
            MultiTypeHandler multiTypeHandler = (MultiTypeHandler) session.handler;
            IdentityVerificationActivity mActivity = (IdentityVerificationActivity) multiTypeHandler.target;
            mActivity.runOnUiThread(new ActivityTask(mActivity, new FingerCaptureError(localizedMessage), h));
            int duration = 1;
            Toast.makeText((ComponentActivity) session.activity, localizedMessage, duration).show();
        }
    }

    /**
     * Protobuf writer kind 1: stores this handler in the output's field a before any write, which
     * is what lets writeGroup and writeMessage send nested fields back through this handler.
     */
    public MultiTypeHandler(androidx.datastore.preferences.protobuf.d output) {
        this.kind = 1;
        ProtoChecks.checkNotNull(output, "output");
        this.target = output;
        output.a = this;
    }

    /**
     * Kind 15 wraps the handler in an executor that deliverResponse later posts to.
     */
    public MultiTypeHandler(Handler handler) {
        this.kind = 15;
        this.target = new HandlerExecutor(handler, 1);
    }

    /**
     * Kind 2 starts a ContentInfo.Builder from the clip and source; applyExtras, setContentUri and
     * setSourceFlags fill it in, and buildContentInfo finishes it.
     */
    public MultiTypeHandler(ClipData clipData, int i) {
        this.kind = 2;
        this.target = ContentInfoHelper.newBuilder(clipData, i);
    }

    /**
     * Kind 3 keeps only the offset state that resolveOffset reads each time it is called.
     */
    public MultiTypeHandler(SD0 offsetState, PositionConfig config) {
        this.kind = 3;
        this.target = offsetState;
    }

    /**
     * Kind 28 keeps the JPEG metadata quirk helper that buildCompressedImage consults.
     */
    public MultiTypeHandler(CameraQuirks quirks) {
        this.kind = 28;
        this.target = new JpegMetadataFixer(quirks);
    }

    /**
     * Copies the compressed bytes out of the image's first plane and pairs them with the packet's
     * Exif, size, crop, rotation, transform and capture result, with the format given by the
     * caller.
     */
    public ImagePacket buildCompressedImage(JpegInput settings, int format) {
        byte[] bytes;
        ImagePacket md = settings.packet;
        CameraImage image = (CameraImage) md.data;
        IncorrectJpegMetadataQuirk quirk = (IncorrectJpegMetadataQuirk) ((JpegMetadataFixer) this.target).quirk;
        // With the quirk present, the bytes are trimmed so that the result starts at a valid
        // start-of-image marker and ends at the buffer limit instead of its full capacity.
        if (quirk != null) {
            ByteBuffer byteBuffer = image.planes()[0].buffer();
            int capacity = byteBuffer.capacity();
            byte[] fullyPadded = new byte[capacity];
            ((Buffer) byteBuffer).rewind();
            byteBuffer.get(fullyPadded);
            // Offset 0 holds the leading start-of-image marker, so both the segment walk and the
            // fallback search begin at offset 2.
            int segmentOffset = 2;
            int soiOffset = 2;
            int start = 0;
            while (true) {
                // A segment needs an 0xFF marker byte plus a marker code and a two-byte length,
                // hence the four-byte bound; the walk stops at the start-of-scan code or when the
                // chain breaks.
                if (segmentOffset + 4 <= capacity && fullyPadded[segmentOffset] == -1) {
                    if (fullyPadded[segmentOffset + 1] != -38) {
                        // skip the segment by its big-endian length field
                        segmentOffset += ((fullyPadded[segmentOffset + 2] & 0xff) << 8 | fullyPadded[segmentOffset + 3] & 0xff) + 2;
                        continue;
                    }
                } else {
                    // no start-of-scan marker could be reached: look for the next start-of-image marker
                    while (true) {
                        // Scans byte pairs forward for 0xFF followed by the start-of-image code;
                        // reaching the end without a match sets start to -1.
                        int next = soiOffset + 1;
                        if (next >= capacity) {
                            start = -1;
                            break;
                        }
                        if (fullyPadded[soiOffset] == -1 && fullyPadded[next] == -40) {
                            start = soiOffset;
                            break;
                        }
                        soiOffset = next;
                    }
                    // With no later start-of-image marker, the whole padded copy is kept
                    // unchanged.
                    if (start == -1) {
                        break;
                    }
                }
                // Reached on start-of-scan with start still 0, or with the offset of the marker
                // just found, and keeps bytes up to the buffer limit; for example, a
                // start-of-image found at offset 40 with limit 5000 keeps 4960 bytes.
                fullyPadded = Arrays.copyOfRange(fullyPadded, start, byteBuffer.limit());
                break;
            }
            bytes = fullyPadded;
        } else {
            // Without the quirk, the plane's full capacity is copied after rewinding, so no bytes
            // before the buffer's current position are lost.
            ByteBuffer byteBuffer2 = image.planes()[0].buffer();
            byte[] buffer = new byte[byteBuffer2.capacity()];
            ((Buffer) byteBuffer2).rewind();
            byteBuffer2.get(buffer);
            bytes = buffer;
        }
        ExifData exifData = md.exif;
        // Compressed input must carry Exif already; a packet without it fails here with a
        // NullPointerException.
        Objects.requireNonNull(exifData);
        Size size = md.size;
        Matrix matrix = md.sensorToBufferTransform;
        CaptureResultInfo captureResult = md.captureResult;
        Rect cropRect = md.cropRect;
        int rotationDegrees = md.rotationDegrees;
        ImagePacket byteArray2 = new ImagePacket(bytes, exifData, format, size, cropRect, rotationDegrees, matrix, captureResult);
        return byteArray2;
    }

    /**
     * Encodes the YUV image to JPEG with the crop, quality and rotation applied, then rebuilds the
     * packet metadata to match the cropped output.
     */
    public static ImagePacket encodeYuvToJpeg(JpegInput settings) throws ImageCaptureException {
        byte[] jpegBytes;
        ImagePacket md = settings.packet;
        CameraImage image = (CameraImage) md.data;
        Rect cropRect = md.cropRect;
        try {
            jpegBytes = JpegEncoding.yuvToJpeg(image, cropRect, settings.jpegQuality, md.rotationDegrees);
        } catch (ImageUtil.CodecFailedException codecFailedException) {
            throw new ImageCaptureException("Failed to encode the image to JPEG.", codecFailedException);
        }
        ExifData exifData;
        try {
            // keeps the IOException catch valid even where the reader does not declare it
            if (false) {
                throw (IOException) null;
            }
            // Exif is read back from the newly encoded bytes, so the packet's metadata describes
            // the JPEG that was actually produced.
            exifData = new ExifData(new ExifParser(new ByteArrayInputStream(jpegBytes)));
        } catch (IOException ioException) {
            throw new ImageCaptureException("Failed to extract Exif from YUV-generated JPEG", ioException);
        }
        // The output is only the crop area, so both size and crop rect are rebased to the origin;
        // a crop of (100, 50, 740, 530) gives size 640x480 and crop (0, 0, 640, 480).
        Size size = new Size(cropRect.width(), cropRect.height());
        Rect r1 = new Rect(0, 0, cropRect.width(), cropRect.height());
        Matrix matrix = md.sensorToBufferTransform;
        RectF normalizedRect = TransformConstants.NORMALIZED_RECT;
        Matrix matrix2 = new Matrix(matrix);
        // The sensor-to-buffer transform is copied and then shifted by the crop's top-left corner,
        // (-100, -50) in that example, so it maps onto the cropped buffer; the packet's own matrix
        // is left unchanged.
        matrix2.postTranslate(-cropRect.left, -cropRect.top);
        ImagePacket byteArray2 = new ImagePacket(jpegBytes, exifData, 256, size, r1, md.rotationDegrees, matrix2, md.captureResult);
        return byteArray2;
    }

    /**
     * Compare-and-set loop on the state flow: it reads the current state, decides the replacement
     * and retries whenever another writer changed the value in between.
     */
    public void updateState(DataStoreState state) {
        VD0 stateFlow;
        Object value;
        Object o;
        do {
            stateFlow = (VD0) this.target;
            value = stateFlow.getValue();
            o = (DataStoreState) value;
            // An error or uninitialized state is always replaced; a RefreshEvent is replaced only
            // by a strictly newer version, so a current version 3 stays for an incoming 3 and
            // gives way to a 4.
            if ((o instanceof ReadErrorState) || KotlinChecks.areEqual(o, UninitializedState.INSTANCE)) {
                o = state;
            } else if (o instanceof RefreshEvent) {
                if (state.version > ((RefreshEvent) o).version) {
                    o = state;
                }
            } else if (!(o instanceof CachedState)) {
                if (o instanceof FinalState) {
                    throw new IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542".toString());
                }
                throw new NoWhenBranchMatchedException();
            }
            FlowSymbol nullSymbol = FlowSymbols.NULL;
            // Both expected and new values are swapped to the flow's NULL symbol when null,
            // because that is how the flow stores null.
            if (value == null) {
                value = nullSymbol;
            }
            if (o == null) {
                o = nullSymbol;
            }
        } while (!stateFlow.compareAndSet(value, o));
    }

    /**
     * The write methods below only forward to the wrapped protobuf output of kind 1, converting
     * the value first where its encoding needs it.
     */
    public void writeBool(int i, boolean boolean1) {
        ((androidx.datastore.preferences.protobuf.d) this.target).J(i, boolean1);
    }

    public void writeBytes(int i, androidx.datastore.preferences.protobuf.ByteString bytes) {
        ((androidx.datastore.preferences.protobuf.d) this.target).K(i, bytes);
    }

    /**
     * Raw long bits keep every double, NaN payloads included, bit for bit.
     */
    public void writeDouble(double d, int i) {
        ((androidx.datastore.preferences.protobuf.d) this.target).O(i, Double.doubleToRawLongBits(d));
    }

    public void writeInt32(int i1, int i) {
        ((androidx.datastore.preferences.protobuf.d) this.target).Q(i1, i);
    }

    public void writeFixed32(int i1, int i) {
        ((androidx.datastore.preferences.protobuf.d) this.target).M(i1, i);
    }

    public void writeFixed64(int i, long long1) {
        ((androidx.datastore.preferences.protobuf.d) this.target).O(i, long1);
    }

    public void writeFloat(int i, float float1) {
        ((androidx.datastore.preferences.protobuf.d) this.target).M(i, Float.floatToRawIntBits(float1));
    }

    /**
     * The schema writes the message's fields between the calls passing 3 and 4, the protobuf wire
     * types for group start and end, and it writes through the output's field a, which the
     * constructor pointed back at this handler.
     */
    public void writeGroup(int i, Object message, MessageSchema schema) {
        ProtoMessage protoMessage = (ProtoMessage) message;
        androidx.datastore.preferences.protobuf.d dVar = (androidx.datastore.preferences.protobuf.d) this.target;
        dVar.U(i, 3);
        schema.writeTo(protoMessage, dVar.a);
        dVar.U(i, 4);
    }

    public void writeEnum(int i1, int i) {
        ((androidx.datastore.preferences.protobuf.d) this.target).Q(i1, i);
    }

    public void writeUInt64(int i, long value) {
        ((androidx.datastore.preferences.protobuf.d) this.target).X(i, value);
    }

    /**
     * The size from computeSizeFor goes out before the body under wire type 2, so it must equal
     * the bytes the schema then writes.
     */
    public void writeMessage(int i, Object message, MessageSchema schema) {
        androidx.datastore.preferences.protobuf.d writer = (androidx.datastore.preferences.protobuf.d) this.target;
        ProtoMessage protoMessage = (ProtoMessage) message;
        writer.U(i, 2);
        writer.W(protoMessage.computeSizeFor(schema));
        schema.writeTo(protoMessage, writer.a);
    }

    public void writeInt32Field(int fieldNumber, int value) {
        androidx.datastore.preferences.protobuf.d dVar = (androidx.datastore.preferences.protobuf.d) this.target;
        dVar.M(fieldNumber, value);
    }

    public void writeInt64(int fieldNumber, long l) {
        androidx.datastore.preferences.protobuf.d dVar = (androidx.datastore.preferences.protobuf.d) this.target;
        dVar.O(fieldNumber, l);
    }

    public void writeSInt32(int fieldNumber, int value) {
        androidx.datastore.preferences.protobuf.d newBufferSize = (androidx.datastore.preferences.protobuf.d) this.target;
        // ZigZag maps signed values to small unsigned ones: 0 becomes 0, -1 becomes 1, 1 becomes 2
        // and -2 becomes 3.
        newBufferSize.V(fieldNumber, (value >> 31) ^ (value << 1));
    }

    public void writeSInt64(int fieldNumber, long l) {
        androidx.datastore.preferences.protobuf.d dVar = (androidx.datastore.preferences.protobuf.d) this.target;
        // The 64-bit ZigZag form, where the arithmetic shift by 63 yields all ones for negative
        // values and zero otherwise.
        dVar.X(fieldNumber, (l >> 63) ^ (l << 1));
    }

    public void writeUInt64Field(int fieldNumber, int value) {
        androidx.datastore.preferences.protobuf.d newBufferSize = (androidx.datastore.preferences.protobuf.d) this.target;
        newBufferSize.V(fieldNumber, value);
    }

    public void writeUInt64Field(int fieldNumber, long value) {
        androidx.datastore.preferences.protobuf.d dVar = (androidx.datastore.preferences.protobuf.d) this.target;
        dVar.X(fieldNumber, value);
    }

    /**
     * Map-delegate kind 23: the delegate is null-checked before being stored for invokeRemoteQuery
     * and writeParcelable.
     */
    public MultiTypeHandler(MapDelegateProxy delegate) {
        this.kind = 23;
        new HashMap();
        new HashMap();
        // Rejects a null delegate before it is stored.
        ObjectChecks.checkNotNull(delegate);
        this.target = delegate;
    }

    @Override
    public int getWidth() {
        CollapsibleLayout layout = (CollapsibleLayout) this.target;
        return layout.getCollapsedSize();
    }

    @Override
    public int getHeight() {
        CollapsibleLayout layout = (CollapsibleLayout) this.target;
        return layout.getCollapsedSize();
    }

    @Override
    public ContentPayload buildContentInfo() {
        ContentPayload contentBuilder = new ContentPayload(new PlatformContent(((ContentInfo.Builder) this.target).build()));
        return contentBuilder;
    }

    @Override
    public Object getHost() {
        return this;
    }

    /**
     * Stores the bitmap in the weak cache together with its allocation size, which the cache uses
     * in its accounting.
     */
    @Override
    public void renderBitmap(MemoryKey key, Bitmap bitmap, Map map) {
        int bitmapSizeWithAlpha = BitmapSizes.allocationSize(bitmap);
        ((WeakBitmapCache) this.target).set(key, bitmap, map, bitmapSizeWithAlpha);
    }

    @Override
    public void onSuccess(Object result) {
        switch (this.kind) {
            case 8:
                List list = (List) result;
                ArrayList arrayList = new ArrayList(list);
                ((CompletableResult) this.target).set(arrayList);
                return;
            case 14:
                return;
            default:
                return;
        }
    }

    @Override
    public void handleActivityResult(Object activityResult) {
        ActivityResult activityResult2 = (ActivityResult) activityResult;
        FragmentManager fragmentManager = (FragmentManager) this.target;

        int targetRequestIndex;
        LaunchedFragmentRecord pendingFragmentResult = (LaunchedFragmentRecord) fragmentManager.F.pollLast();
        if (pendingFragmentResult == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        String str = pendingFragmentResult.who;
        Fragment fragment4 = fragmentManager.c.c(str);
        if (fragment4 == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + str);
            return;
        }
        targetRequestIndex = pendingFragmentResult.requestCode;
        fragment4.onActivityResult(targetRequestIndex, activityResult2.resultCode, activityResult2.data);
    }

    @Override
    public int getMarginStart() {
        CollapsibleLayout layout = (CollapsibleLayout) this.target;
        return layout.getCollapsedPadding();
    }

    @Override
    public Object get() {
        Context context = (Context) ((InstanceHolder) this.target).instance;

        WallTimeSource wallTime = new WallTimeSource(19);
        MonotonicTimeSource monotonicTime = new MonotonicTimeSource(18);

        return new BackendContextFactory(context, wallTime, monotonicTime);
    }

    @Override
    public Object runSuspendFunction(FlingTarget dragScope, Float velocity, Float f2, FlingProgress progress, FlingContinuation continuation) {
        Object result = FlingAnimations.animateFling(dragScope, velocity.floatValue(), AnimationStates.create(28, 0.0F, f2.floatValue()), (DecayAnimation) this.target, progress, continuation);
        // The coroutine suspension marker is returned untouched so the caller suspends; any other
        // result is a finished FlingResult.
        if (result != CoroutineMarkers.COROUTINE_SUSPENDED) {
            result = (FlingResult) result;
        }
        return result;
    }

    @Override
    public long resolveOffset(RectCopy anchorBounds, long l2, LayoutDirection layoutDirection, long l3) {
        SD0 positionProvider = (SD0) this.target;
        long translationExtent = ((PackedOffset) positionProvider.getValue()).packed;
        int x = PopupAlignment.align(anchorBounds.left + (int) (translationExtent >> 32), (int) (l3 >> 32), (int) (l2 >> 32), layoutDirection == LayoutDirection.Ltr);

        // Vertical alignment always passes true, because only the horizontal axis follows layout
        // direction; masking y keeps a negative y from overwriting x in the repacked long.
        return PopupAlignment.align(anchorBounds.top + (int) (translationExtent & 4294967295L), (int) (l3 & 4294967295L), (int) (l2 & 4294967295L), true)
                & 4294967295L | (long) x << 32;
    }

    @Override
    public void applyExtras(Bundle objectExtras) {
        ContentInfoHelper.setExtras((ContentInfo.Builder) this.target, objectExtras);
    }

    @Override
    public int getMarginEnd() {
        CollapsibleLayout layout = (CollapsibleLayout) this.target;
        return layout.getCollapsedPadding();
    }

    @Override
    public MemoryValue resolveSource(MemoryKey key) {
        return null;
    }

    @Override
    public void onIndexChanged(int i1) {

    }

    @Override
    public boolean markSpanExcluded(CharSequence charSequence, int i, int i2, EmojiRasterInfo info) {
        if (TextUtils.equals(charSequence.subSequence(i, i2), (String) this.target)) {
            info.cacheFlags = info.cacheFlags & 3 | 4;
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void setContentUri(Uri uri) {
        ContentInfoHelper.setLinkUri((ContentInfo.Builder) this.target, uri);
    }

    @Override
    public void onAttempt(Hand hand, int i, Map attemptResponse) {
        Log.e("FC", String.valueOf(hand));
    }

    @Override
    public void setSourceFlags(int flags) {
        ContentInfoHelper.setFlags((ContentInfo.Builder) this.target, flags);
    }

    /**
     * Sends the options parcel under transaction code 11 and reads a strong binder from the reply,
     * which is recycled before returning.
     */
    public void invokeRemoteQuery(MarkerOptionsData destination) {
        try {
            RemoteProxy proxy = (MapDelegateProxy) this.target;
            Parcel obtain = proxy.obtainData();
            ParcelWriter.writeParcelable(obtain, destination);
            Parcel parcel = proxy.transact(obtain, 11);
            IBinder readStrongBinder = parcel.readStrongBinder();
            int typeCode = MarkerStub.typeCode;
            if (readStrongBinder != null) {
                boolean isMarkerDelegate = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate") instanceof MarkerDelegate;
            }
            parcel.recycle();
            return;
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public ViewGroup.LayoutParams getLayoutParams() {
        CollapsibleLayout layout = (CollapsibleLayout) this.target;
        return new ViewGroup.LayoutParams(layout.getCollapsedSize(), layout.getCollapsedSize());
    }

    /**
     * Reads without locking; a value can be replaced by updateState right after it is returned.
     */
    public DataStoreState getCurrentState() {
        return (DataStoreState) ((VD0) this.target).getValue();
    }

    @Override
    public void handleFailure(Throwable th) {
        // Kind 8 completes exceptionally only on a timeout and otherwise with an empty list; kind
        // 14 reports error type 1 for codec exceptions and 0 for anything else; any other kind
        // closes its target handle.
        switch (this.kind) {
            case 8:
                if (th instanceof TimeoutException) {
                    ((CompletableResult) this.target).setException(th);
                } else {
                    ((CompletableResult) this.target).set(Collections.emptyList());
                }
                break;
            case 14:
                if (th instanceof MediaCodec.CodecException) {
                    VideoEncoderController controller = (VideoEncoderController) ((EncoderOwner) this.target).encoder;
                    controller.handleError(1, ((MediaCodec.CodecException) th).getMessage(), th);
                } else {
                    ((VideoEncoderController) ((EncoderOwner) this.target).encoder).handleError(0, th.getMessage(), th);
                }

                break;
            default:
                ((ClosableHandle) this.target).close();
                break;
        }
    }

    @Override
    public int countHashMarks(int whole) {
        String string = PatternFormatter.applyPattern(Math.abs(whole), "##:##");
        int n = 0;
        for (int i4 = 0; i4 < string.length(); i4++) {
            if (string.charAt(i4) == '#') {
                n++;
            }
        }
        return n;
    }

    /**
     * Depth-first include-or-exclude search over optional features from index i; including the
     * item at i is tried before skipping it, so earlier features take priority and the first
     * combination that validates wins, out of at most 2^n tries.
     */
    public FeatureGroupResolution resolveFeatureGroup(FeatureGroupRequest request, ArrayList arrayList, int i, List list) {
        // Reached once every optional feature has been decided; the required features come first,
        // followed by the chosen ones in order.
        if (i >= arrayList.size()) {
            Set featureGroup = request.requiredFeatures;
            int size = list.size();
            LinkedHashSet collection = new LinkedHashSet(MapCapacity.forSize(featureGroup.size() + size));
            collection.addAll(featureGroup);
            SetOps.addAll(collection, list);
            DebugLog.debug("DefaultFeatureGroupResolver",
                    "getFeatureListResolvedByPriority: features = " + collection + ", useCases = " + request.useCases);
            FeatureGroup group = new FeatureGroup(collection);
            CameraInfoSource cameraInfo = (CameraInfoSource) this.target;
            Iterator iterator2 = collection.iterator();
            // Each feature must be supported on its own, and then the whole group is checked; any
            // failure returns UnsupportedFeatureGroup so the caller tries the next combination.
            while (true) {
                if (!iterator2.hasNext()) {
                    try {
                        FeatureGroupValidator.checkSupported(cameraInfo, request, group);
                    } catch (IllegalArgumentException | CameraUseCaseAdapter.CameraException e) {
                        DebugLog.error("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e);
                        break;
                    }
                    return new ResolvedFeatureGroup(new FeatureGroup(collection));
                }
                CameraFeature feature = (CameraFeature) iterator2.next();
                if (!feature.isSupported(cameraInfo, request)) {
                    DebugLog.debug("CameraInfoInternal", feature + " is not supported.");
                    break;
                }
            }
            return UnsupportedFeatureGroup.INSTANCE;
        }
        int n3 = i + 1;
        // For options [A, B] the tries run {A, B}, {A}, {B}, {} in that order.
        FeatureGroupResolution resolution = resolveFeatureGroup(request, arrayList, n3, ListOps.plus(list, arrayList.get(i)));
        if (resolution instanceof ResolvedFeatureGroup) {
            return resolution;
        }
        return resolveFeatureGroup(request, arrayList, n3, list);
    }

    /**
     * Writes the update's wrapped binder and sends it one-way under code 4, so there is no reply
     * parcel to read or recycle.
     */
    public void writeParcelable(CameraUpdateData update) {
        try {
            // keeps the RemoteException catch valid even where the one-way call does not declare it
            if (false) {
                throw (RemoteException) null;
            }
            RemoteProxy proxy = (MapDelegateProxy) this.target;
            ObjectWrapperRef wrapped = (ObjectWrapperRef) update.wrapped;
            Parcel mappedArray = proxy.obtainData();
            ParcelWriter.writeBinder(mappedArray, wrapped);
            proxy.transactOneWay(mappedArray, 4);
            return;
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public void deliverResponse(QueuedRequest request, Ys0 response, PostAction runnable) {
        // The request is marked delivered and tagged before the delivery is posted, so both hold
        // before the posted task runs on the handler's thread.
        request.markDelivered();
        request.addMarker("post-response");
        ((HandlerExecutor) this.target).execute(new TaskRunnable5(request, response, runnable, 1));
    }

    @Override
    public int measurePatternLength(int whole) {
        int abs = Math.abs(whole);
        // Zero needs no digits and returns 0 before the loop runs; Integer.MIN_VALUE stays
        // negative under abs, so it stops at the first character and returns 1.
        if (abs == 0) {
            return 0;
        }
        int count = 0;
        String firstToken = "##:##";
        for (int i4 = 0; i4 < firstToken.length(); i4++) {
            if (firstToken.charAt(i4) == '#') {
                count++;
            }
            if (count >= abs) {
                firstToken = firstToken.substring(0, i4);
                break;
            }
        }
        return firstToken.length() + 1;
    }

    // rethrows a checked throwable from methods that cannot declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so no ClassCastException happens and the original
        // throwable leaves unwrapped; the declared return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
