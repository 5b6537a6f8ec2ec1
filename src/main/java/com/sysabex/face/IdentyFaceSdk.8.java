package com.sysabex.face;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.DashPathEffect;

import com.sysabex.face.enums.EnrollmentFormat;
import com.sysabex.face.enums.FaceTemplate;
import com.sysabex.face.enums.MirrorMode;
import com.sysabex.face.exception.InValidMatcherException;
import com.sysabex.face.exception.UnKnowntemplateTypeException;
import com.sysabex.face.users.IdentyUser;
import java.util.ArrayList;
import java.util.HashSet;

public final class IdentyFaceSdk {

    // control-flow counters
    private static int currentSlot;
    private static int nextSlot;
    static MatchSecLevel matchSecLevel;
    private static boolean captureDone;
    static boolean sdkInitialized;
    IdentyUser currentUser;
    FaceMatch activeMatch;
    private String encryptionKey = "";
    private FaceTemplate[] templates = {FaceTemplate.ISO_19794_5};
    Action action = Action.CAPTURE;
    private ArrayList errors = new ArrayList<>();
    boolean resultpending = false;
    private DashPathEffect[] dashEffects;
    private boolean active;
    private EnrollmentFormat enrollmentFormat;
    boolean processing;
    boolean isBatchcapture;
    Context context;
    private IdentyResponseListener responseListener;

