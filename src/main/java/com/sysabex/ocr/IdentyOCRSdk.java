/*
 * Front object of the OCR SDK. newInstance builds a single static instance, verifies a license
 * through LManager, and reports the outcome to the host's listeners. Chainable setters then hold
 * the capture settings, and the capture methods launch capture, gallery or NFC activities with
 * request code 102. Those activities report back through onCompletedExecution,
 * onCompletedExecutionAftrerNFC or the onError overloads, which build an IdentyResponse or
 * IdentyError for the IdentyResponseListener and send a transaction record through LManager. Each
 * launch calls prepareTransaction to open a transaction prefix and a session id, and the
 * completion or error path consumes that prefix. A document type must be set with setDoctype
 * before capturing.
 */
package com.sysabex.ocr;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.nfc.NfcAdapter;
import android.os.AsyncTask;
import android.provider.Settings;

import com.sysabex.ocr.timing.TimeInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class IdentyOCRSdk {

    /**
     * Instance returned by getInstance. newInstance assigns it as soon as the object is
     * constructed, and the license success callback assigns it again.
     */
    public static IdentyOCRSdk identyOCRSdk;
    /**
     * Last requested action. startPreview uses it to decide which launch to repeat, and it forms
     * the first field of every transaction prefix.
     */
    protected Action action = Action.CAPTURE;
    protected IdentyResponseListener listener;
    /**
     * Result of the last completed capture. It is kept so that the NFC step can add its data to
     * this same response before delivering it.
     */
    IdentyResponse response;

    ProgressDialog progressDialog;

    /**
     * Static, so it is shared by every instance. While it is true and no preview has started, a
     * capture or NFC launch opens the intro screen instead of capturing.
     */
    private static boolean trainingEnabled = true;
    /**
     * Static. startPreview writes it through the instance, and isUserdisabledIntro combines it
     * with trainingEnabled.
     */
    private static boolean startAfterInit = false;
    private final Activity activity;
    private int allowedTimeLimit = 90;
    private int allowedAttempts = 6;
    private boolean integrityCheckMandatory = false;
    boolean enableTorch = true;
    boolean displayHint = true;
    private CaptureMode captureMode = CaptureMode.BOTH;
    /**
     * Transaction header built by prepareTransaction, in the form action,millis,v3$. Null means no
     * header is pending, so the completion and error paths build a fresh one before logging.
     */
    private String transactionPrefix = null;
    private AS securityLevel = AS.NONE;
    private OCRTemplate[] defaultTemplates = {OCRTemplate.PNG};
    private boolean changeSideAlert = true;
    private boolean readBarcode = true;
    UIAfterCaptures uiAfterCaptures = UIAfterCaptures.INLINE;
    private long afterCaptureFrontMsgTime = 2000L;
    private long afterCaptureBackMsgTime = 2000L;
    private boolean captureButtonEnabled = true;
    private boolean frontGuideEnabled = true;
    boolean backFlipAnimation = true;
    private boolean backGuideEnabled = true;
    /**
     * Default front guide option. getFrontGuideOption substitutes a different one only when this
     * field has been set to null.
     */
    private InlineGuideOption frontGuideOption = new InlineGuideOption(300, 6);
    private InlineGuideOption backGuideOption = new InlineGuideOption(300, 2);
    private boolean previewStarted = false;
    /**
     * A4 mandatory rules keyed by the ordinal of MandatoryFieldValue rather than by the enum
     * value, because that is how applyA4Mandatory fills the map.
     */
    HashMap<Integer, Boolean> processorMandatory = new HashMap<>();
    HashMap<MandatoryFieldValue, Boolean> cardMandatory = new HashMap<>();
    HashMap<MandatoryFieldValue, Boolean> mandatoryFields = new HashMap<>();
    /**
     * Null until setDoctype is called. Both capture and captureFromGallery refuse to run while it
     * is null.
     */
    private DocScanType docScanType = null;
    private int base64Flag = 0;
    private boolean displayBoxes = false;
    /**
     * Starts as a mutable list holding only PNG. setRequiredTemplates replaces the reference
     * itself, and every response and error is built with whichever list is current.
     */
    ArrayList<OCRTemplate> requiredTemplates = new ArrayList<>(Arrays.asList(defaultTemplates));

    /**
     * Copies the caller's map into cardMandatory; a null map keeps the previous rules. A
     * CardProcessor for the current document index then validates the rules with the flag true. A
     * String result is an error message and becomes a MandatoryFieldsException; any other result
     * counts as accepted. docScanType must already be set, because its index is read here.
     */
    private IdentyOCRSdk applyCardMandatory(HashMap<MandatoryFieldValue, Boolean> mandatoryFields) throws MandatoryFieldsException {
        if (mandatoryFields != null) {
            cardMandatory.clear();
            for (Map.Entry<MandatoryFieldValue, Boolean> entry : mandatoryFields.entrySet()) {
                cardMandatory.put(entry.getKey(), entry.getValue());
            }

        }

        CardProcessor subcardProcessor = new CardProcessor(activity, null, false, docScanType.getIndex());
        Object res = subcardProcessor.setmandatoryFeildsCard(cardMandatory, true);
        if (res instanceof Boolean)
            return this;
        else if (res instanceof String) {
            String error = (String) res;

            throw new MandatoryFieldsException(error);
        }

        return this;

    }

    /**
     * Same flow as applyCardMandatory, but for A4 documents. Keys are stored by ordinal into
     * processorMandatory, and an A4PortraitProcessor built for the current docScanType runs initpp
     * before it checks the rules. A String result is thrown as a MandatoryFieldsException.
     */
    private IdentyOCRSdk applyA4Mandatory(HashMap<MandatoryFieldValue, Boolean> mandatoryFields) throws MandatoryFieldsException {

        if (mandatoryFields != null) {
            processorMandatory.clear();
            for (Map.Entry<MandatoryFieldValue, Boolean> entry : mandatoryFields.entrySet()) {
                processorMandatory.put(entry.getKey().ordinal(), entry.getValue());
            }
        }

        A4PortraitProcessor a4PortraitProcessor = new A4PortraitProcessor(activity, null, docScanType, false, 1);
        a4PortraitProcessor.initpp();
        Object res = a4PortraitProcessor.setmandatoryFeilds(processorMandatory, true);
        if (res instanceof Boolean)
            return this;
        else if (res instanceof String) {
            String error = (String) res;

            throw new MandatoryFieldsException(error);
        }
        return this;
    }

    private boolean userUpdatingNfcTags = false;
    /**
     * Start of the current session in milliseconds. prepareTransaction overwrites it at every
     * launch, and addSessionId turns it into seconds for the id.
     */
    private long sessionTime = Calendar.getInstance().getTimeInMillis();
    /**
     * Grows by one id per prepareTransaction call for the life of the instance. Nothing in this
     * class removes entries.
     */
    private ArrayList<String> transactionIds = new ArrayList<>();
    LManager lManager;

    static {
        System.loadLibrary("ocr-native-lib");
        System.loadLibrary("support-native-lib");
    }


    /**
     * Reads the license bytes from the app asset at licensePath and delegates to the byte-array
     * overload with debug mode off.
     */
    public static boolean newInstance(Activity act, String licensePath, final InitializationListener<IdentyOCRSdk> listener, final IdentyResponseListener responseListener, boolean progress) {
        return newInstance(act, LManager.getFileDataFromFile(act.getAssets(),licensePath), listener, responseListener,progress,false);
    }

    public static boolean newInstance(Activity act, String licensePath, final InitializationListener<IdentyOCRSdk> listener, final IdentyResponseListener responseListener, boolean progress, boolean isDebugMode) {
        return newInstance(act, LManager.getFileDataFromFile(act.getAssets(),licensePath), listener, responseListener,progress,isDebugMode);
    }

    /**
     * Always returns true. Whether initialisation succeeded arrives later, through onInit or
     * onErrorResponse.
     */
    public static boolean newInstance(final Activity act, byte[] orig, final InitializationListener<IdentyOCRSdk> initializationListener, final IdentyResponseListener responseListener, boolean progress, boolean isDebugMode) {
        identyOCRSdk = new IdentyOCRSdk(act, orig, initializationListener, responseListener,progress, isDebugMode);
        identyOCRSdk.printMemory("new Instance");

        return true;
    }

    /**
     * Optionally shows a non-cancelable progress dialog, then hands the license bytes to LManager.
     * LManager reports back through the callbacks below, and those close the dialog and notify the
     * host.
     */
    private IdentyOCRSdk(Activity activity, byte[] orig, final InitializationListener<IdentyOCRSdk> listener, final IdentyResponseListener responseListener, boolean showProgress, boolean isDebugMode) {

         long start = Calendar.getInstance().getTimeInMillis();

        // Any failure to build or show the dialog is swallowed, so initialisation goes on without
        // the progress UI.
        if (showProgress) {
            try {
                progressDialog = new ProgressDialog(activity);
                progressDialog.setTitle(R.string.id_ocr_initializing);
                progressDialog.setCancelable(false);
                progressDialog.setMessage(activity.getText(R.string.id_ocr_initializing));
                progressDialog.show();
            } catch (Exception e) {

            }
        }

        long fileTime = Calendar.getInstance().getTimeInMillis();

        this.activity = activity;
        this.listener = responseListener;
        final IdentyOCRSdk self = this;
        this.lManager = new LManager(activity, orig, new LicenseInterface() {
            @Override
            public void OnError(boolean isNetworkError) {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                // Maps the license failure to NETWORK_ERROR when LManager flags a network problem,
                // and to LICENSE_ERROR otherwise. No onInit call follows either error.
                if (isNetworkError) {
                    responseListener.onErrorResponse(new IdentyError(SdkError.NETWORK_ERROR, self.requiredTemplates), self.getTransactionIDS());
                } else {
                    responseListener.onErrorResponse(new IdentyError(SdkError.LICENSE_ERROR, self.requiredTemplates), self.getTransactionIDS());
                }
            }

            @Override
            public void OnSuccess(LManager lManager) {
                long time = Calendar.getInstance().getTimeInMillis();
                // Takes the LManager passed to the callback, replaces the one assigned in the
                // constructor, and republishes this object as the shared instance before onInit
                // runs.
                self.lManager = lManager;
                identyOCRSdk = self;

                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                time = Calendar.getInstance().getTimeInMillis();
                listener.onInit(self);
                time = Calendar.getInstance().getTimeInMillis();
            }
        }, "ocr", "3.3.1", isDebugMode);


    }


    /**
     * Stores the document type used by capture, the transaction config and the processors. Some A4
     * types also switch the torch on.
     */
    public void setDoctype(DocScanType doctype) {


        // These five A4 types only force the torch on here. A later setEnableTorch(false) still
        // overrides it.
        if (doctype.equals(DocScanType.A4.CUSTOM_CROP) || doctype.equals(DocScanType.A4.POA_CFE)
                || doctype.equals(DocScanType.A4.CSF) || doctype.equals(DocScanType.A4.POA_TELMEX) || doctype.equals(DocScanType.A4.POA_UNKNOWN)) {
            this.enableTorch = true;
        }

        // When the type needs NFC but getDefaultAdapter returns null because the device has no NFC
        // hardware, the type's fallback is stored instead.
        if (doctype.hasNFC() && NfcAdapter.getDefaultAdapter(activity) == null) {
            docScanType = doctype.getFallback();
        } else {
            docScanType = doctype;
        }
    }

    public DocScanType getDoctype() {
        return docScanType;
    }

    public IdentyResponse getResponse() {
        return response;
    }

    public Action getAction() {
        return action;
    }

    public AS getAs() {
        return securityLevel;
    }

    /**
     * Returns a new set on every call, so callers cannot alter the stored list, and ids repeated
     * within the same second collapse to one entry.
     */
    public HashSet<String> getTransactionIDS() {
        return new HashSet<>(transactionIds);

    }

    public int getAllowedTimeLimit() {
        return allowedTimeLimit;
    }

    public int getAllowedAttempts() {
        return allowedAttempts;
    }

    public boolean isIntegrityCheckMandatory() {
        return integrityCheckMandatory;
    }

    public boolean isEnableTorch() {
        return enableTorch;
    }

    public CaptureMode getMode() {
        return captureMode;
    }

    public long getAfterCaptureFrontInlinemsgTime() {
        return afterCaptureFrontMsgTime;
    }

    public long getAfterCaptureBackInlinemsgTime() {
        return afterCaptureBackMsgTime;
    }

    public UIAfterCaptures getUiAfterCaptures() {
        return uiAfterCaptures;
    }

    public boolean isChangeSideAlert() {
        return changeSideAlert;
    }

    /**
     * A null option, for example after setfrontInlineGuide(null), yields a fresh
     * InlineGuideOption(300, 3) rather than the field's initial value.
     */
    public InlineGuideOption getFrontGuideOption() {
        return frontGuideOption == null ? new InlineGuideOption(300, 3) : frontGuideOption;
    }

    /**
     * A null back option yields InlineGuideOption(300, 2).
     */
    public InlineGuideOption getBackGuideOption() {
        return backGuideOption == null ? new InlineGuideOption(300, 2) : backGuideOption;
    }

    public boolean isDisplayBoxes() {
        return displayBoxes;
    }

    public LManager getLmanager() {
        return this.lManager;
    }

    public long getLaddress() {
        return lManager.nativeAddres;
    }

    public String getAppSignature() {
        return lManager.appSignature;
    }


    public int getBase64EncodingFlag() {
        return base64Flag;
    }

    public boolean isCaptureButtonEnabled() {
        return captureButtonEnabled;
    }

    public boolean isFrontInlineGuide() {
        return frontGuideEnabled;
    }

    public boolean isBackInlineGuide() {
        return backGuideEnabled;
    }


    public boolean isUserUpdatingNFCTags() {
        return userUpdatingNfcTags;
    }


    public boolean isShowbackFlipAnimation() {
        return backFlipAnimation;
    }

    /**
     * True only when training is enabled and the last startPreview call passed true.
     */
    public boolean isUserdisabledIntro() {
        return trainingEnabled && startAfterInit;
    }


    public boolean isReadBarcode() {
        return readBarcode;
    }

    public void printMemory(String call) {
        Runtime rt = Runtime.getRuntime();
        long totalMemory = rt.totalMemory();
        long freeMemory = rt.freeMemory();
        long maxMemory = rt.maxMemory();


    }

    /**
     * Changes the static flag, so the setting applies to every instance and persists across
     * newInstance calls.
     */
    public IdentyOCRSdk disableTraining() {
        trainingEnabled = false;
        return this;
    }

    public IdentyOCRSdk enableTraining() {
        trainingEnabled = true;
        return this;
    }

    public IdentyOCRSdk disableDisplayChangeSideAlert() {
        changeSideAlert = false;
        return this;
    }


    public IdentyOCRSdk disableCaptureButton() {
        captureButtonEnabled = false;
        return this;
    }


    public IdentyOCRSdk disableFrontGuide() {
        this.frontGuideEnabled = false;
        return this;

    }

    public IdentyOCRSdk disableBackGuide() {
        this.backGuideEnabled = false;
        return this;

    }

    public IdentyOCRSdk enableFrontGuide() {
        this.frontGuideEnabled = true;
        return this;

    }

    public IdentyOCRSdk enableBackGuide() {
        this.backGuideEnabled = true;
        return this;

    }

    public IdentyOCRSdk disableBackFlipAnimation() {
        this.backFlipAnimation = false;
        return this;

    }

    public IdentyOCRSdk enableBackFlipAnimation() {
        this.backFlipAnimation = true;
        return this;

    }


    /**
     * Accepts values from 1000 to 3000 inclusive. For example, 2500 is stored, while 500 or 3500
     * throw AfterCaptureTimeLimitException and leave the old value in place.
     */
    public IdentyOCRSdk setInlineFrontMsgTimeOut(long timeInStamp) throws AfterCaptureTimeLimitException {

        if (timeInStamp > 3000 || timeInStamp < 1000) throw new AfterCaptureTimeLimitException();
        else this.afterCaptureFrontMsgTime = timeInStamp;
        return this;

    }

    /**
     * Same 1000 to 3000 bound as the front message time.
     */
    public IdentyOCRSdk setInlineBackMsgTimeOut(long timeInStamp) throws AfterCaptureTimeLimitException {

        if (timeInStamp > 3000 || timeInStamp < 1000) throw new AfterCaptureTimeLimitException();
        else this.afterCaptureBackMsgTime = timeInStamp;
        return this;

    }

    /**
     * Setting an option also turns the front guide on, even when the option is null; the getter
     * then supplies the default.
     */
    public IdentyOCRSdk setfrontInlineGuide(InlineGuideOption frontGuideOption) {
        frontGuideEnabled = true;
        this.frontGuideOption = frontGuideOption;
        return this;

    }

    public IdentyOCRSdk setbackInlineGuide(InlineGuideOption backGuideOption) {
        backGuideEnabled = true;
        this.backGuideOption = backGuideOption;
        return this;

    }


    public IdentyOCRSdk setUiAfterCaptures(UIAfterCaptures uiAfterCaptures) {
        this.uiAfterCaptures = uiAfterCaptures;
        return this;

    }


    public IdentyOCRSdk setReadBarCodesMandatory(boolean readBarcode) {
        this.readBarcode = readBarcode;
        return this;

    }

    /**
     * Keeps the caller's list itself, so later changes to that list show up in responses and
     * transaction records.
     */
    public IdentyOCRSdk setRequiredTemplates(ArrayList<OCRTemplate> requiredTemplates) {
        this.requiredTemplates = requiredTemplates;
        return this;

    }

    public IdentyOCRSdk setDisplayBoxes(boolean displayBoxes) {
        this.displayBoxes = displayBoxes;
        return this;
    }

    public IdentyOCRSdk setAs(AS as) {
        this.securityLevel = as;
        return this;
    }

    public IdentyOCRSdk enableUserUpdatingNFCTags() {
        this.userUpdatingNfcTags = true;
        return this;
    }

    /**
     * Values outside 0 to 90 inclusive raise TimeoutExceededLimitModeException.
     */
    public void setAllowedTimeLimit(int allowedTimeLimit) throws TimeoutExceededLimitModeException {
        this.allowedTimeLimit = allowedTimeLimit;
        if (allowedTimeLimit > 90 || allowedTimeLimit < 0) {
            throw new TimeoutExceededLimitModeException();
        }
    }

    /**
     * Values outside 0 to 6 inclusive raise AttemptsExceededLimitException.
     */
    public void setAllowedAttempts(int allowedAttempts) throws AttemptsExceededLimitException {
        this.allowedAttempts = allowedAttempts;
        if (allowedAttempts > 6 || allowedAttempts < 0) {
            throw new AttemptsExceededLimitException();
        }
    }

    public void setIntegrityCheckMandatory(boolean integrityCheckMandatory) {
        this.integrityCheckMandatory = integrityCheckMandatory;
    }

    public void setEnableTorch(boolean enableTorch) {

        this.enableTorch = enableTorch;
    }

    public void setMode(CaptureMode captureMode) {
        this.captureMode = captureMode;
    }

    public IdentyOCRSdk setBase64EncodingFlag(int encodeflag) {
        this.base64Flag = encodeflag;
        return this;
    }


    /**
     * Throws the checked Exception through sneakyThrow, so callers get a failure without a throws
     * clause when newInstance has not run.
     */
    public final static IdentyOCRSdk getInstance() {

        if (identyOCRSdk != null)
            return identyOCRSdk;

        throw sneakyThrow(new Exception("No Active instance"));
    }


    /**
     * Launches the NFC reader with the document number and dates passed as extras. Types without
     * NFC support throw.
     */
    public boolean captureNFC(String docId, String DOB, String DOE) throws Exception {
        if (docScanType.hasNFC()) {
            action = Action.NFC;

            // While the intro is due, this returns true without launching anything. startPreview
            // later repeats only capture and gallery actions, not NFC.
            if (startIntroIfNeeded())
                return true;


            Intent captureIntent = new Intent(activity, NFCReadActivity.class);
            captureIntent.putExtra("type", "nfc");
            captureIntent.putExtra("documentID", docId);
            captureIntent.putExtra("DOB", DOB);
            captureIntent.putExtra("DOE", DOE);
            // Request code 102 is the same for the camera, gallery and NFC launches.
            activity.startActivityForResult(captureIntent, 102);

            // The prefix is built after the launch call. The launched activity reports back only
            // later, so the prefix is in place before any completion or error uses it.
            prepareTransaction();

            return true;
        }

        throw new Exception("Document type not supported for NFC capture");
    }

    /**
     * Validates the document type, records the action, shows the intro if it is due, then opens
     * the camera capture activity.
     */
    public boolean capture(boolean displayHint) {
        if (docScanType == null) {
            throw sneakyThrow(new Exception("document scan type not defined"));
        }
        // A4.CSF is rejected here, but captureFromGallery accepts it.
        if (this.docScanType.equals(DocScanType.A4.CSF)) {
            throw sneakyThrow(new Exception("document scan type not supported"));
        }

        this.displayHint = displayHint;

        action = Action.CAPTURE;
        if (startIntroIfNeeded())
            return true;

        // A4 documents always switch to ALERTS, overriding any earlier setUiAfterCaptures call.
        if (docScanType instanceof DocScanType.A4) {
            uiAfterCaptures = UIAfterCaptures.ALERTS;

        }
        Intent captureIntent = new Intent(activity, CaptureOCRActivity.class);
        captureIntent.putExtra("type", "capture");
        activity.startActivityForResult(captureIntent, 102);

        prepareTransaction();

        return true;
    }


    /**
     * Same flow as capture, but opens the gallery picker, and ALERTS is forced for every document
     * type.
     */
    public boolean captureFromGallery(boolean displayHint) throws Exception {
        if (docScanType == null) {
            throw new Exception("document scan type not defined");
        }
        this.displayHint = displayHint;

        action = Action.CAPTURE_GALLERY;
        if (startIntroIfNeeded())
            return true;

        uiAfterCaptures = UIAfterCaptures.ALERTS;

        Intent intent = new Intent(activity, CaptureOCRGalleryActivity.class);
        intent.putExtra("type", "capture");
        activity.startActivityForResult(intent, 102);


        prepareTransaction();

        return true;
    }


    /**
     * Applies the map as A4 rules for A4 documents, or as card rules for the Mexican national ID;
     * other types ignore it. A rejected rule throws before anything is launched.
     */
    public boolean capture(boolean displayHint, HashMap<MandatoryFieldValue, Boolean> mandatoryFieldValueBooleanHashMap) throws MandatoryFieldsException {

        if (docScanType instanceof DocScanType.A4) {
            applyA4Mandatory(mandatoryFieldValueBooleanHashMap);
        }

        if (docScanType instanceof DocScanType.MEXICO && docScanType.equals(DocScanType.MEXICO.MEX_NATIONAL_ID)) {
            applyCardMandatory(mandatoryFieldValueBooleanHashMap);
        }

        return capture(displayHint);
    }


    public boolean captureFromGallery(boolean displayHint, HashMap<MandatoryFieldValue, Boolean> mandatoryFieldValueBooleanHashMap) throws Exception {


        if (docScanType instanceof DocScanType.A4) {
            applyA4Mandatory(mandatoryFieldValueBooleanHashMap);
        }

        if (docScanType instanceof DocScanType.MEXICO && docScanType.equals(DocScanType.MEXICO.MEX_NATIONAL_ID)) {
            applyCardMandatory(mandatoryFieldValueBooleanHashMap);
        }

        return captureFromGallery(displayHint);
    }


    /**
     * The first map goes to the A4 or card processor. The second map is applied as extra field
     * rules, and only for the Mexican national ID.
     */
    public boolean capture(boolean displayHint, HashMap<MandatoryFieldValue, Boolean> mandatoryFieldValueBooleanHashMapcard, HashMap<MandatoryFieldValue, Boolean> mandatoryFieldValueBooleanHashMap) throws MandatoryFieldsException {

        if (docScanType instanceof DocScanType.A4) {
            applyA4Mandatory(mandatoryFieldValueBooleanHashMapcard);
        }

        if (docScanType instanceof DocScanType.MEXICO && docScanType.equals(DocScanType.MEXICO.MEX_NATIONAL_ID)) {
            applyCardMandatory(mandatoryFieldValueBooleanHashMapcard);
            applyMandatoryFields(mandatoryFieldValueBooleanHashMap);
        }

        return capture(displayHint);
    }


    public boolean captureFromGallery(boolean displayHint, HashMap<MandatoryFieldValue, Boolean> mandatoryFieldValueBooleanHashMapcard, HashMap<MandatoryFieldValue, Boolean> mandatoryFieldValueBooleanHashMap) throws Exception {


        if (docScanType instanceof DocScanType.A4) {
            applyA4Mandatory(mandatoryFieldValueBooleanHashMapcard);
        }

        if (docScanType instanceof DocScanType.MEXICO && docScanType.equals(DocScanType.MEXICO.MEX_NATIONAL_ID)) {
            applyCardMandatory(mandatoryFieldValueBooleanHashMapcard);
            applyMandatoryFields(mandatoryFieldValueBooleanHashMap);
        }

        return captureFromGallery(displayHint);
    }


    /**
     * Same copy-and-validate flow as applyCardMandatory, but on the mandatoryFields map and with
     * the processor flag false.
     */
    private IdentyOCRSdk applyMandatoryFields(HashMap<MandatoryFieldValue, Boolean> mandatoryFields) throws MandatoryFieldsException {
        if (mandatoryFields != null) {
            this.mandatoryFields.clear();
            for (Map.Entry<MandatoryFieldValue, Boolean> entry : mandatoryFields.entrySet()) {
                this.mandatoryFields.put(entry.getKey(), entry.getValue());
            }

        }

        CardProcessor subcardProcessor = new CardProcessor(activity, null, false, docScanType.getIndex());
        Object res = subcardProcessor.setmandatoryFeildsCard(this.mandatoryFields, false);
        if (res instanceof Boolean)
            return this;
        else if (res instanceof String) {
            String error = (String) res;
            throw new MandatoryFieldsException(error);
        }

        return this;

    }

    public static String getInternalVersion() {
        return "dbee5d0bc52100abff4ac77f2539b3cab7919e4c";
    }

    public static String getVersion() {
        return "3.3.1";
    }


    /**
     * Marks the preview as started so that startIntroIfNeeded no longer intercepts, then repeats
     * the pending capture or gallery launch. Errors are only printed.
     */
    public void startPreview(boolean userStartsPreview) {

        try {
            this.startAfterInit = userStartsPreview;
            this.previewStarted = true;
            if (action.equals(Action.CAPTURE))
                this.capture(this.displayHint);
            if (action.equals(Action.CAPTURE_GALLERY)) {
                this.captureFromGallery(this.displayHint);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Opens the intro screen with startActivity, not for result, and returns true so the caller
     * skips its own launch.
     */
    private boolean startIntroIfNeeded() {
        if (trainingEnabled && !previewStarted) {
            Intent previewIntent = new Intent(activity, OcrIntroActivity.class);
            activity.startActivity(previewIntent);

            return true;
        }
        return false;
    }

    /**
     * Receives a successful capture. It logs a transaction record, builds the IdentyResponse, and
     * then either chains into an NFC read or delivers the response to the listener.
     */
    public void onCompletedExecution(Bitmap[] changedBitmap, final JSONObject object, Bitmap faceBitmap, Bitmap fingerBitmap, Bitmap signBitmap, byte[] doc, byte[][] byteBlocks, boolean flipped, List<TimeInfo> flowEntries) {
        identyOCRSdk.printMemory("on complete");

        String docType = "";
        try {
            // Each value is read from front.data in its own try block, so a missing key only
            // leaves that value at its default of empty, false or 0.
            try {
                docType = object.getJSONObject("front").getJSONObject("data").getString("subtype");
            } catch (Exception e) {

            }

            boolean isSpoof = false;
            try {
                isSpoof = object.getJSONObject("front").getJSONObject("data").getBoolean("fusion_isspoof");

            } catch (Exception e) {

            }

            float score = 0;
            try {
                score = (float) object.getJSONObject("front").getJSONObject("data").getDouble("fusion_score");
            } catch (Exception e) {

            }
            boolean frontdata = object.has("front");
            boolean backdata = object.has("back");


// capture mode
            CaptureMode captureMode = CaptureMode.BOTH;
            // Both sections present gives BOTH and front only gives FRONT. Anything else,
            // including neither section, gives BACK. The result overwrites the configured mode, so
            // getMode reports what was actually captured.
            if (frontdata && backdata) {
                captureMode = CaptureMode.BOTH;
            } else if (frontdata) {
                captureMode = CaptureMode.FRONT;

            } else {
                captureMode = CaptureMode.BACK;

            }

            this.captureMode = captureMode;


            boolean isFaceAvailable = false;
            // A face counts as present only when a bitmap exists and has a positive height.
            if (faceBitmap != null && faceBitmap.getHeight() > 0) {
                isFaceAvailable = true;
            }


            try {

                FlowDetails flowDetails = new FlowDetails();
                flowDetails.isSpoof = isSpoof;
                flowDetails.score = score;
                flowDetails.entries = flowEntries;


                // An open prefix from the launch is consumed by addTransactionv2 and then cleared.
                // The record reads prefix, config, $, subtype, |, flow details, $.
                if (transactionPrefix != null) {

                    lManager.addTransactionv2(transactionPrefix + (new ConfigDetails()).format(docScanType, captureMode, action, enableTorch, allowedTimeLimit, allowedAttempts, requiredTemplates, integrityCheckMandatory, readBarcode, processorMandatory, cardMandatory, mandatoryFields) + "$" + docType + "|" + flowDetails.format(object, uiAfterCaptures, isFaceAvailable) + "$");
                    transactionPrefix = null;
                } else {
                    // With no open prefix, a new one and a new session id are created, the record
                    // goes through updateTransaction, and the new prefix stays set.
                    prepareTransaction();
                    lManager.updateTransaction(transactionPrefix + new ConfigDetails().format(docScanType, captureMode, action, enableTorch, allowedTimeLimit, allowedAttempts, requiredTemplates, integrityCheckMandatory, readBarcode, processorMandatory, cardMandatory, mandatoryFields) + "$" + docType + "|" + flowDetails.format(object, uiAfterCaptures, isFaceAvailable) + "$");
                }


            } catch (Exception e) {
                e.getMessage();

            }

            // Sent even when building the record failed, because the outer catch only swallows the
            // error.
            lManager.sendTransaction();
        } catch (Exception e) {
            e.getMessage();
        }

        final IdentyResponse response = new IdentyResponse(requiredTemplates);
        response.setData(object);
        response.setFinger(fingerBitmap);
        response.setSignature(signBitmap);
        response.setResultBitmap(changedBitmap, flipped);
        response.setD(byteBlocks);
        // Defaults to false when the JSON has no integrity key or the key does not read as a
        // boolean.
        Boolean hashInt = false;
        try {
            if (object.has("integrity")) {
                hashInt = object.getBoolean("integrity");

            }
        } catch (JSONException e) {
        }
        response.hashIntegrity = hashInt;
        if (doc != null) {
            response.setDocument(doc);

        }
        this.response = response;

        // NFC documents on a device with an adapter go on to the NFC reader with type capture. The
        // listener then hears nothing until onCompletedExecutionAftrerNFC runs.
        NfcAdapter nfcAdapter = NfcAdapter.getDefaultAdapter(activity);
        if (docScanType.hasNFC() && nfcAdapter != null) {
            if (docScanType.hasNFC()) {

                Intent captureIntent = new Intent(activity, NFCReadActivity.class);
                captureIntent.putExtra("type", "capture");
                activity.startActivityForResult(captureIntent, 102);

            }
        } else {
            final IdentyOCRSdk self = this;
            // AsyncTask.execute runs the callback on AsyncTask's background executor, so the
            // listener is not called on the thread that invoked this method.
            AsyncTask.execute(new Runnable() {
                @Override
                public void run() {
                    self.listener.onResponse(response, getTransactionIDS());

                }
            });
        }
    }

    /**
     * Attaches NFC data to the pending response and delivers it on the AsyncTask executor. With no
     * earlier camera result, as after captureNFC, an empty response with blank JSON and no images
     * is created first.
     */
    public void onCompletedExecutionAftrerNFC(NFCData data) {

        if (this.response == null) {
            this.response = new IdentyResponse(requiredTemplates);
            this.response.setData(new JSONObject());
            this.response.setFinger(null);
            this.response.setSignature(null);
            this.response.setResultBitmap(null, false);
            this.response.setD(new byte[0][0]);
        }
        this.response.setNfcData(data);
        final IdentyOCRSdk self = this;

        AsyncTask.execute(new Runnable() {
            @Override
            public void run() {
                self.listener.onResponse(response, getTransactionIDS());

            }
        });


    }

    /**
     * Reports the error to the listener before logging. The record ends with $$| and the error
     * message, and both branches use addTransactionv2.
     */
    public void onError(SdkError error) {
        listener.onErrorResponse(new IdentyError(error, requiredTemplates), getTransactionIDS());

        try {
            if (transactionPrefix != null) {

                lManager.addTransactionv2(transactionPrefix + (new ConfigDetails()).format(docScanType, captureMode, action, enableTorch, allowedTimeLimit, allowedAttempts, requiredTemplates, integrityCheckMandatory, readBarcode, processorMandatory, cardMandatory, mandatoryFields) + "$$|" + error.message);
                transactionPrefix = null;
            } else {
                prepareTransaction();
                lManager.addTransactionv2(transactionPrefix + (new ConfigDetails()).format(docScanType, captureMode, action, enableTorch, allowedTimeLimit, allowedAttempts, requiredTemplates, integrityCheckMandatory, readBarcode, processorMandatory, cardMandatory, mandatoryFields) + "$$|" + error.message);
            }
        } catch (Exception e) {
            e.getMessage();
        }

        lManager.sendTransaction();
    }

    /**
     * Reports the error, then logs the highest-count key of each map together with the timing
     * entries. An empty or null map contributes an empty string.
     */
    public void onError(SdkError error, final HashMap<String, Integer> hashMap, final HashMap<String, Integer> dGPS, List<TimeInfo> flowEntries) {
        listener.onErrorResponse(new IdentyError(error, requiredTemplates), getTransactionIDS());

        String wgs = "";
        String dgs = "";

        // sortByValue orders keys by ascending count, so the loop ends on the largest. For
        // example, {a=3, b=7, c=5} is ordered a, c, b, which gives wgs = b.
        if (hashMap != null && hashMap.size() > 0) {
            Map<String, Integer> result = sortByValue(hashMap);
            for (String name : result.keySet()) {
                wgs = name;
            }
        }
        if (dGPS != null && dGPS.size() > 0) {
            Map<String, Integer> result = sortByValue(dGPS);
            for (String name : result.keySet()) {
                dgs = name;

            }
        }


        sendErrorTransaction(error.toString(), wgs, dgs, flowEntries);
        lManager.sendTransaction();
    }

    /**
     * Builds an error record as prefix, config, $|, flow details with empty JSON and no face, then
     * $5|message|wgs#dgs. It uses the open prefix when there is one, otherwise a fresh one, and
     * swallows any failure.
     */
    private void sendErrorTransaction(String message, String wgs, String dgs, List<TimeInfo> flowEntries) {

        try {

            FlowDetails errorDetails = new FlowDetails();
            errorDetails.entries = flowEntries;

            if (transactionPrefix != null) {

                lManager.addTransactionv2(transactionPrefix + (new ConfigDetails()).format(docScanType, captureMode, action, enableTorch, allowedTimeLimit, allowedAttempts, requiredTemplates, integrityCheckMandatory, readBarcode, processorMandatory, cardMandatory, mandatoryFields) + "$|" + errorDetails.format(new JSONObject(), uiAfterCaptures, false) + "$" + "5|" + message + "|" + wgs + "#" + dgs);
                transactionPrefix = null;
            } else {
                prepareTransaction();
                lManager.addTransactionv2(transactionPrefix + (new ConfigDetails()).format(docScanType, captureMode, action, enableTorch, allowedTimeLimit, allowedAttempts, requiredTemplates, integrityCheckMandatory, readBarcode, processorMandatory, cardMandatory, mandatoryFields) + "$|" + errorDetails.format(new JSONObject(), uiAfterCaptures, false) + "$" + "5|" + message + "|" + wgs + "#" + dgs);
            }


        } catch (Exception e) {
            e.getMessage();
        }

    }

    /**
     * Same logging as the four-argument onError, but the IdentyError also carries the partial JSON
     * and result bitmaps, so the host can inspect what was read.
     */
    public void onError(SdkError error, final HashMap<String, Integer> hashMap, final HashMap<String, Integer> dGPS, JSONObject object, Bitmap faceBitmap, boolean flipped, Bitmap[] changedBitmap, List<TimeInfo> flowEntries) {
        final IdentyError errorResponse = new IdentyError(error, requiredTemplates);
        errorResponse.setData(object);
        errorResponse.setResultBitmap(changedBitmap, flipped);
        listener.onErrorResponse(errorResponse, getTransactionIDS());

        String wgs = "";
        String dgs = "";

        if (hashMap != null && hashMap.size() > 0) {
            Map<String, Integer> result = sortByValue(hashMap);
            for (String name : result.keySet()) {
                wgs = name;
            }
        }
        if (dGPS != null && dGPS.size() > 0) {
            Map<String, Integer> result = sortByValue(dGPS);
            for (String name : result.keySet()) {
                dgs = name;

            }
        }


        sendErrorTransaction(error.toString(), wgs, dgs, flowEntries);
        lManager.sendTransaction();
    }

    /**
     * Always returns true. A failure while reading ANDROID_ID is swallowed, and then no id is
     * added.
     */
    private boolean addSessionId() {

        try {
            String android_id = Settings.Secure.getString(activity.getContentResolver(),
                    Settings.Secure.ANDROID_ID);

            // The id is OCR, then the session seconds, then the device id. For example,
            // sessionTime 12345678 gives OCR12345 followed by the id; a null ANDROID_ID becomes
            // the text null.
            transactionIds.add("OCR" + (sessionTime / 1000) + android_id);

        } catch (Exception e) {
            e.getMessage();
        }


        return true;
    }

    /**
     * Stamps a new session time, builds the prefix, for example CAPTURE,12345,v3$, and records a
     * matching session id. Any exception is swallowed.
     */
    private void prepareTransaction() {
        try {
            sessionTime = Calendar.getInstance().getTimeInMillis();

            transactionPrefix = action.toString() + "," + sessionTime + ",v3$";

            addSessionId();
        } catch (Exception e) {
            e.getMessage();
        }

    }

    public void setDebug(boolean debug) {
    }

    /**
     * Sorts entries by ascending value and copies them into a LinkedHashMap so that iteration
     * keeps that order. Entries with equal values keep their relative order from the input map,
     * because Collections.sort is stable.
     */
    public static HashMap<String, Integer> sortByValue(HashMap<String, Integer> hm) {

        List<Map.Entry<String, Integer>> list = new LinkedList<Map.Entry<String, Integer>>(hm.entrySet());

        Collections.sort(list, new Comparator<Map.Entry<String, Integer>>() {
            public int compare(Map.Entry<String, Integer> o1, Map.Entry<String, Integer> o2) {
                return (o1.getValue()).compareTo(o2.getValue());
            }
        });

        HashMap<String, Integer> temp = new LinkedHashMap<String, Integer>();
        for (Map.Entry<String, Integer> aa : list) {
            temp.put(aa.getKey(), aa.getValue());
        }
        return temp;
    }

    /**
     * Delegates to LManager, so it depends on the license manager set up during initialisation.
     */
    public Date getExpiryDate() {
        return getLmanager().getModelExpiryDate();
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The type parameter is inferred as RuntimeException at call sites, which lets callers
        // write throw sneakyThrow(...) even though this method never returns normally.
        throw (T) thrown;
    }

    // Members its callers use under these names.
    public boolean flipGuideEnabled;
    public java.util.HashMap mandatoryCardFields;
    public java.util.HashMap optionalCardFields;
    public boolean scanOptions;
    public java.util.HashMap secondaryCardFields;
    public boolean showTorch;
    public void addNFCDetail(com.sysabex.ocr.NFCData a0) {}
    public void onError(com.sysabex.ocr.OcrError a0, java.lang.Object a1, java.lang.Object a2, java.util.List<com.sysabex.ocr.timing.TimeInfo> a3) {}
}
