package com.sysabex.face;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;
import com.lorrivel.streams.DecodeTable;
import com.sysabex.face.enums.FaceTemplate;
import com.sysabex.face.enums.UIOption;
import com.sysabex.face.exception.UnknownSecurityLevelException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import unnamed.IndexHelper;

public final class IdentyFaceSdk {
    // Source bytes for the names decoded by decodeFromTable.
    private static final byte[] encodedBytes = null;
    private static boolean uioptionFlag;
    // Counters driving the opaque branch checks in this class.
    private static int controlFlowIndex;
    private static int controlFlowSeed;
    static MatchSecLevel matchSecLevel;
    private static boolean scrollbarFadingFlag;
    private static UIOption uiOption;
    Context context;
    ProgressDialog progressDialog;
    private String encryptionKey = "";
    private String locale;
    private int timeoutMillis = 10000;
    private boolean backButtonEnabled = false;
    private IdentyEncrytion encryption = null;
    private boolean assisted = false;
    private boolean devModeDetection;
    private boolean enabled;
    private DashPathEffect[] dashEffects;
    private ArrayList requiredTemplates;

    /**
     * The setter for the display bounding boxes.
     * The given flag is not stored.
     *
     * @param displayBoxes The boolean.
     * @return This builder.
     */
    public final IdentyFaceSdk setDisplayBoxes(boolean displayBoxes) {
        int step = controlFlowSeed + 61;
        int next = step % 128;
        controlFlowIndex = next;
        if (step % 2 != 0) {
            int trap = 88 / 0;
        }
        next += 63;
        controlFlowSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this;
    }

