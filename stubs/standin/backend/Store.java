// Part of the backend stand-in: its data in memory (users, tokens, workflows, products, requests
// and what each request gathers), read from the seed file at start.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public final class Store {
    public static final String IN_PROCESS = "En proceso";
    public static final String CONCLUDED = "Concluido";
    public static final String REJECTED = "Rechazado";
    public static final String CANCELLED = "Cancelado";
    /** The role of a user who signed up alone: the login takes them to their request's stage. */
    public static final String SELF_SERVICE_ROLE = "Usuario Autoconsumo";

    public final Map<String, JsonObject> users = new LinkedHashMap<>();
    public final Map<String, String> tokens = new HashMap<>();
    public final Map<Integer, JsonObject> workflows = new LinkedHashMap<>();
    public final Map<Integer, JsonObject> products = new LinkedHashMap<>();
    public final Map<Integer, JsonObject> files = new LinkedHashMap<>();
    /** Uploaded documents (ID photos, selfies) by id, each with its request's id. */
    public final Map<Integer, JsonObject> documents = new LinkedHashMap<>();
    /** Offline synchronisations by id. */
    public final Map<Integer, JsonObject> syncs = new LinkedHashMap<>();
    /** Lookup catalogs of the dynamic forms. */
    public JsonArray catalogs = new JsonArray();
    /** Pending password recoveries by username: the PIN sent and the new password's hash. */
    public final Map<String, JsonObject> recoveries = new HashMap<>();
    /** What the backend "sent" (PINs by e-mail or SMS), newest last. */
    public final List<String> outbox = new ArrayList<>();
    public final SecureRandom random = new SecureRandom();
    private int nextUserId = 1;
    private int nextFileId = 1;
    private int nextFolio = 1;

    static Store load(File seed) throws IOException {
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(seed.toPath()), StandardCharsets.UTF_8))
                .getAsJsonObject();
        Store store = new Store();
        for (JsonElement w : data.getAsJsonArray("workflows")) {
            store.workflows.put(w.getAsJsonObject().get("Id").getAsInt(), w.getAsJsonObject());
        }
        for (JsonElement p : data.getAsJsonArray("products")) {
            store.products.put(p.getAsJsonObject().get("Id").getAsInt(), p.getAsJsonObject());
        }
        for (JsonElement u : data.getAsJsonArray("users")) {
            JsonObject user = u.getAsJsonObject();
            // The seed gives passwords in the clear; the backend keeps their SHA-256.
            user.addProperty("PasswordHash", sha256(user.remove("Password").getAsString()));
            store.users.put(user.get("Username").getAsString(), user);
            store.nextUserId = Math.max(store.nextUserId, user.get("Id").getAsInt() + 1);
        }
        if (data.has("catalogs")) store.catalogs = data.getAsJsonArray("catalogs");
        for (JsonElement f : data.getAsJsonArray("files")) {
            JsonObject seeded = f.getAsJsonObject();
            JsonObject file = store.newFile(store.users.get(seeded.get("Owner").getAsString()),
                    seeded.get("ProductId").getAsInt());
            // The rest of the entry (stage, status, what was given in earlier stages) is the request's.
            for (String key : seeded.keySet()) if (!key.equals("Owner") && !key.equals("ProductId")) file.add(key, seeded.get(key));
        }
        return store;
    }

    public static String sha256(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public JsonObject userOfToken(String token) {
        String username = tokens.get(token);
        return username == null ? null : users.get(username);
    }

    public String newToken(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user.get("Username").getAsString());
        return token;
    }

    public int newUserId() {
        return nextUserId++;
    }

    /** A 6-digit PIN. */
    public String newPin() {
        return String.format("%06d", random.nextInt(1_000_000));
    }

    public void send(String to, String text) {
        outbox.add(to + ": " + text);
        System.err.println("[backend] to " + to + ": " + text);
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT).format(new Date());
    }

    /** A new request of a product for a user, at the first stage of the product's workflow. */
    public JsonObject newFile(JsonObject owner, int productId) {
        JsonObject product = products.get(productId);
        if (product == null) throw new IllegalArgumentException("No existe el producto " + productId);
        JsonObject file = new JsonObject();
        int id = nextFileId++;
        file.addProperty("Id", id);
        file.addProperty("Folio", String.format("%08d", nextFolio++));
        file.addProperty("GUID", UUID.randomUUID().toString());
        file.addProperty("ProductId", productId);
        file.addProperty("Product", product.get("Name").getAsString());
        file.addProperty("WorkflowId", product.get("WorkflowId").getAsInt());
        file.addProperty("Owner", owner.get("Username").getAsString());
        file.addProperty("FullName", (owner.get("Name").getAsString() + " " + owner.get("FatherLastName").getAsString()
                + " " + owner.get("MotherLastName").getAsString()).trim());
        file.addProperty("Email", owner.get("Email").getAsString());
        file.addProperty("PhoneNumber", owner.get("PhoneNumber").getAsString());
        file.addProperty("Stage", 0);
        file.addProperty("Status", IN_PROCESS);
        file.addProperty("InstanceStatus", "");
        file.addProperty("InstanceResult", "");
        file.addProperty("CreationDate", now());
        file.add("Metadata", new JsonArray());
        file.add("History", new JsonArray());
        file.add("Uploads", new JsonObject());
        files.put(id, file);
        return file;
    }

    public JsonArray stages(JsonObject file) {
        return workflows.get(file.get("WorkflowId").getAsInt()).getAsJsonArray("Stages");
    }

    /** The request's current stage definition, with its workflow instance and the request's state. */
    public JsonObject stageOf(JsonObject file) {
        JsonObject stage = stages(file).get(file.get("Stage").getAsInt()).getAsJsonObject().deepCopy();
        documents(stage, file);
        stage.addProperty("TotalStageGroups", stages(file).size());
        stage.addProperty("CurrentStageGroup", file.get("Stage").getAsInt());
        stage.add("WorkflowInstance", instance(file));
        JsonObject validation = new JsonObject();
        validation.addProperty("Id", file.get("Id").getAsInt());
        validation.addProperty("Status", file.get("Status").getAsString());
        validation.add("Validation", JsonNull.INSTANCE);
        validation.addProperty("Version", 1);
        stage.add("File", validation);
        // The request's applicant, and the answers it has to the stage's questions.
        JsonObject actor = new JsonObject();
        actor.add("Id", file.get("Id"));
        actor.add("Name", file.get("FullName"));
        actor.add("Email", file.get("Email"));
        actor.add("PhoneNumber", file.get("PhoneNumber"));
        stage.add("CurrentActor", actor);
        if (stage.has("QuestionGroups")) {
            for (JsonElement group : stage.getAsJsonArray("QuestionGroups")) {
                for (JsonElement question : group.getAsJsonObject().getAsJsonArray("Questions")) {
                    JsonObject answer = answer(file, group.getAsJsonObject().get("Name").getAsString(),
                            question.getAsJsonObject().get("Name").getAsString());
                    if (answer != null) question.getAsJsonObject().add("Metadata", answer);
                }
            }
        }
        return stage;
    }

    /** The request's answer to a question of a group (its metadata), as a question's Metadata. */
    private JsonObject answer(JsonObject file, String group, String name) {
        for (JsonElement element : file.getAsJsonArray("Metadata")) {
            JsonObject item = element.getAsJsonObject();
            if (item.has("GroupName") && item.has("Name") && item.get("GroupName").getAsString().equals(group)
                    && item.get("Name").getAsString().equals(name)) {
                JsonObject metadata = new JsonObject();
                metadata.addProperty("Id", 0);
                metadata.add("Value", item.get("Value"));
                return metadata;
            }
        }
        return null;
    }

    /**
     * The document each document type of a stage has: one with no sections (a contract the server
     * makes, to sign) is the request's; one whose sections are all uploaded is loaded.
     */
    private void documents(JsonObject stage, JsonObject file) {
        if (!stage.has("DocumentalCategory")) return;
        JsonObject uploads = file.getAsJsonObject("Uploads");
        for (JsonElement group : stage.getAsJsonObject("DocumentalCategory").getAsJsonArray("DocumentalGroups")) {
            for (JsonElement element : group.getAsJsonObject().getAsJsonArray("DocumentTypes")) {
                JsonObject type = element.getAsJsonObject();
                JsonArray sections = type.has("Sections") ? type.getAsJsonArray("Sections") : new JsonArray();
                boolean uploaded = true;
                for (JsonElement section : sections) uploaded &= uploads.has(section.getAsJsonObject().get("Id").getAsString());
                if (!uploaded) continue;
                JsonObject document = new JsonObject();
                document.addProperty("Id", file.get("Id").getAsInt());
                document.addProperty("Status", sections.size() == 0 ? "Generado" : "Cargado");
                document.addProperty("Version", 1);
                type.add("Document", document);
            }
        }
    }

    public JsonObject instance(JsonObject file) {
        JsonObject instance = new JsonObject();
        instance.addProperty("Id", file.get("Id").getAsInt());
        instance.addProperty("GUID", file.get("GUID").getAsString());
        instance.addProperty("CurrentStatus", file.get("InstanceStatus").getAsString());
        instance.addProperty("CurrentResult", file.get("InstanceResult").getAsString());
        return instance;
    }

    public String stageName(JsonObject file) {
        return stages(file).get(file.get("Stage").getAsInt()).getAsJsonObject().get("Name").getAsString();
    }

    /**
     * Records the stage's outcome and moves the request to the next stage; at the last stage (the
     * summary) the request is concluded.
     */
    public JsonObject advance(JsonObject file, String status, String result, String comments) {
        record(file, status, result, comments);
        int last = stages(file).size() - 1;
        int next = Math.min(file.get("Stage").getAsInt() + 1, last);
        file.addProperty("Stage", next);
        file.addProperty("InstanceStatus", "");
        file.addProperty("InstanceResult", "");
        if (next == last && IN_PROCESS.equals(file.get("Status").getAsString())) file.addProperty("Status", CONCLUDED);
        return file;
    }

    /** Records the stage's outcome and sends the request back to the stage before, to do it again. */
    public JsonObject back(JsonObject file, String status, String result, String comments) {
        record(file, status, result, comments);
        file.addProperty("Stage", Math.max(file.get("Stage").getAsInt() - 1, 0));
        file.addProperty("InstanceStatus", "");
        file.addProperty("InstanceResult", "");
        return file;
    }

    /** Ends the request with a result (rejected, cancelled) and puts it at the summary. */
    public JsonObject end(JsonObject file, String status, String result, String comments) {
        record(file, status, result, comments);
        file.addProperty("Stage", stages(file).size() - 1);
        file.addProperty("Status", result == null || result.isEmpty() ? CANCELLED : result);
        return file;
    }

    private void record(JsonObject file, String status, String result, String comments) {
        JsonObject entry = new JsonObject();
        entry.addProperty("Stage", stageName(file));
        entry.addProperty("Status", status);
        entry.addProperty("Result", result);
        entry.addProperty("Comments", comments);
        entry.addProperty("Date", now());
        file.getAsJsonArray("History").add(entry);
    }

    /** The request as file/GetFileInfo gives it. */
    public JsonObject fileInfo(JsonObject file) {
        JsonObject info = new JsonObject();
        for (String key : new String[] {"Id", "Folio", "FullName", "ProductId", "Product", "Status", "Email",
                "PhoneNumber", "CreationDate", "Metadata"}) {
            info.add(key, file.get(key));
        }
        info.addProperty("CreationDateFormatted", file.get("CreationDate").getAsString().substring(0, 10));
        info.add("Stage", stageOf(file));
        info.addProperty("Active", IN_PROCESS.equals(file.get("Status").getAsString()));
        info.add("DocumentalCategories", new JsonArray());
        info.addProperty("AgentUser", file.get("Owner").getAsString());
        info.addProperty("IncluirInformacionUsuario", 1);
        info.addProperty("Reference", file.get("Folio").getAsString());
        info.addProperty("CurrentUser", file.get("Owner").getAsString());
        JsonObject workflow = new JsonObject();
        workflow.addProperty("Id", file.get("WorkflowId").getAsInt());
        workflow.add("WorkflowInstance", instance(file));
        workflow.addProperty("CurrentStatus", file.get("InstanceStatus").getAsString());
        info.add("WorkFlow", workflow);
        info.addProperty("IsAssignedUser", true);
        return info;
    }

    /** The requests a user may see: their own, or all for a user who is not self-service. */
    public List<JsonObject> filesOf(JsonObject user) {
        List<JsonObject> visible = new ArrayList<>();
        for (JsonObject file : files.values()) {
            if (!isSelfService(user) || file.get("Owner").getAsString().equals(user.get("Username").getAsString())) {
                visible.add(file);
            }
        }
        return visible;
    }

    public static boolean isSelfService(JsonObject user) {
        for (JsonElement role : user.getAsJsonArray("Roles")) {
            if (SELF_SERVICE_ROLE.equals(role.getAsJsonObject().get("Name").getAsString())) return true;
        }
        return false;
    }
}
