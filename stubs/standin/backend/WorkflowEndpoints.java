// Part of the backend stand-in: workflow definitions, requests (new, list, details), stage progress
// (ContinueWorkFlow, CancelWorkFlow, RegisterStatusStage), settings, and the dashboard's counts of
// the stored requests.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import standin.backend.Backend.Call;
import standin.backend.Backend.Reply;

final class WorkflowEndpoints {
    static final int PAGE_SIZE = 10;
    private static final String[] MONTHS = {"Enero", "Febrero", "Marzo", "Abril", "Mayo", "Junio", "Julio",
            "Agosto", "Septiembre", "Octubre", "Noviembre", "Diciembre"};

    private final Store store;

    WorkflowEndpoints(Store store) {
        this.store = store;
    }

    void register(Backend backend) {
        backend.on("workflow/GetWorkFlowDefinitions", true, this::definitions);
        backend.on("file/GetFileInfo", true, this::fileInfo);
        backend.on("workflow/ContinueWorkFlow", true, this::continueWorkFlow);
        backend.on("workflow/CancelWorkFlow", true, this::cancelWorkFlow);
        backend.on("workflow/RegisterStatusStage", true, this::registerStatus);
        backend.on("file/GenerateFolio", true, this::newRequest);
        backend.on("file/GetFiles", true, this::files);
        backend.on("file/SetConfiguration", true, this::configuration);
        backend.on("file/GetAuditInfo", true, this::audit);
        backend.on("dashboard/GetDashboardData", true, this::dashboard);
        backend.on("dashboard/GetGraphsByMonth", true, this::byMonth);
        backend.on("dashboard/GetGraphsByStatus", true, this::byStatus);
    }

    /** The workflows the user works with, each with its stages. */
    private Reply definitions(Call call) {
        JsonArray list = new JsonArray();
        for (JsonObject workflow : store.workflows.values()) {
            if (Store.isSelfService(call.user) && !ownsWorkflow(call.user, workflow.get("Id").getAsInt())) continue;
            JsonObject definition = workflow.deepCopy();
            definition.addProperty("TotalStageGroups", workflow.getAsJsonArray("Stages").size());
            list.add(definition);
        }
        if (list.isEmpty()) return Reply.fail(404, "No hay flujos de trabajo para el usuario");
        return Reply.ok(list);
    }

    private boolean ownsWorkflow(JsonObject user, int workflowId) {
        for (JsonObject file : store.filesOf(user)) {
            if (file.get("WorkflowId").getAsInt() == workflowId) return true;
        }
        return false;
    }

    /** A request the user may see, by its id (the request's Body, or its Body's File_Id or Id). */
    static JsonObject file(Store store, Call call, JsonElement id) {
        if (id == null || id.isJsonNull()) return null;
        if (id.isJsonObject()) {
            JsonObject body = id.getAsJsonObject();
            id = body.has("File_Id") ? body.get("File_Id") : body.has("File_id") ? body.get("File_id") : body.get("Id");
            if (id == null) return null;
        }
        JsonObject file = store.files.get(id.getAsInt());
        return file != null && store.filesOf(call.user).contains(file) ? file : null;
    }

    static Reply noFile() {
        return Reply.fail(404, "No existe la solicitud");
    }

    private Reply fileInfo(Call call) {
        JsonObject file = file(store, call, call.body());
        return file == null ? noFile() : Reply.ok(store.fileInfo(file));
    }

    /** The stage a request is at, as the workflow calls answer it. */
    static JsonObject stageAnswer(Store store, JsonObject file) {
        JsonObject answer = new JsonObject();
        answer.add("Stage", store.stageOf(file));
        JsonObject workflow = store.workflows.get(file.get("WorkflowId").getAsInt()).deepCopy();
        workflow.remove("Stages");
        answer.add("WorkFlow", workflow);
        answer.addProperty("WorkFlowInstance_File_Id", file.get("Id").getAsInt());
        answer.addProperty("WorkFlowInstance_Id", file.get("Id").getAsInt());
        return answer;
    }

    private Reply continueWorkFlow(Call call) {
        JsonObject body = call.bodyObject();
        JsonObject file = file(store, call, body);
        if (file == null) return noFile();
        if (!Store.IN_PROCESS.equals(file.get("Status").getAsString())) {
            return Reply.fail(409, "La solicitud ya no está en proceso (" + file.get("Status").getAsString() + ")");
        }
        store.advance(file, AccountEndpoints.text(body, "Status"), AccountEndpoints.text(body, "Result"),
                AccountEndpoints.text(body, "Comments"));
        return Reply.ok(stageAnswer(store, file));
    }

    private Reply cancelWorkFlow(Call call) {
        JsonObject body = call.bodyObject();
        JsonObject file = file(store, call, body);
        if (file == null) return noFile();
        store.end(file, AccountEndpoints.text(body, "Status"), AccountEndpoints.text(body, "Result"),
                AccountEndpoints.text(body, "Comments"));
        return Reply.ok(stageAnswer(store, file));
    }

