/*
 * Lists the supported document types as constants of per-country enums nested in this interface,
 * so any of them can be held as one DocScanType. Each constant carries a numeric index, a display
 * string returned by toString, a CaptureMode saying which card sides to capture, an NFC flag and a
 * fallback type. getFallback returns a fixed constant per enum: the non-NFC type in enums that
 * have an NFC variant, GHANA.ID for several other countries, and null elsewhere. The NFC-capable
 * enums also have getNFCUNlocker, which pulls the values needed to open the chip out of OCR JSON.
 * It is not declared on the interface, so a caller needs the concrete enum type to call it.
 */
package com.sysabex.ocr;

import org.json.JSONException;
import org.json.JSONObject;

public interface DocScanType {


    /**
     * Single-page documents, all captured from the front with no NFC and no fallback. CUSTOM_CROP
     * uses -1 rather than a positive index, and its display string carries an "A4." prefix.
     */
    enum A4 implements DocScanType {
        CUSTOM_CROP(-1, "A4.CUSTOM_CROP"),
        CSF(110, "CSF"),
        POA_CFE(102, "POA_CFE"),
        POA_TELMEX(107, "POA_TELMEX"),
        POA_UNKNOWN(109, "POA_UNKNOWN");


        /**
         * Set once per constant by the constructor and returned unchanged by getIndex.
         */
        int index;
        /**
         * Display string returned by toString. It differs from Enum.name():
         * A4.CUSTOM_CROP.toString() gives "A4.CUSTOM_CROP", while name() gives "CUSTOM_CROP".
         */
        String name;

        A4(int index, String name) {
            this.index = index;
            this.name = name;
        }

        @Override
        public final int getIndex() {
            return index;
        }

        /**
         * Fixed for the whole enum, so every A4 constant reports FRONT.
         */
        @Override
        public final CaptureMode getCaptureMode() {
            return CaptureMode.FRONT;

        }

        @Override
        public final String toString() {
            return name;
        }

        @Override
        public final boolean hasNFC() {
            return false;
        }

        /**
         * No alternative type is defined for A4 documents, so this returns null.
         */
        @Override
        public final DocScanType getFallback() {
            return null;
        }

    }

    /**
     * One national card, captured on both sides, with no NFC and a null fallback.
     */
    enum PAKISTAN implements DocScanType {
        NIC(16, "PAKISTAN_NIC");

        int index;
        String name;

        PAKISTAN(int index, String name) {
            this.index = index;
            this.name = name;
        }

        @Override
        public final int getIndex() {
            return index;
        }

        @Override
        public final CaptureMode getCaptureMode() {
            return CaptureMode.BOTH;

        }

        @Override
        public final String toString() {
            return name;
        }

        @Override
        public final boolean hasNFC() {
            return false;
        }

        @Override
        public final DocScanType getFallback() {
            return null;
        }

    }


    /**
     * Same behaviour as PAKISTAN: both sides, no NFC, null fallback. Only the field order and
     * constructor parameter names differ.
     */
    enum INDONESIA implements DocScanType {
        NIK(3, "INDONESIA_NIK");

        String name;
        int index;

        INDONESIA(int i, String listName) {
            index = i;
            name = listName;
        }

        @Override
        public final int getIndex() {
            return index;
        }

        @Override
        public final CaptureMode getCaptureMode() {
            return CaptureMode.BOTH;

        }

        @Override
        public final String toString() {
            return name;
        }

        @Override
        public final boolean hasNFC() {
            return false;
        }

        @Override
        public final DocScanType getFallback() {
            return null;
        }

    }

    /**
     * Unlike the fixed-mode enums, the capture mode is stored per constant: MEX_PASSPORT needs
     * only the front, while MEX_SEP and MEX_NATIONAL_ID need both sides.
     */
    enum MEXICO implements DocScanType {
        MEX_SEP(18, "MEX_SEP", CaptureMode.BOTH),
        MEX_NATIONAL_ID(4, "MEX_NATIONAL_ID", CaptureMode.BOTH),
        MEX_PASSPORT(13, "MEX_PASSPORT", CaptureMode.FRONT);

