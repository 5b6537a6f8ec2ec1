package com.sysabex.ocr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.DetectorInput;
import unnamed.cf;

/**
 * Written from its callers in the SDK: the document processor's name for its barcode scanner. It
 * scans each frame it is given (BarcodeScanner) and hands the codes read to the native reader as
 * a map of format to raw value.
 */
class CodeScanner extends BarcodeScanner {
    public void submit(DetectorInput input) throws java.util.concurrent.ExecutionException, InterruptedException {
        scan(input);
    }

    public static HashMap<String, String> fromList(List barcodes) {
        HashMap<String, String> codes = new HashMap<>();
        for (Object o : barcodes) {
            cf barcode = (cf) o;
            codes.put(String.valueOf(barcode.a()), barcode.a.l());
        }
        return codes;
    }
}
