package com.sysabex.ocr;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Wrapper around IdentyOCRSdk that forwards configuration and capture calls to it.
 */

public final class VerxidOCRSdk {
  /**
   * All behaviour comes from this wrapped instance. The wrapper keeps no settings of its own.
   */
  private IdentyOCRSdk sdk;

  public VerxidOCRSdk(IdentyOCRSdk sdk) {
    this.sdk = sdk;
  }

  /**
   * newInstance method is used to initialize the sdk by the licence stored in apk assets.
   *  @param act on which sdk is to be initialized.
   * @param licenseName licence name stored in assets.
   * @param listener listener is called with sdk instance on successfull _initialization.
   * @param responseListener to get a message when any event occurs.
   * @param isDebug passed on as the last flag.
   * @return boolean whether initialized or not.
   */
  public static boolean newInstance(final Activity act, String licenseName,
      final InitializationListener<VerxidOCRSdk> listener, final IdentyResponseListener responseListener,
      boolean isDebug) {
    // This overload always passes ignoreExpiry as false.
    return newInstance(act, licenseName, listener, responseListener, false, isDebug);
  }

  /**
   * newInstance method is used to initialize the sdk
   *
   * @param act act(on which sdk is to be initialized).
   * @param licenseName license name stored in assets.
   * @param listener listener(it is called with sdk instance on successful _initialization).
   * @param responseListener to set listener for every response.
   * @param ignoreExpiry passed on to IdentyOCRSdk.
   * @param isDebug passed on to IdentyOCRSdk.
   * @return boolean hether initialized or not.
   */

  public static boolean newInstance(final Activity act, String licenseName,
      final InitializationListener<VerxidOCRSdk> listener, final IdentyResponseListener responseListener,
      boolean ignoreExpiry, boolean isDebug) {
    // The license bytes are read from the assets by name. The untyped listener is adapted so the
    // caller receives a VerxidOCRSdk that wraps the created IdentyOCRSdk.
    return IdentyOCRSdk.newInstance(act, LManager.getFileDataFromFile(act.getAssets(), licenseName),
        new InitializationListener() {
      @Override public final void onInit(Object sdk) {
        listener.onInit(new VerxidOCRSdk((IdentyOCRSdk) sdk));
      }
    }, responseListener, ignoreExpiry, isDebug);
  }

  /**
   * newInstance method is used to initialize the sdk
   *
   * @param act act(on which sdk is to be initialized).
   * @param licenseData license file data.
   * @param listener listener(it is called with sdk instance on successful _initialization).
   * @param responseListener to set listener for every response.
   * @param ignoreTimestamp passed on to IdentyOCRSdk.
   * @param isDebug passed on to IdentyOCRSdk.
   * @return boolean hether initialized or not.
   */
  public static boolean newInstance(final Activity act, byte[] licenseData,
      final InitializationListener<VerxidOCRSdk> listener, final IdentyResponseListener responseListener,
      boolean ignoreTimestamp, boolean isDebug) {
    // Same adaptation as above, with the license bytes supplied directly. ignoreTimestamp fills
    // the slot the asset overload uses for ignoreExpiry.
    return IdentyOCRSdk.newInstance(act, licenseData, new InitializationListener() {
      @Override public final void onInit(Object var) {
        listener.onInit(new VerxidOCRSdk((IdentyOCRSdk) var));
      }
    }, responseListener, ignoreTimestamp, isDebug);
  }

  /**
   * disableBackFlipAnimation method is used to disable the back side flip animation
   *
   */
  public final VerxidOCRSdk disableBackFlipAnimation() {
    sdk.disableBackFlipAnimation();
    // Returns this so configuration calls can be chained. The other setters returning VerxidOCRSdk
    // do the same.
    return this;
  }

  /**
   * getMode method is Called to get the capture mode
   *
   * @return CaptureMode
   */
  public final CaptureMode getMode() {
    return sdk.getMode();
  }

  /**
   * setEnableTorch method is used to enable or disable the flash torch
   */
  public final void setEnableTorch(boolean isEnable) {
    sdk.setEnableTorch(isEnable);
  }

  /**
   * isEnableTorch method is used to determine whether the flash torch is enabled
   */
  public final boolean isEnableTorch() {
    return sdk.isEnableTorch();
  }

  /**
   * setDebug has no effect.
   *
   * @param isDebug ignored
   */
  public final void setDebug(boolean isDebug) {
  }

  /**
   * setMode method is used to set the mode for capture.
   *
   * @param mode the capture mode
   */
  public final void setMode(CaptureMode mode) {
    sdk.setMode(mode);
  }

  /**
   * setDisplayBoxes has no effect and returns this instance.
   *
   * @param displayBoxes ignored
   */
  public final VerxidOCRSdk setDisplayBoxes(boolean displayBoxes) {
    return this;
  }

  /**
   * displayBoxes method is Used to tell whether boxes are shown during capture
   *
   * @return displayBoxes
   */
  public final boolean isDisplayBoxes() {
    return sdk.isDisplayBoxes();
  }

