package com.sysabex;

// Written from its callers in the SDK.
public class LoadListenerImpl implements Runnable {
    public LoadListenerImpl() {
    }
    public LoadListenerImpl(com.sysabex.IdentySdk a0) {
    }
    @Override
    public void run() {
    }
}
