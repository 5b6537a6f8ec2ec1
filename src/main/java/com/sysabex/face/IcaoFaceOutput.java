/*
 * Builds the JSON result for an ICAO check. The constructor takes the ICAO bitmap size and the
 * check results from a FaceRegion, the add methods collect plain and encrypted templates, and
 * toJson flattens size, templates and every check field into one object. There are no scores, date
 * or set-flags here, so every section is always attempted.
 */
package com.sysabex.face;

import android.app.Activity;

import com.sysabex.face.enums.FaceTemplate;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class IcaoFaceOutput {

    Map<FaceTemplate, String> templates = new HashMap();
    Map<FaceTemplate, TemplateOutput> encryptedTemplates = new HashMap();
    int width;
    int height;
    String resolution = "";
    IcaoCheckResults icaoResult;

    public IcaoFaceOutput(FaceRegion region) {
        templates = new HashMap();
        // Size comes from icaoBitmap rather than the main bitmap; a null icaoBitmap gives "0x0x1".
        this.width = region.icaoBitmap == null ? 0 : region.icaoBitmap.getWidth();
        this.height = region.icaoBitmap == null ? 0 : region.icaoBitmap.getHeight();
        resolution = width + "x" + height + "x" + 1;
        // Keeps a reference to the region's results object, so later changes to it show up in
        // toJson.
        icaoResult = region.icaoResults;
    }

    public void addEncryptedTemplates(FaceTemplate template, TemplateOutput output) {
        encryptedTemplates.put(template, output);
    }

    public void addTemplates(FaceTemplate template, String value) {
        templates.put(template, value);
    }

    public IcaoCheckResults getIcaoResult() {
        return this.icaoResult;
    }

    public Map<com.sysabex.face.enums.FaceTemplate, String> getTemplates() {
        return templates;
    }

    /**
     * The Activity parameter is not read.
     */
    public JSONObject toJson(Activity context) {

        JSONObject output = new JSONObject();

        try {

            output.put("resolution", resolution);
            output.put("height", height);
            output.put("width", width);

            JSONObject jsonTemplates = new JSONObject();

            // Keys are the FaceTemplate toString values; the same pattern is used for the
            // encrypted map below.
            for (Map.Entry<FaceTemplate, String> entry : templates.entrySet()) {

                jsonTemplates.put(entry.getKey().toString(), entry.getValue());
            }
            output.put("templates", jsonTemplates);

            JSONObject jsonEncTemplates = new JSONObject();

            for (Map.Entry<FaceTemplate, TemplateOutput> entry : encryptedTemplates.entrySet()) {

                jsonEncTemplates.put(entry.getKey().toString(), entry.getValue());
            }
            output.put("encryptedtemplates", jsonEncTemplates);

            // Check fields are written at the top level, not nested. If icaoResult is null, the
            // exception is caught and the object keeps resolution, size and templates.
            output.put("multiple_faces", this.icaoResult.multiple_faces);
            output.put("eyes_full_visibility", this.icaoResult.eyes_full_visibility);
            output.put("background_continuity", this.icaoResult.background_continuity);
            output.put("illumination_uniformity", this.icaoResult.illumination_uniformity);
            output.put("over_exposure", this.icaoResult.over_exposure);
            output.put("under_exposure", this.icaoResult.under_exposure);
            output.put("eyeL_visibility", this.icaoResult.eyeL_visibility);
            output.put("eyeR_visibility", this.icaoResult.eyeR_visibility);
            output.put("nose_visibility", this.icaoResult.nose_visibility);
            output.put("mouth_visibility", this.icaoResult.mouth_visibility);
            output.put("top_visibility", this.icaoResult.top_visibility);
            output.put("sideL_visibility", this.icaoResult.sideL_visibility);
            output.put("sideR_visibility", this.icaoResult.sideR_visibility);
            output.put("bottom_visibility", this.icaoResult.bottom_visibility);

        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return output;
    }
}