        int index;
        String name;
        CaptureMode mode;

        MEXICO(int index, String name, CaptureMode mode) {
            this.index = index;
            this.name = name;
            this.mode = mode;
        }

        @Override
        public final int getIndex() {
            return index;
        }

        /**
         * Returns the stored mode, so a new constant must pick its mode in its constructor call.
         */
        @Override
        public final CaptureMode getCaptureMode() {
            return mode;

        }

        @Override
        public final String toString() {
            return name;
        }

        @Override
        public final boolean hasNFC() {
            return false;
        }

        @Override
        public final DocScanType getFallback() {
            return null;
        }

    }

    /**
     * Five documents, all captured on both sides. Indices do not follow declaration order, so
     * getIndex and ordinal() differ: ID_CARD.ordinal() is 0 but its getIndex() is 1, and PEP_CARD
     * is the reverse.
     */
    enum COLOMBIA implements DocScanType {
        ID_CARD(1, "COLOMBIA_ID"),
        PEP_CARD(0, "COLOMBIA_PEP"),
        CDE(33, "COLOMBIA_CDE"),
        LDC(42, "COLOMBIA_LDC"),
        IDM_CARD(43, "COLOMBIA_IDM_CARD");

        int index;
        String name;

        COLOMBIA(int index, String name) {
            this.index = index;
            this.name = name;
        }

        @Override
        public final int getIndex() {
            return index;
        }

        @Override
        public final CaptureMode getCaptureMode() {
            return CaptureMode.BOTH;

        }

        @Override
        public final String toString() {
            return name;
        }

        @Override
        public final boolean hasNFC() {
            return false;
        }

        @Override
        public final DocScanType getFallback() {
            return null;
        }

    }

    /**
     * Single card, captured on both sides, with no NFC or fallback.
     */
    enum CHILE implements DocScanType {
        ID_CARD(44, "CHILE_ID");

        int index;
        String name;

        CHILE(int index, String name) {
            this.index = index;
            this.name = name;
        }

        @Override
        public final int getIndex() {
            return index;
        }

        @Override
        public final CaptureMode getCaptureMode() {
            return CaptureMode.BOTH;

        }

        @Override
        public final String toString() {
            return name;
        }

        @Override
        public final boolean hasNFC() {
            return false;
        }

        @Override
        public final DocScanType getFallback() {
            return null;
        }

    }

    /**
     * Single card, captured on both sides, with no NFC or fallback.
     */
    enum ECUADOR implements DocScanType {
        ID(2, "ECUADOR_ID");

        int index;
        String name;

        ECUADOR(int index, String name) {
            this.index = index;
            this.name = name;
        }

        @Override
        public final int getIndex() {
            return index;
        }

        @Override
        public final CaptureMode getCaptureMode() {
            return CaptureMode.BOTH;

        }

        @Override
        public final String toString() {
            return name;
        }

        @Override
        public final boolean hasNFC() {
            return false;
        }

        @Override
        public final DocScanType getFallback() {
            return null;
        }

    }

    /**
     * Single card, captured on both sides, with no NFC or fallback.
     */
    enum PERU implements DocScanType {
        ID_CARD(5, "PERU_ID");

        int index;
        String name;

        PERU(int index, String name) {
            this.index = index;
            this.name = name;
        }

        @Override
        public final int getIndex() {
            return index;
        }

        @Override
        public final CaptureMode getCaptureMode() {
            return CaptureMode.BOTH;

        }

        @Override
        public final String toString() {
            return name;
        }

        @Override
        public final boolean hasNFC() {
            return false;
        }

        @Override
        public final DocScanType getFallback() {
            return null;
        }

    }

