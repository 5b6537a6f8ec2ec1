package com.sysabex.face.template;

import com.sysabex.face.encoder.TemplateEncoder;

// Written from its callers in the SDK: the SDK's own template type, made by its native engine
// (support-native-lib, not in this build); it encodes nothing.
public class IdentyType1Generator extends TemplateEncoder {
}