  /**
   * setAllowedAttempts method is used to overide allowed number of attempts
   *
   * @param allowedAttempts number of times User can capture
   */
  public final void setAllowedAttempts(int allowedAttempts) throws AttemptsExceededLimitException {
    // Exceptions from the wrapped instance pass through unchanged.
    sdk.setAllowedAttempts(allowedAttempts);
  }

  /**
   * getAllowedAttempts method is used to get allowed number of attempts
   *
   * @return allowed attempts
   */
  public final int getAllowedAttempts() {
    return sdk.getAllowedAttempts();
  }

  /**
   * setAllowedTimeLimit method is used to overide the allowed time limit
   *
   * @param timeout Allowed Time limit in Seconds
   */
  public final void setAllowedTimeLimit(int timeout) throws TimeoutExceededLimitModeException {
    // Rejected values surface as TimeoutExceededLimitModeException, whose message gives the 1 to
    // 90 second range.
    sdk.setAllowedTimeLimit(timeout);
  }

  /**
   * getAllowedTimeLimit method is used to get allowed time limit for this session
   *
   * @return allowed time limit of the session
   */
  public final int getAllowedTimeLimit() {
    return sdk.getAllowedTimeLimit();
  }

  /**
   * Used to set time limit for the inline back side message
   *
   * @param backMessageTimeOut  Time out
   */
  public final VerxidOCRSdk setInlineBackMsgTimeOut(long backMessageTimeOut)
      throws AfterCaptureTimeLimitException {
    // Any limit check is done by the wrapped instance, which declares
    // AfterCaptureTimeLimitException.
    sdk.setInlineBackMsgTimeOut(backMessageTimeOut);
    return this;
  }

  /**
   * Used to set time limit for the inline front side message
   *
   * @param frontMessageTimeout  Time out
   */
  public final VerxidOCRSdk setInlineFrontMsgTimeOut(long frontMessageTimeout)
      throws AfterCaptureTimeLimitException {
    sdk.setInlineFrontMsgTimeOut(frontMessageTimeout);
    return this;
  }

  /**
   * enableBackGuide enables the back side guide
   *
   */
  public final VerxidOCRSdk enableBackGuide() {
    sdk.enableBackGuide();
    return this;
  }

  /**
   * disableBackGuide disables the back side guide
   *
   */
  public final VerxidOCRSdk disableBackGuide() {
    sdk.disableBackGuide();
    return this;
  }

  /**
   * enableFrontGuide enables the front side guide
   *
   */
  public final VerxidOCRSdk enableFrontGuide() {
    sdk.enableFrontGuide();
    return this;
  }

  /**
   * disableFrontGuide disables the front side guide
   *
   */
  public final VerxidOCRSdk disableFrontGuide() {
    sdk.disableFrontGuide();
    return this;
  }

  /**
   * Use this method to set the type of User Interface which appears after capturing Front or Back
   *
   * @return this instance
   */
  public final VerxidOCRSdk setUiAfterCaptures(UIAfterCaptures mode) {
    // The mode's one-letter code is defined in UIAfterCaptures.
    sdk.setUiAfterCaptures(mode);
    return this;
  }

  /**
   * Set the inline guide for back of document
   *
   * @param guide the guide option
   */
  public final VerxidOCRSdk setbackInlineGuide(InlineGuideOption guide) {
    sdk.setbackInlineGuide(guide);
    return this;
  }

  /**
   * Set the inline guide for front of document
   *
   * @param guide the guide option
   */
  public final VerxidOCRSdk setfrontInlineGuide(InlineGuideOption guide) {
    sdk.setfrontInlineGuide(guide);
    return this;
  }

  /**
   * capture method starts a capture
   *
   * @param isgallery passed on to IdentyOCRSdk
   * @return result of IdentyOCRSdk.capture
   */
  public final boolean capture(boolean isgallery) {
    // The boolean result comes from the wrapped instance and is returned unchanged.
    return sdk.capture(isgallery);
  }

  /**
   * captureFromGallery method is used to Select the Image from User Gallery
   *
   * @return result of IdentyOCRSdk.captureFromGallery
   */
  public final boolean captureFromGallery(boolean showKyc) throws Exception {
    // Any exception from the wrapped instance propagates, so callers must handle Exception.
    return sdk.captureFromGallery(showKyc);
  }

  /**
   * capture method starts a capture with mandatory fields
   *
   * @param isgallery passed on to IdentyOCRSdk
   * @param values mandatory fields
   * @return result of IdentyOCRSdk.capture
   */
  public final boolean capture(boolean isgallery, HashMap<MandatoryFieldValue, Boolean> values)
      throws MandatoryFieldsException {
    // MandatoryFieldsException from the wrapped instance propagates unchanged, and the map is
    // passed as given.
    return sdk.capture(isgallery, values);
  }

