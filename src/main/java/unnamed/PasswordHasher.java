/*
 * Checks a password against a stored PBKDF2 record of the form PBKDF2$sha256$iter=N$salt$hash. It
 * re-derives the key with the stored salt and iteration count and compares the result to the
 * stored hash. Any failure, including a malformed record, is rethrown unchecked to the caller.
 */
package unnamed;

import android.util.Base64;

import java.security.MessageDigest;
import java.util.List;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public abstract class PasswordHasher {
    public static boolean verify(String stored, char[] password) {
        try {
            KotlinChecks.checkNotNullParameter(stored, "stored");
            List<String> parts = StringUtils.split(stored, new char[]{'$'});
            if (parts.size() != 5 || !KotlinChecks.areEqual((Object) parts.get(0), (Object) "PBKDF2") || !KotlinChecks.areEqual((Object) parts.get(1), (Object) "sha256")) {
                String message = DefaultLists.FORMAT_ERROR;
                throw new IllegalArgumentException(message.toString());
            }

            // The count follows the iter= prefix, e.g. iter=10000 gives 10000; a non-number throws
            // NumberFormatException. Base64 flag 2 is NO_WRAP.
            int iterations = Integer.parseInt(StringUtils.removePrefix(parts.get(2), "iter="));
            byte[] saltBytes = Base64.decode(parts.get(3), 2);
            byte[] expectedHash = Base64.decode(parts.get(4), 2);
            KotlinChecks.checkNotNull(saltBytes);
            // The key length in bits matches the stored hash, e.g. a 32-byte hash asks for 256
            // bits.
            int hashKeyLength = expectedHash.length * 8;

            PBEKeySpec keySpec = new PBEKeySpec(password, saltBytes, iterations, hashKeyLength);
            SecretKeyFactory factory = SecretKeyFactory.getInstance(DefaultLists.KEY_FACTORY_ALGORITHM);
            byte[] actualHash = factory.generateSecret(keySpec).getEncoded();
            KotlinChecks.checkNotNullExpressionValue(actualHash, "getEncoded(...)");

            // isEqual compares every byte, regardless of where the first difference lies.
            return MessageDigest.isEqual(actualHash, expectedHash);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
