/*
 * Collects face template strings keyed by FaceTemplate with an image size and serializes both to
 * JSON: the constructor fixes the size, addTemplates fills the map, toJson reads it.
 */
package com.sysabex.face;

import android.app.Activity;

import com.sysabex.face.enums.FaceTemplate;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class ThumbnailFaceOutput {
    Map templates = new HashMap<FaceTemplate, String>();
    String resolution = "";
    int width, height;

    public ThumbnailFaceOutput(FaceRegion faceRegion, int width, int height) {
        templates = new HashMap<FaceTemplate, String>();
        this.width=width;
        this.height=height;
        // For 640 by 480 this gives "640x480x1".
        resolution=width+"x"+height+"x"+"1";
    }

    public void addTemplates(FaceTemplate template, String data) {
        // A repeated template key replaces its earlier string.
        templates.put(template, data);
    }

    public Map<FaceTemplate, String> getTemplates() {
        return templates;
    }

    public JSONObject toJson(Activity activity) {

        JSONObject json = new JSONObject();

        try {
            json.put("resolution",  resolution);
            json.put("height",  height);
            json.put("width",  width);

            JSONObject templateA = new JSONObject();
            for (Map.Entry<FaceTemplate, String> entry : (Set<Map.Entry<FaceTemplate, String>>) templates.entrySet()) {
                // Keys become their toString() text inside the nested "templates" object.
                templateA.put(entry.getKey().toString(), entry.getValue());

            }
            json.put("templates" ,  templateA);
        }catch (Exception e){
            e.printStackTrace();

        }
        return json;
    }

}
