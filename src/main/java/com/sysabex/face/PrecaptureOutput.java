/*
 * Holds one frame's pre-capture result and turns its integer codes into enum values by ordinal
 * lookup, returning null for out-of-range codes; toJson reuses getPosError to add the decoded
 * position error beside its raw number.
 */
package com.sysabex.face;

import org.json.JSONException;
import org.json.JSONObject;

public class PrecaptureOutput
{
  public int error;
  public boolean faceExists = false;
  public KeyPointDetecterOutput koutput;
  public int shadowCheck = 0;
  public boolean stability = true;
  public int streak_count;
  public boolean processCapture = false;

  /**
   * shadowCheck is a LumErrors ordinal: 0 gives the first constant, while a negative value or one
   * at or past the constant count gives null.
   */
  public LumErrors getLumError()
  {
    LumErrors[] lumErrors = LumErrors.values();
    LumErrors result = null;
    if (this.shadowCheck < lumErrors.length)
    {
      int i = this.shadowCheck;
      result = null;
      if (i >= 0) {
        result = lumErrors[this.shadowCheck];
      }
    }
    return result;
  }
  
  /**
   * With 11 PositionErrors constants, error values 0 to 10 map to a constant, for example 2 gives
   * LOOK_LEFT, while -1 or 11 give null.
   */
  public PositionErrors getPosError()
  {
    PositionErrors result = null;
    if (this.error < PositionErrors.values().length)
    {
      PositionErrors[] Posdragara = PositionErrors.values();
      if (this.error >= 0) {
        result = Posdragara[this.error];
      }
    }
    return result;
  }
  
  public int getStreak_count()
  {
    return this.streak_count;
  }
  
  public JSONObject toJson()
    throws JSONException
  {
    JSONObject temp_out = new JSONObject();
    temp_out.put("shadowCheck", shadowCheck);
    temp_out.put("faceExists", faceExists);
    temp_out.put("error", error);
    // errorenum is written only when error is in range; koutput is never serialised.
    if (getPosError() != null) {
      temp_out.put("errorenum", getPosError());
    }
    temp_out.put("streak_count", streak_count);
    temp_out.put("stability", stability);
    temp_out.put("processCapture", processCapture);
    return temp_out;
  }
  
  @Override
  public String toString()
  {
    return "PrecaptureOutput{shadowCheck=" + this.shadowCheck + ", faceExists=" + this.faceExists + ", error=" + this.error + ", stability=" + this.stability + ", processCapture=" + this.processCapture + '}';
  }
}
