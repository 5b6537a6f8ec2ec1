/*
 * Adds per-field MRZ consistency flags and a score, and serializes them under a nested
 * "visibleMrz" object.
 */
package com.sysabex.ocr;

import org.json.JSONException;
import org.json.JSONObject;

public class ConsistencyCheckDataCOL  extends ConsistencyCheckData{

    /**
     * Every flag starts true, so only fields found inconsistent need setting.
     */
    public boolean vmrz_nombre = true ;
    public boolean vmrz_fecha_nacimiento = true;
    public boolean vmrz_fecha_expiracion = true;
    public boolean vmrz_sexo = true;
    public boolean vmrz_nuip = true;
    /**
     * Left at 0.0f unless assigned, which toJson writes as "0.0".
     */
    public float vrmz_consistency_score;

    public float getVrmz_consistency_score() {
        return vrmz_consistency_score;
    }

    public boolean isVmrz_fecha_expiracion() {
        return vmrz_fecha_expiracion;
    }

    public boolean isVmrz_fecha_nacimiento() {
        return vmrz_fecha_nacimiento;
    }

    public boolean isVmrz_nombre() {
        return vmrz_nombre;
    }

    public boolean isVmrz_nuip() {
        return vmrz_nuip;
    }

    public boolean isVmrz_sexo() {
        return vmrz_sexo;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();

        JSONObject visibleMrz = new JSONObject();
        // The score goes out as a string, while the five flags stay JSON booleans.
        visibleMrz.put("consistency_score", Float.toString(vrmz_consistency_score));
        visibleMrz.put("nuip", vmrz_nuip);
        visibleMrz.put("nombre", vmrz_nombre);
        visibleMrz.put("fecha_nacimiento", vmrz_fecha_nacimiento);
        visibleMrz.put("fecha_expiracion", vmrz_fecha_expiracion);
        visibleMrz.put("sexo", vmrz_sexo);
        // Only the nested object is written; the inherited front and back maps and flags are not
        // included.
        json.put("visibleMrz", visibleMrz);
        return json;
    }
}