  /**
   * captureFromGallery method with mandatory fields; forwards to IdentyOCRSdk.capture
   *
   * @param values mandatory fields
   * @return result of IdentyOCRSdk.capture
   */
  public final boolean captureFromGallery(boolean showKyc,
      HashMap<MandatoryFieldValue, Boolean> values) throws MandatoryFieldsException {

    return sdk.capture(showKyc, values);
  }

  /**
   * capture method starts a capture with mandatory and optional fields
   *
   * @param isgallery passed on to IdentyOCRSdk
   * @param values mandatory fields
   * @param optionalFieldsMap optional fields
   * @return result of IdentyOCRSdk.capture
   */
  public final boolean capture(boolean isgallery, HashMap<MandatoryFieldValue, Boolean> values,
      HashMap<MandatoryFieldValue, Boolean> optionalFieldsMap) throws MandatoryFieldsException {
    return sdk.capture(isgallery, values, optionalFieldsMap);
  }

  /**
   * captureFromGallery method with mandatory and optional fields; forwards to IdentyOCRSdk.capture
   *
   * @param values mandatory fields
   * @param optionalFieldsMap optional fields
   * @return result of IdentyOCRSdk.capture
   */
  public final boolean captureFromGallery(boolean showKyc,
      HashMap<MandatoryFieldValue, Boolean> values,
      HashMap<MandatoryFieldValue, Boolean> optionalFieldsMap) throws MandatoryFieldsException {

    return sdk.capture(showKyc, values, optionalFieldsMap);
  }

  /**
   * getAs method returns the anti-spoof setting
   *
   * @return AS setting
   */
  public final AS getAs() {
    return sdk.getAs();
  }

  /**
   * setAs method sets the anti-spoof setting
   *
   * @param level AS setting
   */
  public final VerxidOCRSdk setAs(AS level) {
    sdk.setAs(level);
    return this;
  }

  /**
   * Document type lives on the wrapped instance, which this getter and the setter below share.
   */
  public final DocScanType getDoctype() {
    return sdk.getDoctype();
  }

  public final void setDoctype(DocScanType type) {
    sdk.setDoctype(type);
  }

  /**
   * returns the set Action.
   *
   * @return the current Action
   */
  public final Action getAction() {
    // Read-only here; this wrapper exposes no setter for the action.
    return sdk.getAction();
  }

  /**
   * Sets the templates to be processed during capture
   *
   * @param requiredTemplates : a ArrayList of OCRTemplate
   */
  public final VerxidOCRSdk setRequiredTemplates(ArrayList<OCRTemplate> requiredTemplates) {
    // The list is passed to the wrapped instance as given.
    sdk.setRequiredTemplates(requiredTemplates);
    return this;
  }

  public final VerxidOCRSdk setReadBarCodesMandatory(boolean readBarcode) {
    sdk.setReadBarCodesMandatory(readBarcode);
    return this;
  }

  public final boolean isReadBarcode() {
    return sdk.isReadBarcode();
  }

  public final void setIntegrityCheckMandatory(boolean integrityCheckMandatory) {
    sdk.setIntegrityCheckMandatory(integrityCheckMandatory);
  }

  public final boolean isIntegrityCheckMandatory() {
    return sdk.isIntegrityCheckMandatory();
  }

  public final boolean isChangeSideAlert() {
    return sdk.isChangeSideAlert();
  }

  /**
   * Only a disable call is offered here. isChangeSideAlert reports the current state.
   */
  public final VerxidOCRSdk disableDisplayChangeSideAlert() {
    sdk.disableDisplayChangeSideAlert();
    return this;
  }

  /**
   * The flag is forwarded without any range check in this class.
   */
  public final int getBase64EncodingFlag() {
    return sdk.getBase64EncodingFlag();
  }

  public final VerxidOCRSdk setBase64EncodingFlag(int valueReal) {
    sdk.setBase64EncodingFlag(valueReal);
    return this;
  }

  /**
   * Training can be toggled either way, and both calls return this for chaining.
   */
  public final VerxidOCRSdk disableTraining() {
    sdk.disableTraining();
    return this;
  }

  public final VerxidOCRSdk enableTraining() {
    sdk.enableTraining();
    return this;
  }

  public final VerxidOCRSdk enableBackFlipAnimation() {
    sdk.enableBackFlipAnimation();
    return this;
  }

  /**
   * There is no matching enable call on this wrapper.
   */
  public final VerxidOCRSdk disableCaptureButton() {
    sdk.disableCaptureButton();
    return this;
  }

  /**
   * Reports the wrapped instance's intro flag; nothing in this class sets it.
   */
  public final boolean isUserdisabledIntro() {
    return sdk.isUserdisabledIntro();
  }

  /**
   * The three strings are forwarded unchanged, with no format checks here, and any exception
   * propagates.
   */
  public final boolean captureNFC(String passportNumber, String dateOfBirth, String dateOfExpiry)
      throws Exception {
    return sdk.captureNFC(passportNumber, dateOfBirth, dateOfExpiry);
  }
}
