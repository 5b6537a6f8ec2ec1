package com.sysabex.face;

import java.util.ArrayList;
import java.util.List;

// Written from its callers in the SDK: the trace of one capture, an entry for each step, its codes and the face state.
public class StatusRecord {
    public final List<String> entries = new ArrayList<>();
    public final List<String> codes = new ArrayList<>();
    public int position;
    public int positionSlot;
    public long captureDuration;
    public int faceState;

    public void setFaceState(int state) {
        faceState = state;
    }
}
