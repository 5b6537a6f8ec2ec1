/*
 * Common contract for turning bytes, a string and an int into a TemplateOutput.
 */
package com.sysabex.face.a;

import com.sysabex.face.TemplateOutput;

public abstract class TemplateEncryptor {
    public abstract TemplateOutput encrypt(byte[] bytes, String str, int i);

    public TemplateEncryptor() {
    }
}
