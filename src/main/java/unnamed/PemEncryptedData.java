/*
 * Parses the DEK-Info header of an encrypted PEM block into the cipher details: a normalized
 * algorithm name, mode, key size in bits, an EDE flag and the IV bytes. The constructor does all
 * the work. It splits the header into a cipher spec and a hex IV, decodes the IV, then breaks the
 * spec on dashes into a name, an optional key size or EDE variant, and a mode. data and type are
 * stored as passed.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.StringTokenizer;

public final class PemEncryptedData {
    public final byte[] data;
    public final String type;
    public final String algorithm;
    public final String mode;
    public final int keySize;
    public final boolean isEde;
    /**
     * Empty when the header is absent or has no part after the comma.
     */
    public final byte[] iv;

    /**
     * The lookup is case-sensitive, so the header must be stored under the lowercase key dek-info.
     */
    public PemEncryptedData(byte[] data, String type, HashMap headers) {
        this.data = data;
        this.type = type;
        // DEK-Info header: "<cipher spec>,<hex iv>"
        String dekHeader = (String) Collections.unmodifiableMap(headers).get("dek-info");
        String algorithm = "";
        String ivHex = "";
        if (dekHeader != null) {
            // Only the first two comma-separated parts are used; for example, "AES-128-CBC,00FF"
            // gives algorithm aes-128-cbc and ivHex 00ff.
            StringTokenizer tokenizer = new StringTokenizer(dekHeader, ",");
            if (tokenizer.hasMoreTokens()) {
                algorithm = tokenizer.nextToken().trim().toLowerCase();
            }

            if (tokenizer.hasMoreTokens()) {
                ivHex = tokenizer.nextToken().trim().toLowerCase();
            }
        }

        // Each pair of hex digits becomes one byte, an odd last digit is dropped, and a non-hex
        // pair throws NumberFormatException; "00ff" gives bytes 0 and -1.
        byte[] ivBytes = new byte[ivHex.length() / 2];

        for (int n = 0; n < ivBytes.length; ++n) {
            ivBytes[n] = (byte) Integer.parseInt(ivHex.substring(n * 2, (n + 1) * 2), 16);
        }

        this.iv = ivBytes;
        // With no cipher spec, the fields get UNKNOWN, an empty mode, key size -1 and no EDE.
        if ("".equals(algorithm)) {
            this.algorithm = "UNKNOWN";
            this.mode = "";
            this.keySize = -1;
            this.isEde = false;
        } else {
            String spec = algorithm.trim();
            // The spec is non-empty here, so charAt(0) has a character to read; one leading dash
            // is dropped.
            if (spec.charAt(0) == '-') {
                spec = spec.substring(1);
            }

            // Cipher spec: NAME[-KEYSIZE|-EDE|-EDE3][-MODE]
            String alg = spec.toUpperCase();
            StringTokenizer tokenizer = new StringTokenizer(spec, "-");
            // CBC is kept when the spec has no mode part; for example, "bf" gives Blowfish with
            // CBC.
            String mode = "CBC";
            int keySize = -1;
            boolean isEde = false;
            if (tokenizer.hasMoreTokens()) {
                alg = tokenizer.nextToken().toUpperCase();
                if (tokenizer.hasMoreTokens()) {
                    String param = tokenizer.nextToken();
                    // With three or more parts, the middle one is a key size or EDE variant, the
                    // third is the mode, and later parts are ignored. For example, "aes-128-cbc"
                    // gives AES, 128 and CBC, while "des-ede3-cbc" gives DESede with CBC and isEde
                    // false.
                    if (tokenizer.hasMoreTokens()) {
                        try {
                            keySize = Integer.parseInt(param);
                        } catch (NumberFormatException e) {
                            String variant = param.toUpperCase();
                            // EDE3 is tested first because it also starts with EDE; only plain EDE
                            // sets isEde.
                            if (variant.startsWith("EDE3")) {
                                alg = "DESede";
                            } else if (variant.startsWith("EDE")) {
                                alg = "DESede";
                                isEde = true;
                            }
                        }

                        mode = tokenizer.nextToken().toUpperCase();
                    } else {
                        // With two parts, a number is the key size and CBC is kept; otherwise the
                        // part is the mode, unless it starts with EDE, which gives DESede in ECB.
                        // For example, "des-ede" gives isEde true and key size 192.
                        try {
                            keySize = Integer.parseInt(param);
                        } catch (NumberFormatException e) {
                            mode = param.toUpperCase();
                            if (mode.startsWith("EDE3")) {
                                mode = "ECB";
                                alg = "DESede";
                            } else if (mode.startsWith("EDE")) {
                                mode = "ECB";
                                alg = "DESede";
                                isEde = true;
                            }
                        }
                    }
                }
            }

            // Name prefixes are tested in this order, so CAST6 must come before CAST; a name that
            // matches none keeps its parsed form.
            if (alg.startsWith("BF")) {
                alg = "Blowfish";
            } else if (alg.startsWith("TWOFISH")) {
                alg = "Twofish";
            } else if (alg.startsWith("IDEA")) {
                alg = "IDEA";
            } else if (alg.startsWith("CAST6")) {
                alg = "CAST6";
            } else if (alg.startsWith("CAST")) {
                alg = "CAST5";
            } else if (alg.startsWith("GOST")) {
                // GOST keeps its parsed name but is always given a 256-bit key, replacing any
                // parsed size.
                keySize = 256;
            } else if (alg.startsWith("DESX")) {
                alg = "DESX";
            } else if ("DES3".equals(alg)) {
                alg = "DESede";
            } else if ("DES2".equals(alg)) {
                alg = "DESede";
                isEde = true;
            } else if (alg.startsWith("RIJNDAEL")) {
                alg = "Rijndael";
            } else if (alg.startsWith("SEED")) {
                alg = "SEED";
            } else if (alg.startsWith("SERPENT")) {
                alg = "Serpent";
            } else if (alg.startsWith("SKIPJACK")) {
                alg = "Skipjack";
            } else if (alg.startsWith("RC6")) {
                alg = "RC6";
            } else if (alg.startsWith("TEA")) {
                alg = "TEA";
            } else if (alg.startsWith("XTEA")) {
                alg = "XTEA";
            } else if (alg.startsWith("AES")) {
                if (alg.startsWith("AES128")) {
                    keySize = 128;
                } else if (alg.startsWith("AES192")) {
                    keySize = 192;
                } else if (alg.startsWith("AES256")) {
                    keySize = 256;
                }
                alg = "AES";
            } else if (alg.startsWith("CAMELLIA")) {
                if (alg.startsWith("CAMELLIA128")) {
                    keySize = 128;
                } else if (alg.startsWith("CAMELLIA192")) {
                    keySize = 192;
                } else if (alg.startsWith("CAMELLIA256")) {
                    keySize = 256;
                }
                alg = "CAMELLIA";
            }

            // Sizes still unknown get a default: 192 for DESede, 64 for DES (so "des-cbc" gives
            // 64) and 128 for anything else. DESede is tested first because it shares the DES
            // prefix.
            if (keySize == -1) {
                if (alg.startsWith("DESede")) {
                    keySize = 192;
                } else if (alg.startsWith("DES")) {
                    keySize = 64;
                } else {
                    keySize = 128;
                }
            }

            this.algorithm = alg;
            this.mode = mode;
            this.keySize = keySize;
            this.isEde = isEde;
        }
    }
}
