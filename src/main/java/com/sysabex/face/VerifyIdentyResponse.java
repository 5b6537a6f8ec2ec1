/*
 * Verification response built from a match. It keeps the auth flag, matched name, the region's
 * internal score, the similarity score and the MatchResult, and mirrors the auth flag in a result
 * map under the key "face". setAuthSucess updates both copies together. toJson adds to the parent
 * JSON a verify_result object holding each map entry plus the highest security level reached.
 */
package com.sysabex.face;

import android.app.Activity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public class VerifyIdentyResponse extends IdentyResponse
{
  boolean authSuccess;
  String name;
  float internalScore;
  MatchResult matchResult;
  protected String enrollMeta = "";
  protected HashMap result = new HashMap();
  public VerifyIdentyResponse(Action action, FaceRegion region, boolean authSuccess1, MatchResult matchresult1, String name, float score, AS sec_level, com.sysabex.face.sensor.SensorData token, IdentyEncrytion encrypt_enc, String event)
  {
    // The parent receives an empty byte array, and the score argument is kept in the inherited
    // similarityScore field.
    super(action, new byte[0], sec_level, token, encrypt_enc , event);
    this.authSuccess = authSuccess1;
    this.name = name;
    this.result.put("face", authSuccess);
    // enrollMeta stays empty unless the match result carries one; matchresult1 is dereferenced, so
    // it must not be null.
    if(matchresult1.enrollMeta != null)
      enrollMeta = matchresult1.enrollMeta;
    internalScore = (float) region.internalScore;
    similarityScore =score;
    matchResult = matchresult1;
  }

  public String getEnrollmeta()
  {
    return enrollMeta;
  }

  public float getInternalScore()
  {
    return internalScore;
  }

  public MatchSecLevel getMatchHighestSecurityLevelReached()
  {
    return matchResult.highestSecLevel;
  }

  public String getName()
  {
    return name;
  }

  public HashMap<String, Boolean> getResult()
  {
    return this.result;
  }

  public float getSimilarityScore()
  {
    return similarityScore;
  }

  public boolean isAuthSucess()
  {
    return authSuccess;
  }

  public void setAuthSucess(boolean isFaceSuccess)
  {
    authSuccess = isFaceSuccess;
    result.put("face", isFaceSuccess);
  }

  public float quadraticDecay(float x)
  {
    return 1.0f -(float) Math.pow(x, 2) / 2.0f;
  }

  /**
   * Example with facegamma 1.2: gamma is 1.0 and the thresholds are 0.6 and 1.2. A score of 0.9
   * gives x = 0.5 and 1 - 0.25/2 = 0.875. Any score at or below 0.6 gives 1.
   */
  public float similarityScore(float score, float facegamma)
  {
    float gamma = facegamma / 1.2f;
    float lowerThreshold = 0.6F * gamma;
    float upperThreshold = 1.2F * gamma;

    if (score <= lowerThreshold) {
      return 1.0f;
    }

    // The cut-off lies past upperThreshold. Between 1.2 and 1.445 times gamma, x exceeds 1 and the
    // result keeps falling to about 0.01, then drops to 0.
    if (score > gamma * 1.445) {
      return 0.0f;
    }

    float x = (score - lowerThreshold) / (upperThreshold - lowerThreshold);
    return quadraticDecay(x);
  }

  @Override
  public JSONObject toJson(Activity paramActivity) {
    JSONObject jsonObject = super.toJson(paramActivity);
    JSONObject verifyResult = new JSONObject();
    try {

      Iterator<Map.Entry<String, Boolean>> iter = this.result.entrySet().iterator();
      while (iter.hasNext()) {
        Map.Entry<String, Boolean> entry = iter.next();
        verifyResult.put(entry.getKey(), entry.getValue());
      }
      verifyResult.put("face_matchHighestSecurityLevelReached", matchResult.highestSecLevel);
      jsonObject.put("verify_result", verifyResult);

    } catch(Exception e) {
      e.printStackTrace();
    }
    return jsonObject;
  }
}
