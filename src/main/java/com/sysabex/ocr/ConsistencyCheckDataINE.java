/*
 * Holds the results of several consistency checks and turns them into JSON. The caller sets the
 * public fields directly, and the getters read them back. toJson groups the fields into three
 * nested objects: the fc_ format flags, the vmrz_ flags with vrmz_consistency_score, and the
 * qrmrz_ flags with qrmrz_consistency_score. Any field the caller leaves untouched keeps its
 * default: true for flags and 0.0f for scores.
 */
package com.sysabex.ocr;

import org.json.JSONException;
import org.json.JSONObject;

public class ConsistencyCheckDataINE extends ConsistencyCheckData {
    /**
     * Score for the qrmrz_ group; toJson writes it into the "QRMrz" object as a string.
     */
    public float qrmrz_consistency_score;
    /**
     * Score for the vmrz_ group; toJson writes it into the "visibleMrz" object, so "0.0" appears
     * there if it is never set.
     */
    public float vrmz_consistency_score;
    /**
     * Every flag starts true, so a check the caller never sets serialises as true.
     */
    public boolean fc_curp = true; // =                        # True/False
    public boolean fc_clave_elector = true; // =                # True/False
    public boolean fc_fecha_nacimiento = true; // =             # True/False
    public boolean fc_sexo = true; // =                        # True/False
    public boolean fc_emision = true; // =                     # True/False
    public boolean fc_vigencia = true; // =                    # True/False
    public boolean fc_seccion = true; //True/False
    /**
     * The vmrz_ flags are written to the "visibleMrz" object with the prefix removed, e.g.
     * vmrz_nombre becomes "nombre".
     */
    public boolean vmrz_nombre = true; // =                    #  True/False
    public boolean vmrz_fecha_nacimiento = true; // =         # True/False
    public boolean vmrz_sexo = true; // =                    # True/False
    public boolean vmrz_curp = true; // =                     # True/False
    public boolean vmrz_vigencia = true; // =                # True/False
    public boolean vmrz_seccion = true; // =                 # True/False
    /**
     * The qrmrz_ flags are written to "QRMrz" as "ocr" and "cic".
     */
    public boolean qrmrz_ocr = true; // =                         # True/False
    public boolean qrmrz_cic = true; // =                         # True/False

    public float getQrmrz_consistency_score() {
        return qrmrz_consistency_score;
    }

    public float getVrmz_consistency_score() {
        return vrmz_consistency_score;
    }

    public boolean isFc_clave_elector() {
        return fc_clave_elector;
    }

    public boolean isFc_curp() {
        return fc_curp;
    }

    public boolean isFc_emision() {
        return fc_emision;
    }

    public boolean isFc_fecha_nacimiento() {
        return fc_fecha_nacimiento;
    }

    public boolean isFc_seccion() {
        return fc_seccion;
    }

    public boolean isFc_sexo() {
        return fc_sexo;
    }

    public boolean isFc_vigencia() {
        return fc_vigencia;
    }

    public boolean isQrmrz_cic() {
        return qrmrz_cic;
    }

    public boolean isQrmrz_ocr() {
        return qrmrz_ocr;
    }

    public boolean isVmrz_curp() {
        return vmrz_curp;
    }

    public boolean isVmrz_fecha_nacimiento() {
        return vmrz_fecha_nacimiento;
    }

    public boolean isVmrz_nombre() {
        return vmrz_nombre;
    }

    public boolean isVmrz_seccion() {
        return vmrz_seccion;
    }

    public boolean isVmrz_sexo() {
        return vmrz_sexo;
    }

    public boolean isVmrz_vigencia() {
        return vmrz_vigencia;
    }

    /**
     * Builds {"formatCheck":{...},"visibleMrz":{...},"QRMrz":{...}} from the fields. Flags go in
     * as JSON booleans, but each score is joined to "" and so becomes a string: 0.85f is written
     * as "0.85", not 0.85.
     */
    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject object = new JSONObject();
        JSONObject checkFormat = new JSONObject();
        JSONObject VMRZ = new JSONObject();
        JSONObject QRMRZ = new JSONObject();
        checkFormat.put("curp", fc_curp);
        checkFormat.put("clave_elector", fc_clave_elector);
        checkFormat.put("fecha_nacimiento", fc_fecha_nacimiento);
        checkFormat.put("sexo", fc_sexo);
        checkFormat.put("emision", fc_emision);
        checkFormat.put("vigencia", fc_vigencia);
        checkFormat.put("seccion", fc_seccion);
        // The inner object is complete before it is attached, and each group goes under a fixed
        // top-level key.
        object.put("formatCheck", checkFormat);
        VMRZ.put("consistency_score", vrmz_consistency_score + "");
        VMRZ.put("nombre", vmrz_nombre);
        VMRZ.put("fecha_nacimiento", vmrz_fecha_nacimiento);
        VMRZ.put("sexo", vmrz_sexo);
        VMRZ.put("curp", vmrz_curp);
        VMRZ.put("vigencia", vmrz_vigencia);
        VMRZ.put("seccion", vmrz_seccion);
        object.put("visibleMrz", VMRZ);
        QRMRZ.put("consistency_score", qrmrz_consistency_score + "");
        QRMRZ.put("cic", qrmrz_cic);
        QRMRZ.put("ocr", qrmrz_ocr);
        object.put("QRMrz", QRMRZ);
        return object;
    }
}