    /** Sets the status (and result) of the current stage's workflow instance. */
    private Reply registerStatus(Call call) {
        JsonObject body = call.bodyObject();
        JsonObject file = file(store, call, body);
        if (file == null) return noFile();
        if (body.has("SetStatus") && body.get("SetStatus").getAsBoolean()) {
            file.addProperty("InstanceStatus", AccountEndpoints.text(body, "Status"));
        }
        if (body.has("SetResult") && !body.get("SetResult").isJsonNull() && body.get("SetResult").getAsBoolean()) {
            file.addProperty("InstanceResult", AccountEndpoints.text(body, "Result"));
        }
        return Reply.ok(true);
    }

    /** A new request (folio) of a product, made by the user. */
    private Reply newRequest(Call call) {
        JsonObject body = call.bodyObject();
        int productId = body.has("ProductId") ? body.get("ProductId").getAsInt() : 0;
        if (!store.products.containsKey(productId)) return Reply.fail(404, "No existe el producto " + productId);
        JsonObject file = store.newFile(call.user, productId);
        JsonObject result = new JsonObject();
        result.add("Id", file.get("Id"));
        result.add("Folio", file.get("Folio"));
        JsonObject answer = new JsonObject();
        answer.add("Result", result);
        return Reply.ok(answer);
    }