    /**
     * Two reading paths for the same card. ID_CARD is read optically from both sides; ID_CARD_NFC
     * captures only the front, where the CAN used to open the chip is read.
     */
    enum SPAIN implements DocScanType {
        ID_CARD(6, false, "SPAIN_ID", CaptureMode.BOTH),
        ID_CARD_NFC(23, true, "SPAIN_ID_NFC", CaptureMode.FRONT);

        /**
         * Per-constant values passed to the four-argument constructor; hasNFC is true only for
         * ID_CARD_NFC.
         */
        int index;
        boolean hasNFC;
        String name;
        CaptureMode mode;

        SPAIN(int index, boolean hasNFC, String name, CaptureMode mode) {
            this.index = index;
            this.hasNFC = hasNFC;
            this.name = name;
            this.mode = mode;
        }

        @Override
        public final int getIndex() {
            return index;
        }

        @Override
        public final CaptureMode getCaptureMode() {
            return mode;

        }

        @Override
        public final String toString() {
            return name;
        }

        /**
         * Returns the stored flag rather than a constant, unlike the enums with no NFC variant.
         */
        @Override
        public final boolean hasNFC() {
            return hasNFC;
        }

        /**
         * Returns the "CAN" string from ocrdata.front.data, e.g.
         * {"front":{"data":{"CAN":"123456"}}} yields "123456". org.json's getJSONObject and
         * getString throw JSONException if "front", "data" or "CAN" is absent, so the front side's
         * OCR result must already be in ocrdata.
         */
        public final String getNFCUNlocker(JSONObject ocrdata) throws JSONException {
            JSONObject back = ocrdata.getJSONObject("front");
            JSONObject data = back.getJSONObject("data");
            return data.getString("CAN");
        }

        /**
         * Both constants return ID_CARD, so the NFC variant falls back to optical reading and
         * ID_CARD is its own fallback.
         */
        @Override
        public final DocScanType getFallback() {
            return ID_CARD;
        }

    }

    /**
     * Country-independent types, each with its own capture side: MRZ_TYPE1_BACK and ID_FACE
     * capture only the back, and MRZ_TYPE1_FRONT, BANK_CARD and both passports only the front.
     * PASSPORT_UNIVERSAL and PASSPORT_UNIVERSAL_NFC share index 7, so getIndex cannot tell them
     * apart; hasNFC or toString can.
     */
    enum UNIVERSAL implements DocScanType {
        ID(35, "ID", CaptureMode.BOTH),
        ID_MRZ_TYPE1(36, "ID_MRZ_TYPE1", CaptureMode.BOTH),
        ID_FACE_MRZ_TYPE1(37, "ID_FACE_MRZ_TYPE1", CaptureMode.BOTH),
        MRZ_TYPE1_FRONT(27, "MRZ_TYPE1_FRONT", CaptureMode.FRONT),
        MRZ_TYPE1_BACK(28, "MRZ_TYPE1_BACK", CaptureMode.BACK),
        ID_FACE(34, "ID_FACE", CaptureMode.BACK),
        BANK_CARD(39, "BANK_CARD", CaptureMode.FRONT),
        PASSPORT_UNIVERSAL(7, "PASSPORT_UNIVERSAL", CaptureMode.FRONT),
        PASSPORT_UNIVERSAL_NFC(7, true, "PASSPORT_UNIVERSAL_NFC", CaptureMode.FRONT);

        int index;
        boolean nfc;
        String name;
        CaptureMode mode;

        /**
         * Three-argument form used by every constant except PASSPORT_UNIVERSAL_NFC; it sets nfc to
         * false explicitly.
         */
        UNIVERSAL(int index, String name, CaptureMode mode) {
            nfc = false;
            this.index = index;
            this.name = name;
            this.mode = mode;
        }

        /**
         * Used only by PASSPORT_UNIVERSAL_NFC, the one constant here that passes an NFC flag.
         */
        UNIVERSAL(int index, boolean nfc, String name, CaptureMode mode) {
            this.index = index;
            this.nfc = nfc;
            this.name = name;
            this.mode = mode;
        }

