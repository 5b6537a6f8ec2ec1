/*
 * Flattens a set of capture settings into one '|'-separated string in a fixed field order. Null
 * enums become empty text. Booleans are cut to their first letter, "t" or "f". Templates and map
 * entries are joined with '#'.
 */
package com.sysabex.ocr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class SelectionKeyBuilder{

    public static String buildKey(DocScanType scanType, CaptureMode mode, Action action, boolean isManualDocumentCapture,
                                  long interval, int mrzSnippetSkipCount, ArrayList<OCRTemplate> ocrTemplates,
                                  boolean convertYuv, boolean biometricLibo, HashMap<Integer, Boolean> fingerOptions, HashMap<MandatoryFieldValue, Boolean> mandatoryFieldChangeOption,
                                  HashMap<MandatoryFieldValue, Boolean> selection) {

        // Builds a '|'-separated key from the capture settings.

        StringBuilder builder = new StringBuilder();

        builder.append(scanType != null ? scanType.toString() : "");
        builder.append("|");

        builder.append(action != null ? action.shortForm : "");
        builder.append("|");

        builder.append(mode != null ? mode.shortForm : "");
        builder.append("|");

        builder.append(String.valueOf(isManualDocumentCapture).substring(0, 1));

        builder.append("|");
        builder.append(interval);

        builder.append("|");
        // Only the first character is kept, so 3, 30 and 300 all give "3", and -1 gives "-".
        builder.append(String.valueOf(mrzSnippetSkipCount).substring(0, 1));

        builder.append("|");

        String templateString = "";

        // ocrTemplates must not be null, unlike the maps; templates with sf "A" and "B" give
        // "A#B".
        for (OCRTemplate template : ocrTemplates
        ) {
            templateString = templateString + (templateString.isEmpty() ? "" : "#") + template.sf;
        }

        builder.append(templateString);

        builder.append("|");

        builder.append(String.valueOf(convertYuv).substring(0, 1));

        builder.append("|");

        builder.append(String.valueOf(biometricLibo).substring(0, 1));

        builder.append("|");

        String fieldString = "";

        if (fingerOptions != null) {
            for (Map.Entry<Integer, Boolean> entry : fingerOptions.entrySet()
            ) {
                // Finger option keys are used as ordinals, so each must lie between 0 and
                // values().length - 1.
                MandatoryFieldValue field = MandatoryFieldValue.values()[entry.getKey()];
                // All three maps feed one '#'-joined section of "shortForm:t" or "shortForm:f"
                // pairs, in each map's iteration order.
                fieldString = fieldString + (fieldString.isEmpty() ? "" : "#") + field.shortForm + ":" + entry.getValue().toString().substring(0, 1);
            }
        }

        if (mandatoryFieldChangeOption != null) {
            for (Map.Entry<MandatoryFieldValue, Boolean> entry : mandatoryFieldChangeOption.entrySet()
            ) {
                MandatoryFieldValue field = entry.getKey();
                fieldString = fieldString + (fieldString.isEmpty() ? "" : "#") + field.shortForm + ":" + entry.getValue().toString().substring(0, 1);
            }
        }

        if (selection != null) {
            for (Map.Entry<MandatoryFieldValue, Boolean> entry : selection.entrySet()
            ) {
                MandatoryFieldValue field = entry.getKey();
                fieldString = fieldString + (fieldString.isEmpty() ? "" : "#") + field.shortForm + ":" + entry.getValue().toString().substring(0, 1);
            }
        }

        builder.append(fieldString);

        builder.append("|");

        // The key ends with '|', and empty sections still keep their separators, so every key has
        // the same number of bars.
        return builder.toString();
    }
}
