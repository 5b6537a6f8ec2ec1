// Part of the backend stand-in: log in, sign up (products and folio), password recovery with a
// PIN, and change of password.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.HashMap;
import java.util.Map;
import standin.backend.Backend.Call;
import standin.backend.Backend.Reply;

final class AccountEndpoints {
    static final String WRONG_CREDENTIALS = "Usuario o contraseña incorrectos";

    private final Store store;
    /** The user who last logged in on each device (by its id). */
    private final Map<String, String> devices = new HashMap<>();

    AccountEndpoints(Store store) {
        this.store = store;
    }

    void register(Backend backend) {
        backend.on("authentication/authentication", false, this::authenticate);
        backend.on("product/GetProductsRemote", false, this::products);
        backend.on("file/GenerateFolioRemote", false, this::signUp);
        backend.on("user/RecoverPassword", false, this::recoverPassword);
        backend.on("user/RecoverPasswordConfirm", false, this::confirmRecovery);
        backend.on("user/ChangePassword", true, this::changePassword);
    }

    /**
     * The password and its SHA-256 must agree, and match the user's. With neither user nor password
     * (the offline synchronisation's sign-in) the device signs in as the user who last logged in on it.
     */
    private Reply authenticate(Call call) {
        JsonObject body = call.bodyObject();
        String device = text(body.getAsJsonObject("RequestDataInfo"), "MacAddress");
        String username = text(body, "Username");
        String password = text(body, "Password");
        boolean byDevice = username.isEmpty() && password.isEmpty();
        JsonObject user = store.users.get(byDevice ? devices.get(device) : username);
        String hash = text(body, "PasswordHash");
        if (user == null || !byDevice && (!Store.sha256(password).equals(hash)
                || !hash.equals(user.get("PasswordHash").getAsString()))) {
            return Reply.fail(401, WRONG_CREDENTIALS);
        }
        if (!byDevice) devices.put(device, username);
        JsonObject answer = new JsonObject();
        answer.addProperty("Token", store.newToken(user));
        answer.add("UserLoginData", loginData(user));
        return Reply.ok(answer);
    }

    static JsonObject loginData(JsonObject user) {
        JsonObject data = new JsonObject();
        data.addProperty("CurrentFileId", user.has("CurrentFileId") ? user.get("CurrentFileId").getAsInt() : 0);
        for (String key : new String[] {"Email", "FatherLastName", "Id", "MotherLastName", "Name", "PhoneNumber", "Username"}) {
            data.add(key, user.get(key));
        }
        JsonObject security = new JsonObject();
        security.add("Roles", user.get("Roles"));
        data.add("SecurityLoginData", security);
        return data;
    }

    /** The products one can sign up for, each with the questions of its sign-up form. */
    private Reply products(Call call) {
        JsonArray list = new JsonArray();
        for (JsonObject product : store.products.values()) {
            if (product.has("QuestionDefinitions")) list.add(product);
        }
        return Reply.ok(list).also("isOK", true);
    }

    /** A new self-service user, and the request (folio) of the product they signed up for. */
    private Reply signUp(Call call) {
        JsonObject body = call.bodyObject();
        JsonObject data = body.getAsJsonObject("NewUserData");
        String username = text(data, "UserName");
        if (username.isEmpty() || text(data, "Password").isEmpty()) {
            return Reply.fail(400, "El usuario y la contraseña son obligatorios");
        }
        if (store.users.containsKey(username)) return Reply.fail(409, "El usuario " + username + " ya existe");
        int productId = body.get("ProductId").getAsInt();
        if (!store.products.containsKey(productId)) return Reply.fail(404, "No existe el producto " + productId);
        JsonObject user = new JsonObject();
        user.addProperty("Id", store.newUserId());
        user.addProperty("Username", username);
        user.addProperty("PasswordHash", Store.sha256(text(data, "Password")));
        for (String key : new String[] {"Name", "FatherLastName", "MotherLastName", "Email", "PhoneNumber"}) {
            user.addProperty(key, text(data, key));
        }
        JsonArray roles = new JsonArray();
        JsonObject role = new JsonObject();
        role.addProperty("Id", 19);
        role.addProperty("Name", Store.SELF_SERVICE_ROLE);
        roles.add(role);
        user.add("Roles", roles);
        store.users.put(username, user);
        JsonObject file = store.newFile(user, productId);
        if (data.has("Metadata")) file.getAsJsonArray("Metadata").addAll(data.getAsJsonArray("Metadata"));
        user.addProperty("CurrentFileId", file.get("Id").getAsInt());
        JsonObject answer = new JsonObject();
        answer.addProperty("WorkFlowInstance_Id", file.get("Id").getAsInt());
        return Reply.ok(answer).also("Folio", file.get("Folio"));
    }

    /** Sends a PIN to the user's phone and e-mail; the new password applies once the PIN is confirmed. */
    private Reply recoverPassword(Call call) {
        JsonObject body = call.bodyObject();
        JsonObject user = store.users.get(text(body, "UserName"));
        if (user == null) return Reply.fail(404, "El usuario no existe");
        String password = text(body, "NewPassword");
        if (password.isEmpty()) return Reply.fail(400, "La nueva contraseña es obligatoria");
        String pin = store.newPin();
        JsonObject pending = new JsonObject();
        pending.addProperty("PIN", pin);
        pending.addProperty("PasswordHash", Store.sha256(password));
        store.recoveries.put(user.get("Username").getAsString(), pending);
        store.send(user.get("PhoneNumber").getAsString(), "PIN de recuperación " + pin);
        JsonObject answer = new JsonObject();
        answer.addProperty("Telefono", mask(user.get("PhoneNumber").getAsString()));
        answer.addProperty("Email", mask(user.get("Email").getAsString()));
        return Reply.ok(answer);
    }

    private Reply confirmRecovery(Call call) {
        JsonObject body = call.bodyObject();
        String username = text(body, "UserName");
        JsonObject pending = store.recoveries.get(username);
        if (pending == null) return Reply.fail(404, "No hay una recuperación de contraseña pendiente");
        if (!pending.get("PIN").getAsString().equals(text(body, "PIN"))) return Reply.fail(400, "El PIN no es correcto");
        JsonObject user = store.users.get(username);
        user.add("PasswordHash", pending.get("PasswordHash"));
        store.recoveries.remove(username);
        return Reply.ok(loginData(user));
    }

    private Reply changePassword(Call call) {
        JsonObject body = call.bodyObject();
        JsonObject user = store.users.get(text(body, "UserName"));
        if (user == null) return Reply.fail(404, "El usuario no existe");
        String password = text(body, "NewPassword");
        if (password.isEmpty()) return Reply.fail(400, "La nueva contraseña es obligatoria");
        user.addProperty("PasswordHash", Store.sha256(password));
        JsonObject result = new JsonObject();
        result.addProperty("Id", user.get("Id").getAsInt());
        result.addProperty("User_Id", user.get("Username").getAsString());
        result.addProperty("Active", true);
        JsonObject answer = new JsonObject();
        answer.add("result", result);
        answer.addProperty("Telefono", mask(user.get("PhoneNumber").getAsString()));
        answer.addProperty("Email", mask(user.get("Email").getAsString()));
        return Reply.ok(answer);
    }

    /** All but the last four characters hidden. */
    static String mask(String value) {
        int shown = Math.min(4, value.length());
        return "*".repeat(value.length() - shown) + value.substring(value.length() - shown);
    }

    static String text(JsonObject object, String key) {
        JsonElement value = object == null ? null : object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
