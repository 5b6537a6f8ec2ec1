/*
 * Collects the result of one face capture and turns it into a JSONObject for the caller. The
 * constructor copies size, eye and blur data from a FaceRegion and records the creation time.
 * Setters and the add methods then fill in scores, plain and encrypted templates and a byte
 * template before toJson is called. Boolean flags record which optional values were set, and
 * toJson writes the score, spoof and eye sections only when their flag is on. The getters hand
 * back the live maps and list, not copies.
 */
package com.sysabex.face;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;

import com.sysabex.face.enums.EyeStatus;
import com.sysabex.face.enums.FaceTemplate;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

public class FaceOutput {
  Date date;
  float score = 0;
  /**
   * True once setScore runs; toJson writes score and similarityScore only then, so a similarity
   * score set on its own never reaches the JSON.
   */
  boolean scoreSet = false;
  float similarityScore;
  List attempts = new ArrayList();
  int eyesOpeningGrade;
  EyeStatus eyesStatus;
  float spoofScore = 0;
  boolean isSpoof = false;
  /**
   * Set by setSpoofScore; toJson writes spoof_score and isSpoof only when it is true.
   */
  boolean spoofScoreSet = false;
  Map<FaceTemplate, String> templates = new HashMap();
  Map<FaceTemplate, TemplateOutput> encryptedTemplates = new HashMap();
  int width;
  int height;
  int bitsPerPixel = 8;
  String resolution = "";
  int blurQualityMetric;
  byte[] identyTemplate;
  /**
   * Only setEyesStatus sets this. The constructor copies eyesStatus from the region without
   * setting it, so the eye fields stay out of the JSON until setEyesStatus is called, even if that
   * call passes null.
   */
  private boolean eyesStatusSet;
  private AS asHighestSecurityLevel;
  boolean headPoseCheck = true;
  /**
   * Flags handed to android.util.Base64.encode when toJson writes the byte template.
   */
  int base64Flags;

  public void setIdentyTemplate(byte[] identyTemplate) {
    this.identyTemplate = identyTemplate;
  }

  public FaceOutput(FaceRegion region, int base64Flags, AS asHighestSecurityLevel) {
    this.base64Flags = base64Flags;
    date = new Date();

    templates = new HashMap();
    // A region without a bitmap gives width and height 0 and resolution "0x0x1"; a 640 by 480
    // bitmap gives "640x480x1".
    this.width = region.bitmap == null ? 0 : region.bitmap.getWidth();
    this.height = region.bitmap == null ? 0 : region.bitmap.getHeight();
    resolution = width + "x" + height + "x" + 1;
    eyesStatus = region.eyesStatus;
    eyesOpeningGrade = region.eyesOpeningGrade;
    blurQualityMetric = region.blurQualityMetric;
    this.asHighestSecurityLevel = asHighestSecurityLevel;
  }

  public void addEncryptedTemplates(FaceTemplate template, TemplateOutput output) {
    encryptedTemplates.put(template, output);
  }

  public void addTemplates(FaceTemplate template, String value) {
    templates.put(template, value);
  }

  public AS getAsHighestSecurityLevelReached() {
    return this.asHighestSecurityLevel;
  }

  public List<Attempt> getAttempts() {
    return attempts;
  }

  public int getBlurQualityMetric() {
    return blurQualityMetric;
  }

  public Map<com.sysabex.face.enums.FaceTemplate, TemplateOutput> getEncryptedTemplates() {
    return encryptedTemplates;
  }

  public int getEyesOpeningGrade() {
    return eyesOpeningGrade;
  }

  public EyeStatus getEyesStatus() {
    return eyesStatus;
  }

  public boolean getHeadPoseCheck() {
    return headPoseCheck;
  }

  public byte[] getIdentyTemplate() {
    return identyTemplate;
  }

  public float getScore() {
    return score;
  }

  public float getSpoofScore() {
    return spoofScore;
  }

  public Map<com.sysabex.face.enums.FaceTemplate, String> getTemplates() {
    return templates;
  }

  public void setAttempts(List<Attempt> attempts) {
    this.attempts = attempts;
  }

  public void setEyesStatus(EyeStatus eyesStatus) {
    this.eyesStatus = eyesStatus;
    // Marks the status as explicitly set, so toJson writes eyes_opening_grade, and also
    // eyes_status when the value is not null.
    this.eyesStatusSet = true;
  }

  public void setScore(float str) {
    scoreSet = true;
    score = str;
  }

  public void setSimlarityScore(float score) {
    similarityScore = score;
  }

  public void setSpoofScore(float str) {
    spoofScoreSet = true;
    spoofScore = str;
  }

  public Locale getLocale(Context context) {
    // Takes the first locale of the current configuration; toJson uses it to format the date.
    return context.getResources().getConfiguration().getLocales().get(0);
  }

  public JSONObject toJson(Activity context) {

    JSONObject output = new JSONObject();

    // The date has its own try block, so a formatting failure drops only "date" and the other
    // fields are still written. The pattern ends in milliseconds, a space and a numeric zone
    // offset such as +0100.
    try {
      output.put("date", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS Z", getLocale(context)).format(date));
    } catch (Exception ex) {
      ex.printStackTrace();
    }

    // An exception stops at the failing put; the returned object keeps every key added before it.
    try {
      output.put("height", height);
      output.put("width", width);
      output.put("bits_per_pixel", bitsPerPixel);
      output.put("resolution", resolution);

      if (asHighestSecurityLevel != null) {
        output.put("asHighestSecurityLevelReached", asHighestSecurityLevel.toString());
      }

      if (scoreSet) {
        output.put("score", score);
        output.put("similarityScore", similarityScore);
      }

      if (spoofScoreSet) {
        output.put("spoof_score", spoofScore);
        output.put("isSpoof", isSpoof);
      }

      JSONObject jsonTemplates = new JSONObject();

      // Keys are the enum's toString. Plain templates go in as strings, and encrypted ones go in
      // as each TemplateOutput's own toJson.
      for (Map.Entry<FaceTemplate, String> entry : templates.entrySet()) {
        jsonTemplates.put(entry.getKey().toString(), entry.getValue());
      }
      output.put("templates", jsonTemplates);

      JSONObject jsonEncTemplates = new JSONObject();

      for (Map.Entry<FaceTemplate, TemplateOutput> entry : encryptedTemplates.entrySet()) {
        jsonEncTemplates.put(entry.getKey().toString(), entry.getValue().toJson());
      }
      output.put("encryptedtemplates", jsonEncTemplates);

      if (eyesStatusSet) {
        output.put("eyes_opening_grade", eyesOpeningGrade);
        if (eyesStatus != null)
          output.put("eyes_status", eyesStatus.toString());
      }

      output.put("quality_metric", blurQualityMetric);

      output.put("head_pose_check", headPoseCheck);

      // A null or empty byte template is left out. Otherwise it is Base64-encoded with base64Flags
      // and turned into a String using the platform default charset.
      if (identyTemplate != null && identyTemplate.length > 0) {
        output.put("identy_template", new String(Base64.encode(this.identyTemplate, base64Flags)));
      }

    } catch (Exception ex) {
      ex.printStackTrace();
    }

    return output;

  }
}
