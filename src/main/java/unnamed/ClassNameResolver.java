/*
 * The static initializer probes VMStack and Build.FINGERPRINT without keeping any result, then
 * creates the shared cache with argument 20. getCallerClassName returns null on any Throwable, for
 * instance when the hidden API is missing.
 */
package unnamed;

import android.os.Build;

import dalvik.system.VMStack;

public final class ClassNameResolver extends PlatformSupport {
    public static final ConverterUtils cache;

    static {
        // Probes the hidden VMStack API; the results are not used.
        try {
            Class<?> aClass = Class.forName("dalvik.system.VMStack");
            aClass.getMethod("getStackClass2", new Class[0]);
            String callerClassName = getCallerClassName();
            ComposeExtensionsKt.class.getName().equals(callerClassName);
        } catch (Throwable unused) {
        }
        // FINGERPRINT is only null-checked; the comparison result is discarded.
        String str = Build.FINGERPRINT;
        if (str != null) {
            "robolectric".equals(str);
        }
        cache = new ConverterUtils(20);
    }

    public static String getCallerClassName() {
        try {
            return VMStack.getStackClass2().getName();
        } catch (Throwable unused) {
            return null;
        }
    }
}
