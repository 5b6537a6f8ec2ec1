/*
 * Supplies the 64 raw key bytes for Realm, which are stored in preferences only in wrapped form.
 * An AES-256 GCM key is created once in the Android Keystore under a fixed alias. The first call
 * generates random bytes, encrypts them with that key and saves Base64 of the IV followed by the
 * ciphertext. Later calls read that value and decrypt it with the same key, so both the preference
 * entry and the Keystore alias must survive for the same bytes to come back.
 */
package unnamed

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.brariria.onboarding.AppActivity
import kotlinx.coroutines.flow.first
import java.security.KeyStore
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

object RealmKeyWrapper {
    private const val KEY_ALIAS = "realm_wrap_key_v1"
    private const val PREF_KEY = "realm_wrapped_key"

    @JvmStatic
    fun getOrCreateSecretKey(): SecretKey {
        val ks = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        // The Keystore key is generated only when the alias is missing; later calls reuse the
        // existing entry.
        if (!ks.containsAlias(KEY_ALIAS)) {
            val kg =
                KeyGenerator.getInstance(
                    KeyProperties.KEY_ALGORITHM_AES,
                    "AndroidKeyStore",
                )
            val spec =
                KeyGenParameterSpec
                    .Builder(
                        KEY_ALIAS,
                        KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT,
                    ).setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setKeySize(256)
                    .build()
            kg.init(spec)
            kg.generateKey()
        }
        return (ks.getEntry(KEY_ALIAS, null) as KeyStore.SecretKeyEntry).secretKey
    }

    suspend fun AppActivity.getRealmKeyBytes(): ByteArray {
        val prefKey = stringPreferencesKey(PREF_KEY)
        val preferences = dataStore.data.first()
        val wrapped = preferences[prefKey]
        if (wrapped != null) {
            // wrapped = Base64(iv || ciphertext)
            val bytes = Base64.decode(wrapped, Base64.NO_WRAP)
            // Splits off the 12-byte IV that encryption places in front of the ciphertext.
            val iv = bytes.copyOfRange(0, 12) // iv (12 bytes con GCM)
            val ct = bytes.copyOfRange(12, bytes.size)
            val key = getOrCreateSecretKey()
            val c = Cipher.getInstance("AES/GCM/NoPadding")
            c.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, iv))
            // doFinal checks the 128-bit tag and throws if the stored value was altered or the
            // Keystore key was replaced.
            return c.doFinal(ct)
        } else {
            // Genera nueva clave raw de 64 bytes para Realm
            val raw = ByteArray(64).apply { SecureRandom().nextBytes(this) }
            val key = getOrCreateSecretKey()
            val c = Cipher.getInstance("AES/GCM/NoPadding")
            c.init(Cipher.ENCRYPT_MODE, key)
            val ct = c.doFinal(raw)
            // The cipher picks the IV itself during init, so it is read back after encryption.
            val iv = c.iv
            val out = ByteArray(iv.size + ct.size).also {
                System.arraycopy(iv, 0, it, 0, iv.size)
                System.arraycopy(ct, 0, it, iv.size, ct.size)
            }
            val encoded = Base64.encodeToString(out, Base64.NO_WRAP)
            dataStore.edit {
                it[prefKey] = encoded
            }
            return raw
        }
    }
}
