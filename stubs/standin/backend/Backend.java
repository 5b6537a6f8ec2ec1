// Stands in for the app's onboarding backend (a server that can't be had here): a small HTTP server
// on 127.0.0.1 serving the paths of CheckAcceptanceApi with working logic over data kept in memory,
// seeded from seed.json beside this file. One handler per path, registered by AccountEndpoints,
// WorkflowEndpoints and StageEndpoints (add a path there: backend.on(path, needsToken, handler)).
package standin.backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

public final class Backend {
    /** The data file that seeds the backend; the system property names another one. */
    public static final String SEED_PROPERTY = "onboarding.backend.seed";
    static final Gson GSON = new Gson();

    private static Backend running;
    private static String baseUrl;

    public final Store store;
    private final Map<String, Route> routes = new HashMap<>();

    /** One endpoint: what it answers for a call. */
    public interface Endpoint {
        Reply handle(Call call);
    }

    private static final class Route {
        final boolean authenticated;
        final Endpoint endpoint;

        Route(boolean authenticated, Endpoint endpoint) {
            this.authenticated = authenticated;
            this.endpoint = endpoint;
        }
    }

    private Backend(Store store) {
        this.store = store;
        new AccountEndpoints(store).register(this);
        new WorkflowEndpoints(store).register(this);
        new StageEndpoints(store).register(this);
    }

    /**
     * Starts the backend once in this process (on a free port of 127.0.0.1, seeded from the data
     * file) and gives its base URL, which the app's setting (ApiPaths.BASE_URL_PROPERTY) takes.
     */
    public static synchronized String start() {
        if (running != null) return baseUrl;
        try {
            String seed = System.getProperty(SEED_PROPERTY, "stubs/standin/backend/seed.json");
            Backend backend = new Backend(Store.load(new File(seed)));
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", backend::serve);
            server.setExecutor(Executors.newCachedThreadPool(runnable -> {
                Thread thread = new Thread(runnable, "backend");
                thread.setDaemon(true);
                return thread;
            }));
            server.start();
            running = backend;
            baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            return baseUrl;
        } catch (IOException e) {
            throw new IllegalStateException("The backend stand-in could not start", e);
        }
    }

    /** The running backend (started if it is not), for tests that look at its data. */
    public static synchronized Backend get() {
        start();
        return running;
    }

    /** Adds the handler of a path; an authenticated path needs a known token in Authorization. */
    public void on(String path, boolean authenticated, Endpoint endpoint) {
        routes.put(path, new Route(authenticated, endpoint));
    }

    /** Runs a path's handler for a call made here (offline data replayed at synchronisation). */
    Reply dispatch(String path, JsonObject request, JsonObject user) {
        Route route = routes.get(path.replaceAll("^/+", ""));
        if (route == null) return Reply.fail(404, "No existe el servicio " + path);
        return route.endpoint.handle(new Call(path, request, user));
    }

    private void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        int status = 200;
        try {
            String path = exchange.getRequestURI().getPath().replaceAll("^/+", "");
            Route route = routes.get(path);
            if (route == null) {
                status = 404;
                reply = Reply.fail(404, "No existe el servicio " + path);
            } else {
                Call call = new Call(this, exchange);
                if (route.authenticated && call.user == null) {
                    status = 401;
                    reply = Reply.fail(401, "La sesión no es válida, inicie sesión de nuevo");
                } else {
                    synchronized (store) {
                        reply = route.endpoint.handle(call);
                    }
                }
            }
        } catch (RuntimeException e) {
            status = 500;
            reply = Reply.fail(500, "Error del servicio: " + e);
        }
        byte[] bytes = reply.json().toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A request: its JSON (or multipart parts), its query, and the user its token belongs to. */
    public static final class Call {
        public final String path;
        public final JsonObject request;
        public final Map<String, String> query = new HashMap<>();
        public final Map<String, Part> parts = new LinkedHashMap<>();
        public final JsonObject user;
        public final String token;

        Call(Backend backend, HttpExchange exchange) throws IOException {
            path = exchange.getRequestURI().getPath().replaceAll("^/+", "");
            String rawQuery = exchange.getRequestURI().getRawQuery();
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    String[] kv = pair.split("=", 2);
                    query.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
                }
            }
            byte[] data = readAll(exchange.getRequestBody());
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("multipart/")) {
                Multipart.parse(type, data, parts);
                request = new JsonObject();
            } else if (data.length > 0) {
                JsonElement json = JsonParser.parseString(new String(data, StandardCharsets.UTF_8));
                request = json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
            } else {
                request = new JsonObject();
            }
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            token = auth == null ? null : auth.replaceFirst("^Bearer ", "");
            user = token == null ? null : backend.store.userOfToken(token);
        }

        Call(String path, JsonObject request, JsonObject user) {
            this.path = path;
            this.request = request;
            this.user = user;
            this.token = null;
        }

        /** The request's "Body" (JsonNull when absent). */
        public JsonElement body() {
            JsonElement body = request.get("Body");
            return body == null ? JsonNull.INSTANCE : body;
        }

        public JsonObject bodyObject() {
            JsonElement body = body();
            return body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        }
    }

    /** One part of a multipart request. */
    public static final class Part {
        public final String fileName;
        public final byte[] data;

        Part(String fileName, byte[] data) {
            this.fileName = fileName;
            this.data = data;
        }

        public String text() {
            return new String(data, StandardCharsets.UTF_8);
        }
    }

    /** An answer in the backend's envelope: {TransactionId, Body, EncryptedBody, SecurityData, IsOK, Messages, ResponseCode}. */
    public static final class Reply {
        final JsonObject envelope = new JsonObject();

        private Reply(boolean ok, int code, String messages, Object body) {
            envelope.addProperty("TransactionId", UUID.randomUUID().toString());
            envelope.add("Body", body instanceof JsonElement ? (JsonElement) body : GSON.toJsonTree(body));
            envelope.addProperty("EncryptedBody", "");
            envelope.addProperty("SecurityData", "");
            envelope.addProperty("IsOK", ok);
            envelope.addProperty("Messages", messages);
            envelope.addProperty("ResponseCode", code);
        }

        public static Reply ok(Object body) {
            return new Reply(true, 200, "", body);
        }

        public static Reply fail(int code, String messages) {
            return new Reply(false, code, messages, JsonNull.INSTANCE);
        }

        /** Puts a value under another key too (answers whose model names a key differently). */
        public Reply also(String key, Object value) {
            envelope.add(key, value instanceof JsonElement ? (JsonElement) value : GSON.toJsonTree(value));
            return this;
        }

        JsonObject json() {
            return envelope;
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }
}