    public final boolean verifywithIdentyTemplate(FaceMatch mFaceMatch,byte[] template) throws InValidMatcherException {
        if(mFaceMatch == null)
            throw new InValidMatcherException("Please send valid matcher");
        IdentyUser user = currentUser = getDefaultUser();
        mFaceMatch.initialize(context);
        activeMatch=mFaceMatch;
        FaceRegion region = new FaceRegion();
        Context appContext = context;
        FaceMatch faceMatch = getFaceMatch();

        ResponseCallback callback = new ResponseCallback() {
            @Override
            public void onResult(byte[] templateBytes, String transactionId, MirrorMode mode){
                try {
                    // A null or zero-length template is treated as a failed extraction, so nothing
                    // is saved and only the error is sent.
                    if (templateBytes != null&& templateBytes.length>0) {
                        String type= getFaceMatch().getMatcherName(getContextOf(IdentyFaceSdk.this));
                        // The template must be saved under the matcher's name before verify runs,
                        // since verify works on the stored user.
                        TemplateSaver.saveTemplate(getContextOf(IdentyFaceSdk.this), templateBytes, type, user, "", MirrorMode.UNKNOWN);
                        verify(user, mFaceMatch, getEmptyViewDuration(), getAllowedTimeLimit());
                        return;
                    } else {
                        getListener(IdentyFaceSdk.this).onErrorResponse(new IdentyError(action, ERRORS.UNABLE_TO_RETRIVE_TEMPLATE), getErrorSet(IdentyFaceSdk.this));
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    getListener(IdentyFaceSdk.this).onErrorResponse(new IdentyError(action, ERRORS.UNABLE_TO_RETRIVE_TEMPLATE), getErrorSet(IdentyFaceSdk.this));
                }
            }
        };
        long timeout = FaceBaseProcessor.getTimeout(context,5);
        FaceRegion.CaptureSource source = FaceRegion.CaptureSource.SELFIE;
        int serverMatch;
        try {
            // A matcher named "server" switches the processing to server matching.
            if (!faceMatch.getMatcherName(appContext).equals("server")) {
                serverMatch = 0;
            } else {
                currentSlot = (nextSlot + 67) % 128;
                serverMatch = 1;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Failures here are only logged, and the method still returns true without notifying
            // the listener.
            return true;
        }

        try {
            // The callback runs at once on the processing result, so saving and verifying happen
            // before this method returns.
            callback.onResult(region.processTemplate(timeout, serverMatch, !source.equals(source) ? 1 : 0, appContext.getAssets(), template), "", MirrorMode.UN_MIRRORED);
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }
        currentSlot = (nextSlot + 89) % 128;
        return true;
    }

    public final boolean verifywithPictureId(FaceMatch mFaceMatch, FaceTemplate cardTemplateType, byte[] picture_id){
        try {
            int slot = nextSlot + 71;
            currentSlot = slot % 128;
            if (slot % 2 != 0) {
                throw null;
            }
            if(mFaceMatch == null)
                throw new InValidMatcherException("Please send valid matcher");
            // A temporary user holds the card template, while the other verify paths save to the
            // default user.
            IdentyUser user = currentUser = getTempUser();
            processing= true;
            mFaceMatch.initialize(context);
            activeMatch=mFaceMatch;

            Bitmap bitmap;
            try {
                // A picture that can't be decoded is reported as UNABLE_TO_RETRIVE_TEMPLATE and
                // ends the call with false.
                bitmap= decodeBitmap(picture_id,cardTemplateType);
            } catch (Exception e) {
                responseListener.onErrorResponse(new IdentyError(action, ERRORS.UNABLE_TO_RETRIVE_TEMPLATE), new HashSet<>(errors));
                return false;
            }
            // Reset before enrollment starts so a capture flag left by an earlier call is not read
            // as this one's.
            captureDone = false;
            new FaceRegion().enrollFromBitmapPeee(context,getFaceMatch(), new ResponseCallback() {
                @Override
                public void onResult(byte[] templateBytes, String transactionId, MirrorMode mode){
                    try {
                        String type= getFaceMatch().getMatcherName(getContextOf(IdentyFaceSdk.this));
                        TemplateSaver.saveTemplate(getContextOf(IdentyFaceSdk.this), templateBytes, type, user, "", MirrorMode.UNKNOWN);
                       verify(user, mFaceMatch, getEmptyViewDuration(), getAllowedTimeLimit());

                    } catch (Exception e) {
                        e.printStackTrace();
                        getListener(IdentyFaceSdk.this).onErrorResponse(new IdentyError(action, ERRORS.UNABLE_TO_RETRIVE_TEMPLATE), getErrorSet(IdentyFaceSdk.this));
                    }
                }
            },FaceBaseProcessor.getTimeout(context,5), FaceRegion.CaptureSource.CARD,bitmap,EnrollmentFormat.IDENTY_TEMPLATE);

            int nextValue = nextSlot + 5;
            currentSlot = nextValue % 128;
            if (nextValue % 2 != 0) {
                int unused = 65 / 0;
            }
            return true;
        } catch (Throwable thrown) {
            // Rethrows anything caught, including the checked InValidMatcherException, without a
            // throws clause, so callers get the matcher error as is.
            throw sneakyThrow(thrown);
        }
    }

    public final boolean verifywithTemplate(FaceMatch mFaceMatch,FaceTemplate template, byte[] templateType){
        try {
            boolean result=false;
            int slot = nextSlot;
            currentSlot = (slot + 41) % 128;
            if(mFaceMatch == null)
                throw new InValidMatcherException("Please send valid matcher");
            slot += 19;
            currentSlot = slot % 128;
            boolean identyType = template.equals(FaceTemplate.IDENTY_TYPE_1);
            if (slot % 2 != 0) {
                int unused = 71 / 0;
            }
            // These formats are refused before any decoding, so the caller gets
            // UnKnowntemplateTypeException rather than a decode error.
            if(identyType || template.equals(FaceTemplate.NIST_ITL_1_2015) ||
                    template.equals(FaceTemplate.JP2K)||template.equals(FaceTemplate.ISO_39794_5)){
                throw new UnKnowntemplateTypeException("Template type is not valid "+template);
            }
            int next = nextSlot + 13;
            currentSlot = next % 128;
            if (next % 2 != 0) {
                int unused = 36 / 0;
            }
            // A null array or one under 50 bytes counts as no usable data and is reported through
            // the listener, not thrown.
            if(templateType==null || templateType.length<50) {
                responseListener.onErrorResponse(new IdentyError(action, ERRORS.UNABLE_TO_RETRIVE_TEMPLATE), new HashSet<>(errors));
                return false;
            }

            IdentyUser user = currentUser = getDefaultUser();
            mFaceMatch.initialize(context);
            activeMatch=mFaceMatch;
            Bitmap bitmap;

            try {
                bitmap = decodeBitmap(templateType,template);
            } catch (Exception e) {
                responseListener.onErrorResponse(new IdentyError(action, ERRORS.UNABLE_TO_RETRIVE_TEMPLATE), new HashSet<>(errors));
                return false;
            }
            FaceRegion params=new FaceRegion();
            params.bitmap=bitmap;
            // Enrollment uses the instance's enrollmentFormat field and a SELFIE source, while
            // verifywithPictureId fixes CARD and IDENTY_TEMPLATE.
            params.enrollFromBitmap(context,getFaceMatch(), new ResponseCallback() {
                @Override
                public void onResult(byte[] templateBytes, String transactionId, MirrorMode mode){
                    try {
                        String type= getFaceMatch().getMatcherName(getContextOf(IdentyFaceSdk.this));
                        TemplateSaver.saveTemplate(getContextOf(IdentyFaceSdk.this), templateBytes, type, user, "", MirrorMode.UNKNOWN);
                        verify(user, mFaceMatch, getEmptyViewDuration(), getAllowedTimeLimit());
                    } catch (Exception e) {
                        e.printStackTrace();
                        getListener(IdentyFaceSdk.this).onErrorResponse(new IdentyError(action, ERRORS.UNABLE_TO_RETRIVE_TEMPLATE), getErrorSet(IdentyFaceSdk.this));
                    }
                }
            },FaceBaseProcessor.getTimeout( context,5), FaceRegion.CaptureSource.SELFIE,bitmap,enrollmentFormat);


            // True means enrollment was started; the match result or error arrives later through
            // the listener.
            result=true;
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
