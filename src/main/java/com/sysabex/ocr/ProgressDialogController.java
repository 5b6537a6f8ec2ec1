package com.sysabex.ocr;

// Written from its callers in the SDK.
public class ProgressDialogController {
    public ProgressDialogController() {
    }
    public void showProgressDialog() {}
    public void hideProgressDialog() {}
}
