package com.sysabex.ocr;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.DetectorInput;

/**
 * Written from its callers in the SDK: the card processors' barcode reader. Each scan waits for
 * the scanner (BarcodeScanner) and keeps the codes read in detectedCodes until the caller takes them.
 */
public class CodeScanProcessor {
    private final CodeScanner scanner = new CodeScanner();
    public final ArrayList detectedCodes = new ArrayList();

    public void scan(DetectorInput input) throws java.util.concurrent.ExecutionException, InterruptedException {
        scanner.submit(input);
        detectedCodes.addAll(scanner.barcodes);
        scanner.barcodes.clear();
    }

    public void process(DetectorInput input) throws java.util.concurrent.ExecutionException, InterruptedException {
        scan(input);
    }

    public static HashMap<String, String> convertCodes(ArrayList codes) {
        return CodeScanner.fromList(codes);
    }

    public static HashMap<String, String> formatResults(ArrayList codes) {
        return CodeScanner.fromList(codes);
    }
}
