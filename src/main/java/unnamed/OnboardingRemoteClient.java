/*
 * Builds request objects for the onboarding remote API and hands them to a CheckAcceptanceApi from
 * ApiClients. authenticate gathers device details, hex-encodes a SHA-256 digest of the credential
 * and sends both with the identifier. getFileInfo and registerUser wrap their arguments in request
 * models. Each method returns what the suspending API call returns, which under Kotlin's coroutine
 * convention may be the suspension marker instead of a response.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.os.Build;

import com.brariria.onboarding.utils.models.StageDefinitionModels;
import com.brariria.onboarding.views.Authentication.login.AuthenticateBody;
import com.brariria.onboarding.views.Authentication.login.AuthenticationRequest;
import com.brariria.onboarding.views.Authentication.login.AuthenticationResponse;
import com.brariria.onboarding.views.Authentication.login.RequestDataInfo;
import com.brariria.onboarding.views.Authentication.register.BodyRegister;
import com.brariria.onboarding.views.Authentication.register.MetadataNewUser;
import com.brariria.onboarding.views.Authentication.register.RegisterUserRequest;
import com.brariria.onboarding.views.Authentication.register.ResponseRegisterUser;
import com.brariria.onboarding.views.Authentication.register.UserRegister;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class OnboardingRemoteClient {
    /**
     * Created once per client and shared by all three calls.
     */
    public final CheckAcceptanceApi api = ApiClients.create();

    public final Object authenticate(String identifier, String credential, Context context, Continuation<? super AuthenticationResponse> continuation) {
        try {
            DeviceUtils deviceUtils = DeviceUtils.INSTANCE;
            Location location = DeviceUtils.getBestLastKnownLocation(context);
            // Latitude and longitude joined by a comma, using Java's default double formatting.
            String coordinates = location.getLatitude() + "," + location.getLongitude();
            String release = Build.VERSION.RELEASE;
            String brand = Build.BRAND;
            String model = Build.MODEL;
            String ipAddress = String.valueOf(DeviceUtils.getLocalIpAddress());
            String androidId = DeviceUtils.getAndroidId(context);
            // The fields are coordinates, OS release, brand, model, IP address and Android ID, in
            // that order.
            RequestDataInfo info = new RequestDataInfo(coordinates, release, brand, model, ipAddress, androidId, "");
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            Charset charset = StandardCharsets.UTF_8;
            // The digest input is the credential's UTF-8 bytes.
            byte[] bytes = credential.getBytes(charset);
            byte[] digest = messageDigest.digest(bytes);
            // Hex-encode the SHA-256 digest.
            char[] charArray = "0123456789abcdef".toCharArray();
            char[] hexChars = new char[digest.length * 2];
            int length = digest.length;
            for (int i = 0; i < length; i++) {
                byte b = digest[i];
                int position = i * 2;
                // Each byte yields two characters, high nibble first. Masking with 255 stops sign
                // extension: byte -16 gives 240 >>> 4 = 15, which is f, then 0, which is 0, so the
                // pair is f0.
                hexChars[position] = charArray[(b & 255) >>> 4];
                hexChars[position + 1] = charArray[b & 15];
            }
            String hash = new String(hexChars);
            // The arguments, in order, are the raw credential, its digest, the platform text
            // Android, the identifier and the device info.
            AuthenticateBody body = new AuthenticateBody(credential, hash, "Android", identifier, info);
            AuthenticationRequest request = new AuthenticationRequest(body, null, null, null);
            String url = DefaultLists.endpoint("authentication/authentication");
            return this.api.authenticate(url, request, continuation);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final Object getFileInfo(int fileId, String token, Continuation<? super StageDefinitionModels.ResponseGetFileInfo> continuation) {
        // The file id goes in the request body, and the token goes as a separate call argument.
        return this.api.getFileInfo(DefaultLists.endpoint("file/GetFileInfo"), new StageDefinitionModels.RequestGetFileInfo(fileId, "", "", ""), token, continuation);
    }

    public final Object registerUser(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue, String sixthValue, String seventhValue, Continuation<? super ResponseRegisterUser> continuation) {
        ArrayList<MetadataNewUser> metadata = new ArrayList<>();
        List defaults = DefaultLists.DEFAULT;
        metadata.add(new MetadataNewUser("Datos personales", "Tipo de persona", ""));
        // UserRegister receives the parameters in the order fifth, second, third, first, seventh,
        // fourth, then a fixed value, then sixth. The metadata list holds a single fixed
        // personal-data entry.
        RegisterUserRequest registerUserRequest = new RegisterUserRequest(new BodyRegister(Empty.INSTANCE, new UserRegister(fifthValue, secondValue, thirdValue, firstValue, seventhValue, fourthValue, "19", sixthValue, Empty.INSTANCE, metadata), 23, ""), null, null, null);
        return this.api.registerUser(DefaultLists.endpoint("file/GenerateFolioRemote"), registerUserRequest, "", continuation);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