        @Override
        public final int getIndex() {
            return index;
        }

        @Override
        public final CaptureMode getCaptureMode() {
            return mode;

        }

        @Override
        public final String toString() {
            return name;
        }

        @Override
        public final boolean hasNFC() {
            return nfc;
        }

        /**
         * Returns a four-slot array read from ocrdata.front.data: 0 "Passport Number", 1 "Date of
         * Birth", 2 "Expiration Date", 3 the "error" string or "NO". The first three keys must
         * exist, or getString throws JSONException.
         */
        public final Object[] getNFCUNlocker(JSONObject ocrdata) throws JSONException {
            JSONObject back = ocrdata.getJSONObject("front");
            JSONObject d = back.getJSONObject("data");
            Object[] data = new Object[4];
            data[0] = d.getString("Passport Number");
            data[1] = d.getString("Date of Birth");
            data[2] = d.getString("Expiration Date");
            // A missing "error" key is reported as the literal "NO", so slot 3 always holds a
            // string and a caller can test it without a null check.
            data[3] = d.has("error") ? d.getString("error") : "NO";
            data[0] = data[0].toString();
            data[1] = data[1].toString();
            data[2] = data[2].toString();
            return data;
        }

        /**
         * Every universal constant, including BANK_CARD and the ID types, falls back to
         * PASSPORT_UNIVERSAL; that constant is also its own fallback.
         */
        @Override
        public final DocScanType getFallback() {
            return PASSPORT_UNIVERSAL;
        }

    }

    /**
     * hasNFC is initialised to false and never reassigned, so hasNFC() always returns false here.
     */
    enum MALAWI implements DocScanType {
        ID(40, "MALAWI_ID");

        boolean hasNFC = false;
        int index;
        String name;

        MALAWI(int index, String name) {
            this.index = index;
            this.name = name;
        }

        @Override
        public final int getIndex() {
            return index;
        }

        @Override
        public final CaptureMode getCaptureMode() {
            return CaptureMode.BOTH;

        }

        @Override
        public final String toString() {
            return name;
        }

        @Override
        public final boolean hasNFC() {
            return hasNFC;
        }

        /**
         * Falls back to GHANA.ID, a type from another country's enum. KENYA, SENEGAL, ARABIA, UAE,
         * PHILIPPINES, GERMANY and SOUTH_AFRICA do the same.
         */
        @Override
        public final DocScanType getFallback() {
            return DocScanType.GHANA.ID;
        }

    }

    /**
     * Single national ID with no NFC; its fallback is GHANA.ID.
     */
    enum KENYA implements DocScanType {
        NATIONAL_ID(38, "KENYA_NATIONAL_ID", CaptureMode.BOTH);

        boolean hasNFC = false;
        int index;
        String name;
        CaptureMode mode;

        KENYA(int index, String name, CaptureMode mode) {
            this.index = index;
            this.name = name;
            this.mode = mode;
        }

        @Override
        public final int getIndex() {
            return index;
        }

        @Override
        public final CaptureMode getCaptureMode() {
            return CaptureMode.BOTH;

        }

        @Override
        public final String toString() {
            return name;
        }

        @Override
        public final boolean hasNFC() {
            return hasNFC;
        }

        @Override
        public final DocScanType getFallback() {
            return DocScanType.GHANA.ID;
        }

    }

    /**
     * Single ID with no NFC; its fallback is GHANA.ID.
     */
    enum SENEGAL implements DocScanType {
        ID(45, "SENEGAL_ID", CaptureMode.BOTH);


        boolean hasNFC = false;
        int index;
        String name;
        CaptureMode mode;

        SENEGAL(int index, String name, CaptureMode mode) {
            this.index = index;
            this.name = name;
            this.mode = mode;
        }

        @Override
        public final int getIndex() {
            return index;
        }