    /**
     * The setter for the back button. (DEFAULT is false).
     *
     * @param backButtonEnabled The boolean.
     */
    public final void setEnableBackButton(boolean backButtonEnabled) {
        int step = controlFlowIndex + 101;
        controlFlowSeed = step % 128;
        int parity = step % 2;
        this.backButtonEnabled = backButtonEnabled;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * The setter for encryption.
     *
     * @param encryption The encryption method to use
     * @param key        The encryption key
     * @return This builder.
     */
    public final IdentyFaceSdk setEncryption(IdentyEncrytion encryption, String key) {
        int seed = IdentyFaceSdk.controlFlowSeed;
        int step = seed + 125;
        controlFlowIndex = step % 128;
        if (step % 2 != 0) {
            this.encryption = encryption;
            this.encryptionKey = key;
            throw null;
        }
        this.encryption = encryption;
        this.encryptionKey = key;
        seed += 19;
        controlFlowIndex = seed % 128;
        if (seed % 2 != 0) {
            throw null;
        }
        return this;
    }

    /**
     * The setter for the language.
     *
     * @param locale the locale.
     */
    public final void setLocale(String locale) {
        int index = IdentyFaceSdk.controlFlowIndex;
        this.locale = locale;
        int step = index + 11;
        controlFlowSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * The setter for the matching security level.
     * Resolves its runtime helpers by reflection before storing the level.
     *
     * @param matchingLevel the matching level.
     */
    public final void setMatchingSecLevel(MatchSecLevel matchingLevel) {
        try {
            if (matchingLevel == null) {
                throw new UnknownSecurityLevelException("Security Level is null");
            }
            controlFlowIndex = (controlFlowSeed + 19) % 128;
            lookupFailed:
            {
                byte[] table;
                long storedValue;
                try {
                    char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Class holder = (Class) DecodeTable.Resolver.loadClass(
                            396 - Long.compare(SystemClock.elapsedRealtimeNanos(), 0L),
                            (ViewConfiguration.getTouchSlop() >> 8) + 37, key);
                    table = encodedBytes;
                    Object[] fieldName = new Object[1];
                    decodeFromTable(table[29], (byte) -table[25], table[1], fieldName);
                    storedValue = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    break lookupFailed;
                }
                Throwable failure;
                invocationFailed:
                {
                    Object[] state;
                    stateReady:
                    {
                        if (storedValue != -1L) {
                            controlFlowSeed = (controlFlowIndex + 87) % 128;
                            long limit = storedValue + 1973L;
                            long current;
                            try {
                                Object[] className = new Object[1];
                                decodeLiteral(false, "", new int[]{}, className);
                                Class<?> valueClass = Class.forName((String) className[0]);
                                Object[] methodName = new Object[1];
                                decodeLiteral(false, "", new int[]{}, methodName);
                                current = ((Long) valueClass.getDeclaredMethod((String) methodName[0], (Class<?>[]) null)
                                        .invoke(null, (Object[]) null)).longValue();
                            } catch (Exception e) {
                                break lookupFailed;
                            }
                            if (limit >= current) {
                                controlFlowSeed = (controlFlowIndex + 103) % 128;
                                char key = (char) View.resolveSizeAndState(0, 0, 0);
                                Class holder = (Class) DecodeTable.Resolver.loadClass(View.getDefaultSize(0, 0) + 395,
                                        36 - ImageFormat.getBitsPerPixel(0), key);
                                Object[] fieldName = new Object[1];
                                decodeFromTable(table[26], table[1], (byte) -table[25], fieldName);
                                Object cachedState = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    HashMap cache = DecodeTable.Resolver.methodCache;
                                    Object indexMethod = cache.get(2033802856);
                                    if (indexMethod == null) {
                                        char indexKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                        Class target = (Class) DecodeTable.Resolver.loadClass(View.MeasureSpec.getMode(0)
                                                + 395, 37 - (ViewConfiguration.getTapTimeout() >> 16), indexKey);
                                        Object[] methodName = new Object[1];
                                        decodeFromTable(table[1], table[29], table[22], methodName);
                                        indexMethod = target.getMethod((String) methodName[0], int.class, int.class);
                                        cache.put(2033802856, indexMethod);
                                    }
                                    int index = ((Integer) ((Method) indexMethod).invoke(null, -1779083236, 0)).intValue();
                                    Object setMethod = cache.get(-587449547);
                                    if (setMethod == null) {
                                        char setKey = (char) (57506 - TextUtils.lastIndexOf("", '0', 0, 0));
                                        setMethod = ((Class) DecodeTable.Resolver.loadClass(
                                                Long.compare(SystemClock.elapsedRealtime(), 0L) + 2612,
                                                Color.argb(0, 0, 0, 0) + 27, setKey))
                                                .getMethod("setX", Object[].class, int.class);
                                        cache.put(-587449547, setMethod);
                                    }
                                    state = (Object[]) ((Method) setMethod).invoke(null, cachedState, index);
                                    break stateReady;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break invocationFailed;
                                }
                            }
                        }
                        Object[] contextClassName = new Object[1];
                        decodeLiteral(false, "", new int[]{}, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        Object[] contextMethodName = new Object[1];
                        decodeLiteral(false, "", new int[]{}, contextMethodName);
                        Context appContext = (Context) contextClass.getMethod((String) contextMethodName[0], (Class<?>[]) null)
                                .invoke(null, (Object[]) null);
                        if (appContext != null) {
                            appContext = appContext.getApplicationContext();
                        }
                        Object[] ownerClassName = new Object[1];
                        decodeLiteral(false, "", new int[]{}, ownerClassName);
                        Class<?> ownerClass = Class.forName((String) ownerClassName[0]);
                        Object[] ownerMethodName = new Object[1];
                        decodeLiteral(false, "", new int[]{}, ownerMethodName);
                        int ownerValue = ((Integer) ownerClass.getMethod((String) ownerMethodName[0], Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            HashMap cache = DecodeTable.Resolver.methodCache;
                            Object createMethod = cache.get(-146654184);
                            if (createMethod == null) {
                                char key = (char) (Color.rgb(0, 0, 0) + 16777216);
                                Class target = (Class) DecodeTable.Resolver.loadClass(394 - TextUtils.indexOf("", '0'),
                                        36 - TextUtils.lastIndexOf("", '0'), key);
                                Object[] methodName = new Object[1];
                                decodeFromTable(table[1], table[29], table[22], methodName);
                                createMethod = target.getMethod((String) methodName[0], Context.class, int.class, int.class);
                                cache.put(-146654184, createMethod);
                            }
                            state = (Object[]) ((Method) createMethod).invoke(null, appContext, ownerValue, -1779083236);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocationFailed;
                        }
                        if (appContext != null) {
                            controlFlowSeed = (controlFlowIndex + 9) % 128;
                            char key = (char) Color.red(0);
                            Class holder = (Class) DecodeTable.Resolver.loadClass(
                                    ExpandableListView.getPackedPositionType(0L) + 395,
                                    37 - TextUtils.getOffsetAfter("", 0), key);
                            Object[] fieldName = new Object[1];
                            decodeFromTable(table[26], table[1], (byte) -table[25], fieldName);
                            holder.getField((String) fieldName[0]).set(null, state);
                            long current;
                            try {
                                Object[] className = new Object[1];
                                decodeLiteral(false, "", new int[]{}, className);
                                Class<?> valueClass = Class.forName((String) className[0]);
                                Object[] methodName = new Object[1];
                                decodeLiteral(false, "", new int[]{}, methodName);
                                current = ((Long) valueClass.getDeclaredMethod((String) methodName[0], (Class<?>[]) null)
                                        .invoke(null, (Object[]) null)).longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            char valueKey = (char) (Long.compare(SystemClock.currentThreadTimeMillis(), -1L) - 1);
                            Class valueHolder = (Class) DecodeTable.Resolver.loadClass(TextUtils.indexOf("", "", 0, 0) + 395,
                                    (KeyEvent.getMaxKeyCode() >> 16) + 37, valueKey);
                            Object[] valueFieldName = new Object[1];
                            decodeFromTable(table[29], (byte) -table[25], table[1], valueFieldName);
                            valueHolder.getField((String) valueFieldName[0]).set(null, Long.valueOf(current));
                        }
                    }
                    int expected = ((int[]) state[1])[0];
                    int count = ((int[]) state[0])[0];
                    if (count == expected) {
                        int slot = ((int[]) state[3])[0];
                        try {
                            HashMap cache = DecodeTable.Resolver.methodCache;
                            Object indexMethod = cache.get(2033802856);
                            if (indexMethod == null) {
                                char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                Class target = (Class) DecodeTable.Resolver.loadClass(
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 395,
                                        View.resolveSize(0, 0) + 37, key);
                                Object[] methodName = new Object[1];
                                decodeFromTable(table[1], table[29], table[22], methodName);
                                indexMethod = target.getMethod((String) methodName[0], int.class, int.class);
                                cache.put(2033802856, indexMethod);
                            }
                            int index = ((Integer) ((Method) indexMethod).invoke(null, slot, 0)).intValue();
                            Object setMethod = cache.get(-587449547);
                            if (setMethod == null) {
                                char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 57508);
                                setMethod = ((Class) DecodeTable.Resolver.loadClass(
                                        Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 2612,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 27, key))
                                        .getMethod("setX", Object[].class, int.class);
                                cache.put(-587449547, setMethod);
                            }
                            ((Method) setMethod).invoke(null, state, index);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocationFailed;
                        }
                    } else {
                        int[] trap = new int[count];
                        int last = count - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[IndexHelper.compute(count, last, 2, 1)], Toast.LENGTH_LONG).show();
                        int slot = ((int[]) state[3])[0];
                        try {
                            HashMap cache = DecodeTable.Resolver.methodCache;
                            Object indexMethod = cache.get(2033802856);
                            if (indexMethod == null) {
                                char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                Class target = (Class) DecodeTable.Resolver.loadClass(395 - View.resolveSize(0, 0),
                                        37 - (ViewConfiguration.getScrollBarSize() >> 8), key);
                                Object[] methodName = new Object[1];
                                decodeFromTable(table[1], table[29], table[22], methodName);
                                indexMethod = target.getMethod((String) methodName[0], int.class, int.class);
                                cache.put(2033802856, indexMethod);
                            }
                            int index = ((Integer) ((Method) indexMethod).invoke(null, slot, 0)).intValue();
                            Object setMethod = cache.get(-587449547);
                            if (setMethod == null) {
                                char key = (char) (57507 - Color.argb(0, 0, 0, 0));
                                setMethod = ((Class) DecodeTable.Resolver.loadClass(View.MeasureSpec.getSize(0) + 2613,
                                        26 - ImageFormat.getBitsPerPixel(0), key))
                                        .getMethod("setX", Object[].class, int.class);
                                cache.put(-587449547, setMethod);
                            }
                            ((Method) setMethod).invoke(null, state, index);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocationFailed;
                        }
                    }
                    IdentyFaceSdk.matchSecLevel = matchingLevel;
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The setter for the Oval dash path effect. (DEFAULT is null)
     *
     * @param intervals the path effect.
     */
    public final void setOvalDashPathEffect(DashPathEffect[] intervals) {
        int step = controlFlowSeed + 81;
        controlFlowIndex = step % 128;
        int parity = step % 2;
        this.dashEffects = intervals;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * The setter for the required templates.
     *
     * @param templates The list of {@link FaceTemplate}
     * @return This builder.
     */
    public final IdentyFaceSdk setRequiredTemplates(ArrayList<FaceTemplate> templates) {
        int seed = controlFlowSeed = (controlFlowIndex + 55) % 128;
        this.requiredTemplates = templates;
        controlFlowIndex = (seed + 105) % 128;
        return this;
    }

    /**
     * The setter for User interface for face capture.
     *
     * @param uiOption The option.
     */
    public final void setUioption(UIOption uiOption) {
        int index = IdentyFaceSdk.controlFlowIndex;
        int step = index + 103;
        controlFlowSeed = step % 128;
        int parity = step % 2;
        IdentyFaceSdk.uiOption = uiOption;
        if (parity == 0) {
            throw null;
        }
        index += 17;
        controlFlowSeed = index % 128;
        if (index % 2 == 0) {
            throw null;
        }
    }

    /**
     * Runs the check through the class's dispatch table, keyed by this instance's identity hash code.
     *
     * @return the dispatched result
     */
    public final boolean runIntegrityCheck() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        Class[] parameterTypes = {Object.class};
        return (Boolean) dispatch(args, -1627664145, 1627664145,
                ((Integer) System.class.getMethod("identityHashCode", parameterTypes).invoke(null, this)).intValue());
    }

    /**
     * The getter for status of fading enabled
     *
     * @return the scrollbar fading
     */
    public final boolean isScrollbarFadingEnabled() {
        int step = controlFlowIndex + 81;
        controlFlowSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return scrollbarFadingFlag;
    }

    /**
     * Initializes the local matcher with the stored context.
     *
     * @return false if the local matcher could not be initialized
     */
    public final boolean checkLocalMatch() {
        try {
            IdentyFaceLocalMatch localMatch = new IdentyFaceLocalMatch();
            localMatch.initialize(context);
        } catch (Exception e) {
            return false;
        }
        controlFlowIndex = (controlFlowSeed + 49) % 128;
        return true;
    }
}
