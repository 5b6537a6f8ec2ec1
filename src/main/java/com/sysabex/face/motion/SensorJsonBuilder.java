/*
 * Packs up to four float arrays into a JSONObject under the keys "xdata", "ydata", "zdata" and
 * "gyroY". The arrays are held by reference from the constructor and only read when toJson is
 * called. Any array that is null is left out of the result.
 */
package com.sysabex.face.motion;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SensorJsonBuilder {
    private  float[] xValues;
    private  float[] yValues;
    private  float[] zValues;
    private  float[] gyroY;
    public SensorJsonBuilder(float[] xValues,float[] yValues,float [] zValues,float[] gyroY) {
       this.xValues=xValues;
       this.yValues=yValues;
       this.zValues=zValues;
       this.gyroY=gyroY;
    }


    /**
     * Each key has its own try block, so an exception while converting one array only prints a
     * stack trace. The remaining keys are still added, and the object is always returned, possibly
     * empty.
     */
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            if (xValues!=null) {
                json.put("xdata", new JSONArray(xValues));
            }
        } catch (Exception e) {e.printStackTrace();}
        try {
            if (yValues!=null) {
                json.put("ydata", new JSONArray(yValues));
            }
        } catch (Exception e) {e.printStackTrace();}
        try {
            if (zValues!=null) {
                json.put("zdata", new JSONArray(zValues));
            }
        } catch (Exception e) {e.printStackTrace();}

        try{
            if (gyroY!=null){
                json.put("gyroY", new JSONArray(gyroY));
            }
        }catch (Exception e) {e.printStackTrace();}
        return json;
    }
}