        @Override
        public final CaptureMode getCaptureMode() {
            return CaptureMode.BOTH;

        }

        @Override
        public final String toString() {
            return name;
        }

        @Override
        public final boolean hasNFC() {
            return hasNFC;
        }

        @Override
        public final DocScanType getFallback() {
            return DocScanType.GHANA.ID;
        }

    }

    /**
     * Capture side is read from each constant's mode: KSA_NATIONAL_ID uses both sides,
     * KSA_ALIEN_ID only the front. Both have no NFC and fall back to GHANA.ID.
     */
    enum ARABIA implements DocScanType {
        KSA_NATIONAL_ID(31, "KSA_NATIONAL_ID", CaptureMode.BOTH),
        KSA_ALIEN_ID(32, "KSA_ALIEN_ID", CaptureMode.FRONT);

        boolean hasNFC = false;
        int index;
        String name;
        CaptureMode mode;

        ARABIA(int index, String name, CaptureMode mode) {
            this.index = index;
            this.name = name;
            this.mode = mode;
        }

        @Override
        public final int getIndex() {
            return index;
        }

        @Override
        public final CaptureMode getCaptureMode() {
            return mode;

        }

        @Override
        public final String toString() {
            return name;
        }

        @Override
        public final boolean hasNFC() {
            return hasNFC;
        }

        @Override
        public final DocScanType getFallback() {
            return DocScanType.GHANA.ID;
        }

    }

    /**
     * Single ID captured on both sides, with no NFC; its fallback is GHANA.ID.
     */
    enum UAE implements DocScanType {
        ID_CARD(30, "UAE_ID");

        boolean hasNFC = false;
        int index;
        String name;

        UAE(int index, String name) {
            this.index = index;
            this.name = name;
        }

        @Override
        public final int getIndex() {
            return index;
        }

        @Override
        public final CaptureMode getCaptureMode() {
            return CaptureMode.BOTH;

        }

        @Override
        public final String toString() {
            return name;
        }

        @Override
        public final boolean hasNFC() {
            return hasNFC;
        }

        @Override
        public final DocScanType getFallback() {
            return DocScanType.GHANA.ID;
        }

    }

    /**
     * Captured from the front only, unlike most national IDs here; its fallback is GHANA.ID.
     */
    enum PHILIPPINES implements DocScanType {
        ID_CARD(29, "PHILIPPINES_ID");

        boolean hasNFC = false;
        int index;
        String name;

        PHILIPPINES(int index, String name) {
            this.index = index;
            this.name = name;
        }

        @Override
        public final int getIndex() {
            return index;
        }

        @Override
        public final CaptureMode getCaptureMode() {
            return CaptureMode.FRONT;

        }

        @Override
        public final String toString() {
            return name;
        }

        @Override
        public final boolean hasNFC() {
            return hasNFC;
        }

        @Override
        public final DocScanType getFallback() {
            return DocScanType.GHANA.ID;
        }

    }

    /**
     * Single ID captured on both sides, with no NFC; its fallback is GHANA.ID.
     */
    enum GERMANY implements DocScanType {
        ID(26, "GERMANY_ID");

        boolean hasNFC = false;
        int index;
        String name;

        GERMANY(int index, String name) {
            this.index = index;
            this.name = name;
        }

        @Override
        public final int getIndex() {
            return index;
        }

        @Override
        public final CaptureMode getCaptureMode() {
            return CaptureMode.BOTH;

        }

        @Override
        public final String toString() {
            return name;
        }

        @Override
        public final boolean hasNFC() {
            return hasNFC;
        }

        @Override
        public final DocScanType getFallback() {
            return DocScanType.GHANA.ID;
        }

    }

    /**
     * Single ID captured on both sides, with no NFC; its fallback is GHANA.ID.
     */
    enum SOUTH_AFRICA implements DocScanType {
        ID(25, "SOUTH_AFRICA_ID");

