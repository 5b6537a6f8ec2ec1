/*
 * Holds the outcome of one face capture and turns it into JSON. A capture response keeps the raw
 * data, security level, sensor data and optional encryption, and fillPrintsInfo then builds up to
 * three outputs from a FaceRegion. These are ICAO templates when the current SDK instance has ICAO
 * enabled, a thumbnail with templates taken from a downscaled face bitmap, and the main FaceOutput
 * with templates, scores and attempts. With an encryption object present, the ICAO and main
 * templates go through the encryptor with the stored key; otherwise they are kept as Base64 text.
 * toJson includes these outputs only after fillPrintsInfo has run.
 */
package com.sysabex.face;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.provider.Settings;
import android.util.Base64;

import com.sysabex.face.enums.FaceTemplate;
import com.sysabex.face.exception.InvalidInstanceException;
import com.sysabex.face.encoder.TemplateEncoder;
import com.sysabex.face.sensor.AccelReading;
import com.sysabex.face.sensor.GyroReading;
import com.sysabex.face.sensor.SensorData;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class IdentyResponse {
    boolean developerModeEnabled;
    float similarityScore;
    protected FaceOutput prints = null;
    protected IcaoFaceOutput icaoPrints = null;
    protected ThumbnailFaceOutput thumbnail= null;
    /**
     * Defaults to LOW, but the capture constructor overwrites it; the value is passed into
     * FaceOutput.
     */
    private AS securityLevel = AS.LOW;
    /**
     * When non-null, the ICAO and main templates are encrypted through it with encryptionKey
     * instead of being stored as Base64 text.
     */
    private IdentyEncrytion encryption = null;

    String exportUserData = "";
    SensorData sensorData;
    byte[] rawData;
    String highResData = "";
    String encryptionKey;
    Action action;
    int base64Flags = 0;

    public IdentyResponse(Action action, byte[] rawData, AS securityLevel, SensorData sensorData, IdentyEncrytion encrytion, String encryptionKey) {
        this.action = action;
        this.rawData = rawData;
        this.securityLevel = securityLevel;
        this.sensorData = sensorData;
        this.encryptionKey = encryptionKey;
        this.encryption = encrytion;
    }

    /**
     * Export-only response: it has no raw data, sensor data or encryption, so securityLevel stays
     * LOW and fillPrintsInfo would store plain templates.
     */
    public IdentyResponse(Action action, String exportUserData) {
        this.action = action;
        this.exportUserData = exportUserData;
    }

    /**
     * Returns null both when no encryption is configured and when the encryptor throws, so callers
     * get a null entry rather than an exception.
     */
    public TemplateOutput encryptTemplate(byte [] template, int base64Flags){
        if(encryption !=null){
            try {
                return encryption.getEncryptor().encrypt(template, encryptionKey, base64Flags);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    public void fillPrintsInfo(FaceRegion region, ArrayList<FaceTemplate> templatesList, boolean addSpoof, boolean addAccuracy, int base64Flags, Context context, boolean addEyeStatus, boolean addThumbnail,  int thumbnailySize, String highResData){

        // Kept so toJson can write high_res; a null argument here removes that key from the JSON.
        this.base64Flags = base64Flags;
        this.highResData = highResData;

        try {
            // currentInstance can throw InvalidInstanceException, which is caught below, so the
            // ICAO output is skipped while the thumbnail and main output are still built.
            if (IdentyFaceSdk.currentInstance().icaoEnabled) {
                IcaoFaceOutput icaoPrints = new IcaoFaceOutput(region);
                for (FaceTemplate template : templatesList) {

                    try {


                        // ICAO templates are Base64-encoded before the length check, so the
                        // encryptor receives Base64 bytes here, unlike the main loop, which
                        // encrypts raw template bytes.
                        byte[] singleTemplate = Base64.encode(template.getGenerator().encode(region, context, true, FaceBaseProcessor.templateSettings), base64Flags);

                        if (singleTemplate.length > 0) {
                            if (encryption != null)
                                icaoPrints.addEncryptedTemplates(template, encryptTemplate(singleTemplate, base64Flags));
                            else
                                icaoPrints.addTemplates(template, new String(singleTemplate));
                        }
                    } catch (Exception e) {
                        // A failing generator drops only that template; the loop goes on with the
                        // next one.
                        e.printStackTrace();
                    }
                }
                this.icaoPrints = icaoPrints;
            }
        } catch (InvalidInstanceException e) {
            e.printStackTrace();
        }

        // Thumbnail sizes are accepted only from 1 to 999 pixels wide; anything else leaves
        // thumbnail null.
        if(addThumbnail && thumbnailySize > 0 && thumbnailySize < 1000){

            try {
                Bitmap faceImage = region.faceBitmap;
                if(faceImage != null){

                    int w = faceImage.getWidth();
                    int h = faceImage.getHeight();
                    // Scales to the requested width and keeps the aspect ratio: a 400x600 face
                    // with size 200 gives scale 0.5 and a 200x300 thumbnail.
                    float scale = (float) thumbnailySize / (float) w;
                    w = thumbnailySize;
                    h = (int) (h   * scale);
                    faceImage = this.scaleBitmapAndKeepRation(faceImage, w,  h);
                }
                ThumbnailFaceOutput result = new ThumbnailFaceOutput(region, faceImage.getWidth(), faceImage.getHeight());


                for (FaceTemplate template : templatesList) {

                    try {
                        TemplateEncoder generator = template.getGenerator();
                        // Thumbnail templates come from the scaled bitmap and are stored as plain
                        // Base64 text even when encryption is configured.
                        byte[] singleTemplate = Base64.encode(generator.encodeBitmap(context, faceImage), base64Flags);

                        if(singleTemplate != null && singleTemplate.length > 0)
                            result.addTemplates(template, new String(singleTemplate));


                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                this.thumbnail = result;
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        // Reads the developer-options setting with a default of 0, so devModeEnabled is true only
        // when the setting is exactly 1.
        developerModeEnabled = Settings.Secure.getInt(context.getContentResolver(), android.provider.Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 1;
        FaceOutput faceOutput = new FaceOutput(region, base64Flags, securityLevel);


        for (FaceTemplate template : templatesList) {

            try {
                // Starts empty, so a template with neither a stored ISO record nor a template
                // source is skipped by the length check below.
                byte[] singleTemplate = new byte[0];

                 // ISO 19794-5 uses the template already stored on the region when present
                 if (template.equals(FaceTemplate.ISO_19794_5) && region.isoTemplate != null) {
                     if (template.equals(FaceTemplate.ISO_19794_5)) {
                         singleTemplate = region.isoTemplate;
                     } else {
                         singleTemplate = null;
                     }
                 } else if (region.templateSource != null) {
                     // Other templates, and ISO when no stored record exists, are generated from
                     // region.templateSource.
                     singleTemplate = template.getGenerator().encode(region, context, false, FaceBaseProcessor.templateSettings);
                 }

                if (singleTemplate.length > 0) {
                    if (encryption != null)
                        faceOutput.addEncryptedTemplates(template, encryptTemplate(singleTemplate, base64Flags));
                    else
                        faceOutput.addTemplates(template, Base64.encodeToString(singleTemplate, base64Flags));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // similarityScore is never assigned in this class, so it reports 0 unless another class in
        // the package sets it.
        if(addAccuracy) {
            faceOutput.setScore(region.qualityScore);
            faceOutput.setSimlarityScore(similarityScore);
        }

        if(addSpoof) {
            faceOutput.setSpoofScore(region.spoofScore);
            faceOutput.isSpoof = region.spoofDetected;
        }

        if(addEyeStatus) {
            faceOutput.setEyesStatus(region.eyesStatus);
        }

        // Raw data, attempts and the output itself are set regardless of the flags; scores, spoof
        // data and eye status appear only when requested.
        faceOutput.setIdentyTemplate(this.rawData);
        faceOutput.setAttempts(region.attempts);
        this.prints =  faceOutput;


    }




    public Action getAction(){
      return action;
    }
    public String getExportUserData(){
        return exportUserData;
    }
    public IcaoFaceOutput getIcaoPrints() {
        return icaoPrints;
    }
    public FaceOutput getPrints() {
        return prints;
    }

    public boolean isDeveloperMOdeEnabled(){
        return developerModeEnabled;
    }

    /**
     * Despite the name, it scales to exactly the given size; the caller computes the height that
     * keeps the ratio.
     */
    public Bitmap scaleBitmapAndKeepRation(Bitmap TargetBmp,int reqWidthInPixels,int reqHeightInPixels)
    {
        Bitmap ScaledBitmap = android.graphics.Bitmap.createScaledBitmap(TargetBmp,reqWidthInPixels, reqHeightInPixels,false);
        return ScaledBitmap;
    }

    /**
     * Builds the JSON from whatever has been filled; any exception stops adding keys, and the
     * partly built object is still returned.
     */
    public JSONObject toJson(Activity activity) {

        JSONObject object = new JSONObject();

        try{
            object.put("devModeEnabled", developerModeEnabled);
            if(thumbnail != null){
                object.put("thumbnail_data", thumbnail.toJson(activity));
            }


            // Sensor readings are written as arrays of {x, y, z, ts}; a missing accelerometer or
            // gyroscope list just omits its key.
            if(sensorData!= null){

                JSONObject json = new JSONObject();

                json.put("lux", sensorData.lux);

                if(sensorData.accelerometer != null){

                    JSONArray array = new JSONArray();

                    for (AccelReading temp : (ArrayList<AccelReading>) sensorData.accelerometer) {
                        JSONObject item = new JSONObject();

                        item.put("x", temp.x);
                        item.put("y", temp.y);
                        item.put("z", temp.z);
                        item.put("ts", temp.timestamp);
                        array.put(item);
                    }

                    json.put("accel", array);
                }

                if(sensorData.gyroscope != null){

                    JSONArray array = new JSONArray();

                    for (GyroReading temp : (ArrayList<GyroReading>) sensorData.gyroscope) {
                        JSONObject item = new JSONObject();

                        item.put("x", temp.x);
                        item.put("y", temp.y);
                        item.put("z", temp.z);
                        item.put("ts", temp.timestamp);
                        array.put(item);
                    }

                    json.put("gyro", array);
                }

                object.put("sensor_data", json);
            } 
            
            // highResData defaults to an empty string, so high_res appears even when none was
            // supplied.
            if(highResData != null)
                object.put("high_res", highResData);

            if(prints!= null)
              object.put("data", prints.toJson(activity));

            if(icaoPrints != null)
                object.put("icao_data", icaoPrints.toJson(activity));
        }catch (Exception e){
            e.printStackTrace();
        }

        return  object;

    }

}