    /** The user's requests matching the search text and filters, newest first, a page at a time. */
    private Reply files(Call call) {
        JsonObject body = call.bodyObject();
        String text = AccountEndpoints.text(body, "SearchText").toLowerCase(Locale.ROOT);
        String from = AccountEndpoints.text(body, "FechaInicio");
        String to = AccountEndpoints.text(body, "FechaFin");
        int page = body.has("Page") ? Math.max(body.get("Page").getAsInt(), 1) : 1;
        JsonArray found = new JsonArray();
        List<JsonObject> visible = store.filesOf(call.user);
        for (int i = visible.size() - 1; i >= 0; i--) {
            JsonObject file = visible.get(i);
            String day = file.get("CreationDate").getAsString().substring(0, 10);
            if (!text.isEmpty() && !(file.get("Folio").getAsString() + " " + file.get("FullName").getAsString())
                    .toLowerCase(Locale.ROOT).contains(text)) continue;
            if (!from.isEmpty() && day.compareTo(from) < 0 || !to.isEmpty() && day.compareTo(to) > 0) continue;
            if (!matches(file, body.getAsJsonArray("Filters"))) continue;
            found.add(summary(file));
        }
        JsonArray pageOf = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(found.size(), page * PAGE_SIZE); i++) pageOf.add(found.get(i));
        return Reply.ok(pageOf);
    }

    private boolean matches(JsonObject file, JsonArray filters) {
        if (filters == null) return true;
        for (JsonElement element : filters) {
            JsonObject filter = element.getAsJsonObject();
            String name = AccountEndpoints.text(filter, "Name");
            String value = AccountEndpoints.text(filter, "Value");
            if (value.isEmpty()) continue;
            if ("pie".equalsIgnoreCase(name)) {
                // The dashboard's status chart: its slices describe the finished statuses.
                name = "Status";
                value = value.equals("Concluido con éxito") ? Store.CONCLUDED
                        : value.equals("Concluido con rechazo") ? Store.REJECTED : value;
            }
            String actual = "Stage".equalsIgnoreCase(name) ? store.stageName(file)
                    : file.has(name) ? file.get(name).getAsString() : null;
            if (actual != null && !actual.equalsIgnoreCase(value)) return false;
        }
        return true;
    }

    private JsonObject summary(JsonObject file) {
        JsonObject summary = new JsonObject();
        for (String key : new String[] {"Id", "Folio", "FullName", "CreationDate", "Status", "ProductId"}) {
            summary.add(key, file.get(key));
        }
        summary.addProperty("AgentUser", file.get("Owner").getAsString());
        summary.addProperty("CreationDateUtc", file.get("CreationDate").getAsString());
        summary.addProperty("CreationDateFormatted", file.get("CreationDate").getAsString().substring(0, 10));
        summary.addProperty("CreationDateUtcFormatted", file.get("CreationDate").getAsString().substring(0, 10));
        summary.addProperty("Active", Store.IN_PROCESS.equals(file.get("Status").getAsString()));
        return summary;
    }

    /** Keeps the request's settings (OCR online, face comparison, risk level, ...). */
    private Reply configuration(Call call) {
        JsonObject body = call.bodyObject();
        JsonObject file = file(store, call, body.get("FileId"));
        if (file == null) return noFile();
        file.add("Configuration", body);
        return Reply.ok(true);
    }

    /** The request's history, one record per finished stage. */
    private Reply audit(Call call) {
        JsonObject file = file(store, call, call.body());
        return file == null ? noFile() : Reply.ok(file.getAsJsonArray("History"));
    }

    private Map<String, Integer> countByStatus(List<JsonObject> files) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (String status : new String[] {Store.IN_PROCESS, Store.CONCLUDED, Store.REJECTED, Store.CANCELLED}) {
            counts.put(status, 0);
        }
        for (JsonObject file : files) counts.merge(file.get("Status").getAsString(), 1, Integer::sum);
        return counts;
    }

    /** The requests by status, as a pie. */
    private Reply dashboard(Call call) {
        String[] colors = {"#1E88E5", "#43A047", "#E53935", "#757575"};
        JsonArray values = new JsonArray();
        int i = 0;
        for (Map.Entry<String, Integer> count : countByStatus(store.filesOf(call.user)).entrySet()) {
            JsonObject value = new JsonObject();
            value.addProperty("Color", colors[i++ % colors.length]);
            value.addProperty("Data", count.getKey());
            value.add("DataValues", new JsonArray());
            value.addProperty("Value", count.getValue());
            values.add(value);
        }
        JsonObject graph = new JsonObject();
        graph.add("DataValues", values);
        graph.addProperty("Description", "Solicitudes por estatus");
        JsonArray filters = new JsonArray();
        JsonObject filter = new JsonObject();
        filter.addProperty("Description", "Estatus");
        filter.addProperty("FilterType", "Status");
        filter.addProperty("Name", "Status");
        filter.add("Options", new JsonArray());
        filters.add(filter);
        graph.add("Filters", filters);
        graph.addProperty("Id", 1);
        graph.addProperty("Name", "Estatus");
        graph.addProperty("Type", "pie");
        JsonArray list = new JsonArray();
        list.add(graph);
        return Reply.ok(list);
    }

    /** The requests made in each of the last months (the reference: how many months, 6 when absent). */
    private Reply byMonth(Call call) {
        int months = call.query.containsKey("reference") ? Math.max(Integer.parseInt(call.query.get("reference")), 1) : 6;
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.MONTH, 1 - months);
        JsonArray list = new JsonArray();
        for (int i = 0; i < months; i++) {
            String key = String.format("%04d-%02d", calendar.get(java.util.Calendar.YEAR), calendar.get(java.util.Calendar.MONTH) + 1);
            int count = 0;
            for (JsonObject file : store.filesOf(call.user)) {
                if (file.get("CreationDate").getAsString().startsWith(key)) count++;
            }
            list.add(detail("Solicitudes", count, calendar.get(java.util.Calendar.MONTH), i + 1,
                    calendar.get(java.util.Calendar.YEAR)));
            calendar.add(java.util.Calendar.MONTH, 1);
        }
        return Reply.ok(list).also("Response", list);
    }

    /** For a month (anio, mes): the requests in process by stage, and in process against finished. */
    private Reply byStatus(Call call) {
        JsonObject body = call.bodyObject();
        int year = body.has("anio") ? body.get("anio").getAsInt() : 0;
        int month = body.has("mes") ? body.get("mes").getAsInt() : 0;
        String key = String.format("%04d-%02d", year, month);
        Map<String, Integer> byStage = new LinkedHashMap<>();
        int inProcess = 0;
        int finished = 0;
        for (JsonObject file : store.filesOf(call.user)) {
            if (!file.get("CreationDate").getAsString().startsWith(key)) continue;
            if (Store.IN_PROCESS.equals(file.get("Status").getAsString())) {
                inProcess++;
                byStage.merge(store.stageName(file), 1, Integer::sum);
            } else {
                finished++;
            }
        }
        JsonArray detail = new JsonArray();
        int sequence = 1;
        for (Map.Entry<String, Integer> stage : byStage.entrySet()) {
            detail.add(detail(stage.getKey(), stage.getValue(), month - 1, sequence++, year));
        }
        JsonArray two = new JsonArray();
        two.add(detail(Store.IN_PROCESS, inProcess, month - 1, 1, year));
        two.add(detail("Finalizado", finished, month - 1, 2, year));
        JsonObject answer = new JsonObject();
        answer.add("SolicitudesEnProcesoDetalle", detail);
        answer.add("EnProcesoFinalizado", two);
        return Reply.ok(answer);
    }

    private static JsonObject detail(String name, int value, int month, int sequence, int year) {
        JsonObject detail = new JsonObject();
        detail.addProperty("Nombre", name);
        detail.addProperty("Valor", String.valueOf(value));
        detail.addProperty("Mes", month >= 0 && month < 12 ? MONTHS[month] : "");
        detail.addProperty("Secuencia", sequence);
        detail.addProperty("Anio", String.valueOf(year));
        return detail;
    }
}