        boolean hasNFC = false;
        int index;
        String name;

        SOUTH_AFRICA(int index, String name) {
            this.index = index;
            this.name = name;
        }

        @Override
        public final int getIndex() {
            return index;
        }

        @Override
        public final CaptureMode getCaptureMode() {
            return CaptureMode.BOTH;

        }

        @Override
        public final String toString() {
            return name;
        }

        @Override
        public final boolean hasNFC() {
            return hasNFC;
        }

        @Override
        public final DocScanType getFallback() {
            return DocScanType.GHANA.ID;
        }

    }

    /**
     * Optical and NFC variants of one card. Unlike SPAIN and IVORY_COAST, both variants capture
     * both sides, and the chip data is read from the back.
     */
    enum GHANA implements DocScanType {
        ID(22, "GHANA_ID"),
        ID_NFC(24, true, "GHANA_ID_NFC");

        /**
         * The initialiser runs before either constructor body. The two-argument constructor leaves
         * it false, so only ID_NFC, built with the three-argument form, reports NFC.
         */
        boolean hasNFC = false;
        int index;
        String name;

        GHANA(int index, String name) {
            this.index = index;
            this.name = name;

        }

        GHANA(int index, boolean hasNFC, String name) {
            this.index = index;
            this.hasNFC = hasNFC;
            this.name = name;
        }

        @Override
        public final int getIndex() {
            return index;
        }

        @Override
        public final CaptureMode getCaptureMode() {
            return CaptureMode.BOTH;

        }

        @Override
        public final String toString() {
            return name;
        }

        /**
         * Returns a three-slot array of the "MRZ ID", "MRZ DOB" and "MRZ DOE" strings from
         * ocrdata.back.data, in that order. Any missing object or key throws JSONException. The
         * back side must have been read, since this version reads "back" while the SPAIN,
         * IVORY_COAST and UNIVERSAL versions read "front".
         */
        public final Object[] getNFCUNlocker(JSONObject ocrdata) throws JSONException {
            JSONObject back = ocrdata.getJSONObject("back");
            JSONObject data = back.getJSONObject("data");
            Object[] d = new Object[3];
            d[0] = data.getString("MRZ ID");
            d[1] = data.getString("MRZ DOB");
            d[2] = data.getString("MRZ DOE");
            return d;
        }

        @Override
        public final boolean hasNFC() {
            return hasNFC;
        }

        /**
         * Both constants return ID. ID is therefore its own fallback, as well as the target of the
         * fallbacks from eight other countries' enums.
         */
        @Override
        public final DocScanType getFallback() {
            return ID;
        }

    }

    /**
     * Both constants share index 41 and differ only in hasNFC, name and mode. The NFC variant
     * captures the front alone and opens the chip with the CAN, as SPAIN does.
     */
    enum IVORY_COAST implements DocScanType {
        ID_CARD(41, false, "IVORY_COAST_ID", CaptureMode.BOTH),
        ID_CARD_NFC(41, true, "IVORY_COAST_ID_NFC", CaptureMode.FRONT);

        int index;
        boolean hasNFC;
        String name;
        CaptureMode mode;

        IVORY_COAST(int index, boolean hasNFC, String name, CaptureMode mode) {
            this.index = index;
            this.hasNFC = hasNFC;
            this.name = name;
            this.mode = mode;
        }

        @Override
        public final int getIndex() {
            return index;
        }

        @Override
        public final CaptureMode getCaptureMode() {
            return mode;

        }

        @Override
        public final String toString() {
            return name;
        }

        @Override
        public final boolean hasNFC() {
            return hasNFC;
        }

        /**
         * Same lookup as SPAIN: returns front.data.CAN as a string and throws JSONException if any
         * level is missing.
         */
        public final String getNFCUNlocker(JSONObject ocrdata) throws JSONException {
            JSONObject back = ocrdata.getJSONObject("front");
            JSONObject data = back.getJSONObject("data");
            return data.getString("CAN");
        }

