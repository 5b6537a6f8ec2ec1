/*
 * Adapter that holds a GCTestActivity as a FaceBaseProcessor listener; onEvent has an empty body.
 */
package com.sysabex.face;

final class GCTestActivityListener implements FaceBaseProcessor.Listener {
    private GCTestActivity activity;

    public GCTestActivityListener(GCTestActivity activity) {
        this.activity = activity;
    }

    @Override
    final public void onEvent() {

    }
}
