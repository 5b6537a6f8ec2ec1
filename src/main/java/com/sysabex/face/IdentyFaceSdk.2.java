package com.sysabex.face;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.DashPathEffect;
import android.util.Base64;
import binary.codec.KeyReader;
import com.lorrivel.stream.DecryptingInputStream;
import com.lorrivel.stream.StreamKey;
import com.sysabex.face.enums.FaceTemplate;
import com.sysabex.face.exception.InValidMatcherException;
import com.sysabex.face.extra.CaptureData;
import com.sysabex.face.users.IdentyUser;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class IdentyFaceSdk {
    private static long seedB;
    private static long seedA;
    private static char charSeed;
    private static char[] charTable1;
    private static char[] charTable2;

    LManager lManager;
    CaptureData preview;
    Action action = Action.CAPTURE;
    IdentyUser user;
    Context context;
    FaceMatch matcher;
    private boolean useSecondList = false;
    private boolean useFirstList = false;
    private int mode = -1;
    private boolean hasPreview = false;
    private int maxAttempts = 5;
    private int timeoutMillis = 10000;
    private boolean active;
    private boolean assisted = false;
    private DashPathEffect[] dashEffects;
    private FaceTemplate[] templates = new FaceTemplate[]{FaceTemplate.ISO_19794_5};
    boolean verbose;

    private static int encodeFlags;
    private static boolean secure;
    private static boolean scrollFlag;
    private static boolean hasFormat;
    private static IdentyFaceSdk instance;
    byte[] rawData;
    boolean customUi;
    private boolean oneToN;
    private Bitmap.CompressFormat format;
    private IdentyResponseListener responseListener;

    static boolean initialized;

    FaceRegion lastRegion;

    // Rolling counters driving the control-flow checks
    private static int currentState;
    private static int lastState;

    static MatchSecLevel matchLevel;

    private int emptyViewDuration = 3;
    private ArrayList pendingErrors = new ArrayList();
    private static boolean faceMatchFlag;
    boolean multiFace = false;
    private int timeLimit = 30;
    static long storedValue;
    private static StreamKey reader;
    private static byte[] keyBytes;
    private static Map classCache;
    private static Map classMap;

    // Upper-case, colon separated SHA-1 fingerprint of the app's signing certificate
    private static Object computeSignatureHash(Object[] objArr) {
        IdentyFaceSdk identyFaceSdk = (IdentyFaceSdk) objArr[0];
        PackageManager packageManager = identyFaceSdk.context.getPackageManager();
        String packageName = identyFaceSdk.context.getPackageName();
        String str = null;
        PackageInfo packageInfo;
        try {
            packageInfo = packageManager.getPackageInfo(packageName, 64);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            packageInfo = null;
        }
        InputStream byteArrayInputStream = new ByteArrayInputStream(packageInfo.signatures[0].toByteArray());
        CertificateFactory certificateFactory;
        try {
            certificateFactory = CertificateFactory.getInstance("X509");
        } catch (CertificateException e) {
            e.printStackTrace();
            certificateFactory = null;
        }
        Certificate certificate;
        try {
            certificate = (X509Certificate) certificateFactory.generateCertificate(byteArrayInputStream);
        } catch (CertificateException e2) {
            e2.printStackTrace();
            certificate = null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA1").digest(certificate.getEncoded());
            StringBuilder stringBuilder = new StringBuilder(digest.length << 1);
            int i2 = 0;
            while (i2 < digest.length) {
                String str2 = Integer.toHexString(digest[i2]);
                int length = str2.length();
                if (length == 1) {
                    int i3 = lastState + 29;
                    currentState = i3 % 128;
                    str2 = "0".concat(str2);
                    if (i3 % 2 == 0) {
                        int unused = 46 / 0;
                    }
                }
                if (length > 2) {
                    currentState = (lastState + 27) % 128;
                    str2 = str2.substring(length - 2, length);
                }
                stringBuilder.append(str2.toUpperCase());
                if (i2 < digest.length - 1) {
                    int i4 = currentState + 111;
                    lastState = i4 % 128;
                    if (i4 % 2 != 0) {
                        stringBuilder.append('\u0004');
                    } else {
                        stringBuilder.append(':');
                    }
                }
                i2++;
            }
            return stringBuilder.toString();
        } catch (NoSuchAlgorithmException e3) {
            e3.printStackTrace();
            return str;
        } catch (CertificateEncodingException e4) {
            e4.printStackTrace();
            return str;
        }
    }

    private static Object buildStatusHolder(Object[] objArr) {
        IdentyFaceSdk identyFaceSdk = (IdentyFaceSdk) objArr[0];
        try {
            identyFaceSdk.pendingErrors.add(identyFaceSdk.buildStatus());
        } catch (Exception e) {
            currentState = (lastState + 57) % 128;
            return Boolean.TRUE;
        }
        lastState = (currentState + 91) % 128;
        currentState = (lastState + 57) % 128;
        return Boolean.TRUE;
    }

    // Wraps the stream in a decrypting stream keyed from seedA and the given value
    private static InputStream wrapStream(InputStream inputStream, int i, short s) {
        DecryptingInputStream decryptingStream = new DecryptingInputStream(inputStream, new int[]{(int) (((long) i) ^ (seedA >>> 32)), (int) (((long) i) ^ seedA)}, reader, s);
        currentState = (lastState + 51) % 128;
        return decryptingStream;
    }

    public static void initCharTable1() {
        int state = lastState;
        seedB = -8501189833757958697L;
        charTable1 = new char[]{'\ud1da', '\ud1f8', '\ud1fd', '\ud1c6', '\ud1dd', '\ud1d4', '\ud1f0', '\ud1db',
                '\ud1d1', '\ud1d9', '\ud1c7', '\ud1fb', '\ud1d7', '\ud1c0', '\ud1d5', '\ud1c1', '\ud1d3', '\ud1d8',
                '\ud1cc', '\ud1d0', '\ud1d2', '\ud1cd', '\ud1d6', '\ud1f2', '\ud1e6'};
        charSeed = '\ue42b';
        currentState = (state + 61) % 128;
    }

    public static void initKeyBytes() {
        // placeholder for the serialized stream key
        keyBytes = new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        HashMap map = new HashMap();
        map.put(Integer.valueOf(0), StreamKey.class);
        classMap = map;
        classCache = new HashMap();
        currentState = (lastState + 125) % 128;
    }

    public static void initReader() {
        seedA = 8964952049368868967L;
        reader = (StreamKey) new KeyReader(new ByteArrayInputStream(keyBytes), classMap, classCache).readObject();
        currentState = (lastState + 97) % 128;
    }

    public static void initCharTable2() {
        charTable2 = new char[]{'\u7dbd', '\u7d43', '\u7d42', '\u7d40', '\u7d46', '\u7d59',
                '\u7d45', '\u7d43', '\u7d60', '\u7d7b', '\u7d58', '\u7d79', '\u7d69', '\u7d43', '\u7d53', '\u7d5e',
                '\u7d45', '\u7d40', '\u7d71', '\u7d72', '\u7d44', '\u7d40', '\u7d6b', '\u7cef', '\u7ce9', '\u7cef',
                '\u7ce6', '\u7ce3', '\u7ceb', '\u7d1c', '\u7d1c', '\u7d14', '\u7ce9', '\u7ce7', '\u7ce1', '\u7cec',
                '\u7cee', '\u7ddb', '\u7d8c', '\u7d82', '\u7d80', '\u7d9b', '\u7d87', '\u7d8d', '\u7da2', '\u7dac',
                '\u7d83', '\u7d9b', '\u7da4', '\u7ddc', '\u7db9', '\u7d80', '\u7d85', '\u7d84', '\u7d84', '\u7d85',
                '\u7d9d', '\u7d8d', '\u7db5', '\u7d86', '\u7d80', '\u7d88', '\u7d89', '\u7d89', '\u7d2c', '\u7d5b',
                '\u7d45', '\u7d2d', '\u7d2f', '\u7d2b', '\u7d57', '\u7d53', '\u7d2b', '\u7d2f', '\u7d29', '\u7d2f',
                '\u7d55', '\u7d29', '\u7d22', '\u7d23', '\u7d2a', '\u7d8c', '\u7d22', '\u7d24', '\u7d24', '\u7d40',
                '\u7d5a', '\u7d21', '\u7d20', '\u7d25', '\u7d45', '\u7d4f', '\u7d21', '\u7d31', '\u7d3c', '\u7d3b',
                '\u7d26', '\u7ddf', '\u7d8d', '\u7d8f', '\u7d82', '\u7d9a', '\u7d85', '\u7d85', '\u7d9d', '\u7d8b',
                '\u7dbf', '\u7d81', '\u7d86', '\u7dbe', '\u7db2', '\u7d82', '\u7d8f'};
    }

    public static boolean newInstance(Context context, String jsonPath, InitializationListener<IdentyFaceSdk> initializationListener, IdentyResponseListener identyResponseListener, boolean assisted) {
        int i = currentState + 53;
        lastState = i % 128;
        return i % 2 != 0 ? newInstance(context, jsonPath, initializationListener, identyResponseListener, false, assisted)
                : newInstance(context, jsonPath, initializationListener, identyResponseListener, false, assisted);
    }

    public final boolean verify(FaceMatch match) {
        currentState = (lastState + 91) % 128;
        boolean verify = verify(getDefaultUser(), match, getEmptyViewDuration(), getAllowedTimeLimit());
        lastState = (currentState + 1) % 128;
        return verify;
    }

    public final boolean verify(FaceMatch match, IdentyUser user) {
        lastState = (currentState + 103) % 128;
        boolean verify = verify(user, match, getEmptyViewDuration(), getAllowedTimeLimit());
        int i2 = lastState + 67;
        currentState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return verify;
    }

    public final boolean verifyAgainstAll(FaceMatch match) {
        int i = lastState + 109;
        currentState = i % 128;
        boolean result;
        if (i % 2 == 0) {
            result = verifyAgainstAll(match, getEmptyViewDuration(), getAllowedTimeLimit());
            int unused = 11 / 0;
        } else {
            result = verifyAgainstAll(match, getEmptyViewDuration(), getAllowedTimeLimit());
        }
        int i2 = lastState + 57;
        currentState = i2 % 128;
        if (i2 % 2 == 0) {
            int unused = 27 / 0;
        }
        return result;
    }

    public final boolean removeEnrollment(FaceMatch match) {
        currentState = (lastState + 125) % 128;
        boolean removeEnrollment = removeEnrollment(match, getDefaultUser());
        lastState = (currentState + 3) % 128;
        return removeEnrollment;
    }

    public final boolean removeEnrollment(FaceMatch match, IdentyUser user) {
        int i2 = lastState + 25;
        currentState = i2 % 128;
        if (i2 % 2 == 0) {
            match.attachContext(this.context);
            this.user = user;
            EnrollmentStore.removeUser(this.context, user);
            throw null;
        }
        match.attachContext(this.context);
        this.user = user;
        boolean removed = EnrollmentStore.removeUser(this.context, user);
        lastState = (currentState + 67) % 128;
        return removed;
    }

    public static boolean getFlag() {
        int i = currentState = (lastState + 125) % 128;
        boolean flag = scrollFlag;
        int i2 = i + 15;
        lastState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return flag;
    }

    public static boolean getFaceMatchFlag() {
        int i2 = lastState;
        boolean z = faceMatchFlag;
        int i3 = i2 + 59;
        currentState = i3 % 128;
        if (i3 % 2 == 0) {
            int unused = 26 / 0;
        }
        return z;
    }

    public static boolean isSecure() {
        int i2 = lastState + 39;
        currentState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return secure;
    }

    public static boolean newInstance(Context context, String jsonPath, InitializationListener<IdentyFaceSdk> initializationListener, IdentyResponseListener identyResponseListener, boolean secure, boolean verbose) {
        instance = new IdentyFaceSdk(context, LManager.getFileDataFromFile(context.getAssets(), jsonPath), initializationListener, identyResponseListener, secure, verbose);
        int i = lastState + 75;
        currentState = i % 128;
        if (i % 2 == 0) {
            int unused = 60 / 0;
        }
        return true;
    }

    public final boolean verifyAgainstAll(FaceMatch matcher, int emptyViewDuration, int timeLimit) {
        try {
            this.emptyViewDuration = emptyViewDuration;
            this.timeLimit = timeLimit;
            if (matcher == null) {
                throw new InValidMatcherException("Please send valid matcher");
            }
            resetState();
            matcher.initialize(this.context);
            this.matcher = matcher;
            this.action = Action.IDENTIFY;
            this.user = null;
            Object[] obj = new Object[]{this};
            Class[] clsArr = new Class[]{Object.class};
            if (((Boolean) decodeObject(obj, 1381211230, -1381211226, ((Integer) System.class.getMethod("identityHashCode", clsArr).invoke(null, new Object[]{this})).intValue())).booleanValue()) {
                return true;
            }
            recordAction(this.action.toString());
            Intent intent = new Intent(this.context, this.oneToN ? VerifyFace1toNActivity.class : VerifyFaceActivity.class);
            this.context.startActivity(intent);
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void setFormat(Bitmap.CompressFormat compressFormat) {
        int i = lastState = (currentState + 125) % 128;
        hasFormat = true;
        this.format = compressFormat;
        currentState = (i + 91) % 128;
    }

    public static boolean newInstance(Context context, String str, InitializationListener<IdentyFaceSdk> initializationListener, IdentyResponseListener identyResponseListener) {
        currentState = (lastState + 67) % 128;
        boolean newInstance = newInstance(context, str, initializationListener, identyResponseListener, false, true);
        currentState = (lastState + 89) % 128;
        return newInstance;
    }

    public final boolean addAttempt(int code, FaceRegion faceRegion, int errorCode, int errorCode2, long j, long j2, long j3, byte[] rawData, List list, List list2, float faceScore) {
        try {
            this.rawData = rawData;
            List arrayList = new ArrayList();
            if (this.lastRegion != null) {
                arrayList = this.lastRegion.attempts;
            }
            String encodeToString = faceRegion.preview != null ? Base64.encodeToString(faceRegion.preview, encodeFlags) : null;
            if (!hasFormat) {
                encodeToString = null;
            }
            if (this.hasPreview) {
                this.preview = new CaptureData(faceScore, this.useFirstList ? list : null, this.useSecondList ? list2 : null, this.mode);
            }
            Attempt attempt = new Attempt(faceRegion.label, 1.0F, errorCode, errorCode2, faceRegion.qualityScore, faceRegion.livenessScore, faceRegion.bounds, 0.0F, faceRegion.matchScore, j, j2, j3, faceRegion.spoofFlag, encodeToString, faceRegion.templateData, faceRegion.landmarks, faceRegion.flagged, faceRegion.flagged, faceRegion.details);
            arrayList.add(attempt);
            this.lastRegion = faceRegion;
            this.lastRegion.attempts = arrayList;
            this.responseListener.onAttempt(code, attempt);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
