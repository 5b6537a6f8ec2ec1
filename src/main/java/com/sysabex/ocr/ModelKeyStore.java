package com.sysabex.ocr;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Collections;

/**
 * Written from its callers in the SDK: the key pair that unwraps the OCR models' keys, kept in the
 * Android keystore under an alias per model version. A keystore that can't give the key is an
 * invalid key to the caller.
 */
public class ModelKeyStore {
    private static KeyStore store() throws IOException, NoSuchAlgorithmException, InvalidKeyException {
        try {
            KeyStore store = KeyStore.getInstance("AndroidKeyStore");
            store.load(null);
            return store;
        } catch (KeyStoreException | CertificateException e) {
            throw new InvalidKeyException(e);
        }
    }

    public static KeyPair getKeyPair(String alias) throws IOException, NoSuchAlgorithmException, InvalidKeyException {
        KeyStore store = store();
        try {
            PrivateKey key = (PrivateKey) store.getKey(alias, null);
            if (key == null) {
                throw new InvalidKeyException("no key " + alias);
            }
            return new KeyPair(store.getCertificate(alias).getPublicKey(), key);
        } catch (KeyStoreException | UnrecoverableKeyException e) {
            throw new InvalidKeyException(e);
        }
    }

    // Removes every key whose alias starts with the given prefix.
    public static void clearKeys(String prefix) throws IOException, NoSuchAlgorithmException, InvalidKeyException {
        KeyStore store = store();
        try {
            for (String alias : Collections.list(store.aliases())) {
                if (alias.startsWith(prefix)) {
                    store.deleteEntry(alias);
                }
            }
        } catch (KeyStoreException e) {
            throw new InvalidKeyException(e);
        }
    }
}