        /**
         * Both constants return ID_CARD, so the NFC variant falls back to the optical card.
         */
        @Override
        public final DocScanType getFallback() {
            return ID_CARD;
        }

    }

    /**
     * Display string is just "ARGENTINA", with no document suffix; both sides, no NFC, null
     * fallback.
     */
    enum ARGENTINA implements DocScanType {
        ID_CARD(19, "ARGENTINA");

        int index;
        String name;

        ARGENTINA(int index, String name) {
            this.index = index;
            this.name = name;
        }

        @Override
        public final int getIndex() {
            return index;
        }

        @Override
        public final CaptureMode getCaptureMode() {
            return CaptureMode.BOTH;

        }

        @Override
        public final String toString() {
            return name;
        }

        @Override
        public final boolean hasNFC() {
            return false;
        }

        @Override
        public final DocScanType getFallback() {
            return null;
        }

    }

    /**
     * Display string is just "REP_DOMINICANA"; both sides, no NFC, null fallback.
     */
    enum REP_DOMINICANA implements DocScanType {
        ID_CARD(21, "REP_DOMINICANA");

        int index;
        String name;

        REP_DOMINICANA(int index, String name) {
            this.index = index;
            this.name = name;
        }

        @Override
        public final int getIndex() {
            return index;
        }

        @Override
        public final CaptureMode getCaptureMode() {
            return CaptureMode.BOTH;

        }

        @Override
        public final String toString() {
            return name;
        }

        @Override
        public final boolean hasNFC() {
            return false;
        }

        @Override
        public final DocScanType getFallback() {
            return null;
        }

    }

    /**
     * Single constant, UNKNOWN.UNKNOWN, with index 17; both sides, no NFC, null fallback.
     */
    enum UNKNOWN implements DocScanType {
        UNKNOWN(17, "UNKNOWN");

        int index;
        String name;

        UNKNOWN(int index, String name) {
            this.index = index;
            this.name = name;
        }

        @Override
        public final int getIndex() {
            return index;
        }

        @Override
        public final CaptureMode getCaptureMode() {
            return CaptureMode.BOTH;

        }

        @Override
        public final String toString() {
            return name;
        }

        @Override
        public final boolean hasNFC() {
            return false;
        }

        @Override
        public final DocScanType getFallback() {
            return null;
        }

    }

    /**
     * Three documents, all captured from the front only, with no NFC or fallback.
     */
    enum TANZANIA implements DocScanType {
        VOTER_ID(14, "TANZANIA_VOTER_ID"),
        NIDA(20, "TANZANIA_NIDA"),
        DL(15, "TANZANIA_DL");

        int index;
        String name;

        TANZANIA(int index, String name) {
            this.index = index;
            this.name = name;
        }

        @Override
        public final int getIndex() {
            return index;
        }

        @Override
        public final CaptureMode getCaptureMode() {
            return CaptureMode.FRONT;

        }

        @Override
        public final String toString() {
            return name;
        }

        @Override
        public final boolean hasNFC() {
            return false;
        }

        @Override
        public final DocScanType getFallback() {
            return null;
        }

    }

    /**
     * Numeric type id. It is not unique across constants: 7 and 41 each belong to two constants.
     */
    int getIndex();

    /**
     * Which card sides to capture; the constants here use FRONT, BACK and BOTH.
     */
    CaptureMode getCaptureMode();

    /**
     * True for ID_CARD_NFC in SPAIN and IVORY_COAST, PASSPORT_UNIVERSAL_NFC and GHANA.ID_NFC. Each
     * of those enums also defines getNFCUNlocker.
     */
    boolean hasNFC();

    /**
     * May be null, and may be the constant itself, as with SPAIN.ID_CARD or GHANA.ID.
     */
    DocScanType getFallback();

    /**
     * Each enum overrides this to return its display string rather than the constant's name().
     */
    String toString();

}
