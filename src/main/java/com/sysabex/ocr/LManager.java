package com.sysabex.ocr;

import android.app.Activity;
import android.content.res.AssetManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;

/**
 * The document SDK's licence manager. No licence is accepted in this build: whatever licence, key
 * or setting it is given, the check answers with a refusal (OnError), so OnSuccess is never called
 * and there is no licensed model or expiry date.
 */
public class LManager {
    // The native OCR engine's handle and the app's signing certificate: neither is set without a licence.
    public long nativeAddres;
    public String appSignature;
    private final String product;
    private final String version;

    public LManager(Activity activity, byte[] licence, LicenseInterface listener, String product, String version, boolean debug) {
        this.product = product;
        this.version = version;
        listener.OnError(false);
    }

    /**
     * Reads the licence file from the app's assets; null when there is none.
     */
    public static byte[] getFileDataFromFile(AssetManager assets, String name) {
        try (InputStream in = assets.open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return out.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }

    public Date getModelExpiryDate() {
        return null;
    }

    // Transactions are only counted under an accepted licence, which never exists here.
    public void addTransactionv2(String transaction) {
        throw new IllegalStateException("no licence for " + product + " " + version);
    }

    public void updateTransaction(String transaction) {
        throw new IllegalStateException("no licence for " + product + " " + version);
    }

    public void sendTransaction() {
        throw new IllegalStateException("no licence for " + product + " " + version);
    }
}
