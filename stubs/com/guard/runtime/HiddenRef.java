package com.guard.runtime;

// Stand-in for an object of a hidden class that the SDK's screens hold (the renamer named its members after Android methods): the class is not in this build.
public class HiddenRef {
    public HiddenRef setY;

    public void setY() { throw new UnsupportedOperationException("the hidden class is not in this build"); }

    public void enableGImage() { throw new UnsupportedOperationException("the hidden class is not in this build"); }
}
