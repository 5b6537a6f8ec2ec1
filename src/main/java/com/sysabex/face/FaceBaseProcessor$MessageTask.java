package com.sysabex.face;

// Written from its callers in the SDK: shows a message on the UI thread.
final class FaceBaseProcessor$MessageTask implements Runnable {
    private final FaceProcessor processor;
    private final int message;
    public FaceBaseProcessor$MessageTask(FaceProcessor processor, int message) {
        this.processor = processor;
        this.message = message;
    }

    @Override
    public void run() {
        android.widget.Toast.makeText(processor.activity, message, android.widget.Toast.LENGTH_SHORT).show();
    }
}
