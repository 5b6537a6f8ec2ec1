package com.sysabex.ocr;

import com.sysabex.ocr.listener.ProcessorListener;

/**
 * Written from its callers in the SDK: the names the processors and the capture screens give the
 * processor's listener. They are one listener (ProcessorListener).
 */
public final class ProcessorHost {
    private ProcessorHost() {
    }

    public interface Listener extends ProcessorListener {
    }

    public interface FrameListener extends ProcessorListener {
    }

    public interface FramesListener extends ProcessorListener {
    }

    public interface Callback extends Listener, FrameListener, FramesListener {
    }
}
