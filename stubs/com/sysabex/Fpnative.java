package com.sysabex;

/**
 * Stand-in for the JNI bridge to finger-native-lib, the SDK's fingerprint engine (a device in this
 * build: there is no native library). It makes no template and matches nothing: each call
 * reports that the engine is missing.
 */
public final class Fpnative {
    private Fpnative() {
    }

    static long init(String packageName, int mode) {
        return 0L;
    }

    public static byte[] generateID(long handle, int position, int template, byte[] image) {
        throw new UnsupportedOperationException("finger-native-lib is not in this build");
    }

    public static VerifyResult match(long handle, int template, byte[] first, int template2, byte[] second, int level, int position) {
        throw new UnsupportedOperationException("finger-native-lib is not in this build");
    }

    public static VerifyResult matchMultiple(long handle, int template, java.util.HashMap<Integer, byte[]> first, int template2, java.util.HashMap<Integer, byte[]> second, int level) {
        throw new UnsupportedOperationException("finger-native-lib is not in this build");
    }

    public static Object deduplication(long handle, int template, java.util.HashMap<Integer, byte[]> templates) {
        throw new UnsupportedOperationException("finger-native-lib is not in this build");
    }

    public static byte[] generateT(long handle, long image, int template, int position, float compression) {
        throw new UnsupportedOperationException("finger-native-lib is not in this build");
    }

    public static int generateNFIQ(long handle, int position) {
        throw new UnsupportedOperationException("finger-native-lib is not in this build");
    }
}
