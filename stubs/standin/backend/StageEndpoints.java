// Part of the backend stand-in: the stages' calls. Uploads, OCR, face comparison and liveness
// (answered from the uploaded data), form metadata and catalogs, PINs, signatures, evidences and
// their validation, acceptance checks, actors, selection, QR hand-off and offline synchronisation.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import standin.backend.Backend.Call;
import standin.backend.Backend.Reply;

final class StageEndpoints {
    /** Liveness passes above this share of the most disorder an image's bytes can have. */
    static final double LIVE_ENTROPY = 0.5;
    /** Faces match at this similarity (percent) or more. */
    static final double SAME_FACE = 80;
    static final long PIN_MINUTES = 5;

    private final Store store;
    private Backend backend;

    StageEndpoints(Store store) {
        this.store = store;
    }

    void register(Backend backend) {
        this.backend = backend;
        backend.on("document/UploadSection", true, this::uploadSection);
        backend.on("document/UploadMinutiae", true, this::uploadSection);
        backend.on("extraction/CargaDocumento", true, this::uploadDocument);
        backend.on("extraction/OcrExtractionResult", true, this::ocr);
        backend.on("document/RegisterIdentityData2", true, this::registerDocumentData);
        backend.on("document/RegisterExtraccionData", true, this::registerDocumentData);
        backend.on("document/ValidateIdentityData", true, this::validateIdentity);
        backend.on("minutiaevalidation/ValidateMinutiaeData", true, this::validateIdentity);
        backend.on("document/FacialComparison", true, this::facialComparison);
        backend.on("document/GetFaceDetectionIDRNDJsonResult", true, this::liveness);
        backend.on("document/RegisterFaceLiveData", true, this::registerFaceLive);
        backend.on("file/UpdateMetadata", true, this::updateMetadata);
        backend.on("catalog/GetByEntityCatalogSearch", true, this::catalogSearch);
        backend.on("notification/GetPINConfig", true, this::pinConfig);
        backend.on("notification/NotificationPINStageFile", true, this::sendPin);
        backend.on("notification/ValidatePIN", true, this::validatePin);
        backend.on("document/DownloadDocument", true, this::downloadDocument);
        backend.on("document/AutographSignDocument", true, this::sign);
        backend.on("file/GetTextEvidence", true, this::evidenceTexts);
        backend.on("file/GetDocumentsToShowEvidence", true, this::evidenceDocuments);
        backend.on("file/UploadVideoEvidenceContentJsonResult", true, this::uploadVideo);
        backend.on("file/UploadEvidence", true, this::uploadEvidence);
        backend.on("biometric/GetBiometricStatus", true, this::biometricStatus);
        backend.on("file/CheckAcceptanceCfg", true, this::checksConfig);
        backend.on("file/CheckAcceptanceConfirm", true, this::confirmChecks);
        backend.on("file/RegisterActor", true, this::registerActor);
        backend.on("file/StartActorFlow", true, this::actorFlow);
        backend.on("file/ContinueActorFlow", true, this::actorFlow);
        backend.on("file/SetSelection", true, this::selection);
        backend.on("notification/SendQRNotification", true, this::qrNotification);
        backend.on("workflow/QRSynchronization", true, this::qrSync);
        backend.on("workflow/UploadOfflineSyncData", true, this::syncData);
        backend.on("workflow/UploadOfflineSyncDocumentData", true, this::syncImage);
        backend.on("workflow/CompleteUploadOfflineSyncData", true, this::completeSync);
    }

    private JsonObject file(Call call, JsonElement id) {
        return WorkflowEndpoints.file(store, call, id);
    }

    private static String text(JsonObject object, String key) {
        return AccountEndpoints.text(object, key);
    }

    private static boolean flag(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value != null && !value.isJsonNull() && value.getAsBoolean();
    }

    /** Keeps the value or continues the workflow, answering {Result, Stage}. */
    private Reply stageReply(JsonObject file, boolean next, String status) {
        if (next) store.advance(file, status, "Aprobado", "");
        JsonObject answer = new JsonObject();
        answer.addProperty("Result", true);
        answer.add("Stage", store.stageOf(file));
        return Reply.ok(answer);
    }

    // Uploads, OCR, identity.

    private Reply uploadSection(Call call) {
        JsonObject body = call.bodyObject();
        JsonObject file = file(call, body.get("FileId"));
        if (file == null) return WorkflowEndpoints.noFile();
        boolean skip = flag(body, "Skip");
        if (!skip && text(body, "B64Content").isEmpty()) return Reply.fail(400, "La sección no tiene contenido");
        JsonObject upload = new JsonObject();
        upload.addProperty("Extension", text(body, "Extension"));
        upload.addProperty("B64Content", text(body, "B64Content"));
        upload.addProperty("Skip", skip);
        upload.addProperty("SkipReason", text(body, "SkipReason"));
        upload.add("Metadata", body.has("Metadata") ? body.get("Metadata") : new JsonArray());
        String section = text(body, "SectionId");
        file.getAsJsonObject("Uploads").add(section, upload);
        if (flag(body, "ContinueWorkFlow")) store.advance(file, "Completo", "Aprobado", "");
        // The section's picture is a document of the request, whose read data can be registered (the minutiae's
        // validated): the answer's Id names it.
        JsonObject document = new JsonObject();
        document.addProperty("Id", store.documents.size() + 1);
        document.addProperty("FileId", file.get("Id").getAsInt());
        document.addProperty("TransactionId", UUID.randomUUID().toString());
        document.addProperty("Type", "Sección " + section);
        JsonArray images = new JsonArray();
        JsonObject image = new JsonObject();
        image.addProperty("B64", text(body, "B64Content"));
        image.addProperty("Extension", text(body, "Extension"));
        images.add(image);
        document.add("Images", images);
        document.add("Fields", new JsonArray());
        document.add("Metadata", new JsonArray());
        store.documents.put(document.get("Id").getAsInt(), document);
        JsonObject result = new JsonObject();
        result.add("Id", document.get("Id"));
        result.addProperty("Name", call.path.contains("Minutiae") ? "Minucias" : "Sección " + section);
        result.addProperty("Sequence", file.getAsJsonObject("Uploads").size());
        JsonObject answer = new JsonObject();
        answer.add("Id", document.get("Id"));
        answer.add("Result", result);
        answer.add("Stage", store.stageOf(file));
        return Reply.ok(answer);
    }

    /** A document's images (and the fields sent with them), kept for OCR under a transaction id. */
    private Reply uploadDocument(Call call) {
        JsonObject body = call.bodyObject();
        JsonObject file = file(call, body.get("File_id"));
        if (file == null) return WorkflowEndpoints.noFile();
        JsonObject load = body.getAsJsonObject("Carga");
        String transaction = text(load, "TransactionId").isEmpty() ? UUID.randomUUID().toString() : text(load, "TransactionId");
        JsonObject document = null;
        for (JsonObject kept : store.documents.values()) {
            if (transaction.equals(kept.get("TransactionId").getAsString())) document = kept;
        }
        if (document == null) {
            document = new JsonObject();
            document.addProperty("Id", store.documents.size() + 1);
            document.addProperty("FileId", file.get("Id").getAsInt());
            document.addProperty("TransactionId", transaction);
            document.addProperty("Type", text(load, "TipoDocumento"));
            document.add("Images", new JsonArray());
            document.add("Fields", new JsonArray());
            document.add("Metadata", new JsonArray());
            store.documents.put(document.get("Id").getAsInt(), document);
        }
        if (load.has("Imagenes")) document.getAsJsonArray("Images").addAll(load.getAsJsonArray("Imagenes"));
        if (load.has("Metadatos")) document.getAsJsonArray("Fields").addAll(load.getAsJsonArray("Metadatos"));
        JsonObject result = new JsonObject();
        result.add("Id", document.get("Id"));
        result.addProperty("Name", text(load, "TipoDocumento"));
        result.addProperty("Sequence", document.getAsJsonArray("Images").size());
        JsonObject answer = new JsonObject();
        answer.addProperty("TransactionId", transaction);
        answer.add("Result", result);
        return Reply.ok(answer);
    }

    private JsonObject document(JsonElement id) {
        return id == null || id.isJsonNull() ? null : store.documents.get(id.getAsInt());
    }

    /**
     * The OCR of a document: no text is read from the images here, so the fields are those sent
     * with the images; it is processed once an image has content, and its confidence is the share
     * of fields that have a value.
     */
    private Reply ocr(Call call) {
        JsonObject body = call.bodyObject();
        String transaction = text(body, "TransactionId");
        JsonObject document = null;
        for (JsonObject kept : store.documents.values()) {
            if (transaction.equals(kept.get("TransactionId").getAsString())) document = kept;
        }
        if (document == null) return Reply.fail(404, "No hay imágenes para esa transacción");
        boolean processed = false;
        for (JsonElement image : document.getAsJsonArray("Images")) {
            processed |= !text(image.getAsJsonObject(), "B64").isEmpty();
        }
        JsonArray values = new JsonArray();
        int filled = 0;
        for (JsonElement element : document.getAsJsonArray("Fields")) {
            JsonObject field = element.getAsJsonObject();
            JsonObject value = new JsonObject();
            value.addProperty("GroupName", document.get("Type").getAsString());
            value.addProperty("Name", text(field, "Campo"));
            value.addProperty("Value", text(field, "Valor"));
            boolean has = !text(field, "Valor").isEmpty();
            if (has) filled++;
            value.addProperty("Confidence", has ? 1.0 : 0.0);
            value.addProperty("ApprovedConfidence", has);
            values.add(value);
        }
        double confidence = values.size() == 0 ? 0 : (double) filled / values.size();
        JsonObject answer = new JsonObject();
        answer.addProperty("Procesado", processed);
        answer.add("Metadatos", values);
        answer.addProperty("Confidence", confidence);
        answer.addProperty("ApprovedConfidence", processed && confidence == 1.0);
        answer.addProperty("ValidateConfidence", true);
        return Reply.ok(answer);
    }

    /**
     * The identity fields of a document, as the user confirmed them (RegisterIdentityData2 names each field
     * "Metadata" and its name, and sends the place it was done).
     */
    private Reply registerDocumentData(Call call) {
        JsonObject body = call.bodyObject();
        JsonObject document = document(body.has("DocumentId") ? body.get("DocumentId") : body.get("Document_Id"));
        if (document == null) return Reply.fail(404, "No existe el documento");
        JsonArray metadata = body.has("Metadata") && body.get("Metadata").isJsonArray() ? body.getAsJsonArray("Metadata") : new JsonArray();
        for (JsonElement field : metadata) {
            JsonObject named = field.getAsJsonObject();
            String name = text(named, "Name");
            if (name.startsWith("Metadata")) named.addProperty("Name", name.substring("Metadata".length()));
        }
        document.add("Metadata", metadata);
        if (body.has("Geolocation")) document.add("Geolocation", body.get("Geolocation"));
        return Reply.ok(true);
    }

    /** Each registered field of the document evaluated: present, and agreeing with the OCR's. */
    private Reply validateIdentity(Call call) {
        JsonObject body = call.bodyObject();
        JsonObject document = document(body.get("DocumentId"));
        if (document == null) return Reply.fail(404, "No existe el documento");
        JsonArray results = new JsonArray();
        int sequence = 1;
        for (JsonElement element : document.getAsJsonArray("Metadata")) {
            JsonObject field = element.getAsJsonObject();
            String value = text(field, "Value");
            String read = "";
            for (JsonElement sent : document.getAsJsonArray("Fields")) {
                if (text(sent.getAsJsonObject(), "Campo").equalsIgnoreCase(text(field, "Name"))) {
                    read = text(sent.getAsJsonObject(), "Valor");
                }
            }
            JsonObject result = new JsonObject();
            result.addProperty("Name", text(field, "Name"));
            result.addProperty("FieldName", text(field, "Name"));
            result.addProperty("Description", text(field, "GroupName"));
            result.addProperty("Value", value);
            // The app's codes: "1" passed, "2" failed.
            result.addProperty("Evaluation1", value.isEmpty() ? "2" : "1");
            result.addProperty("Evaluation2", read.isEmpty() || read.equalsIgnoreCase(value) ? "1" : "2");
            result.addProperty("Sequence", sequence++);
            results.add(result);
        }
        JsonObject validation = new JsonObject();
        validation.add("ValidationResults", results);
        JsonObject result = new JsonObject();
        result.add("IdentityValidationResult", validation);
        result.add("Metadata", document.get("Metadata"));
        result.add("Name", document.get("Type"));
        result.addProperty("Sequence", 1);
        JsonObject answer = new JsonObject();
        JsonObject file = store.files.get(document.get("FileId").getAsInt());
        answer.add("Stage", store.stageOf(file));
        answer.add("Result", result);
        return Reply.ok(answer);
    }

    /** The bytes of the request's last ID image, or null. */
    private byte[] idImage(JsonObject file) {
        byte[] found = null;
        for (JsonObject document : store.documents.values()) {
            if (document.get("FileId").getAsInt() != file.get("Id").getAsInt()) continue;
            for (JsonElement image : document.getAsJsonArray("Images")) {
                found = decode(text(image.getAsJsonObject(), "B64"));
            }
        }
        return found;
    }

    private static byte[] decode(String base64) {
        try {
            // The MIME decoder skips line breaks and other characters outside the Base64 alphabet,
            // so some text that is not Base64 still decodes to bytes. Input the decoder still
            // rejects is compared as its UTF-8 bytes instead of failing the call.
            return Base64.getMimeDecoder().decode(base64);
        } catch (IllegalArgumentException e) {
            return base64.getBytes(StandardCharsets.UTF_8);
        }
    }

    /**
     * Compares the selfie with the ID's photo. No face is found in the images here: the similarity
     * is that of the two images' byte distributions (100 for the same image).
     */
    private Reply facialComparison(Call call) {
        JsonObject file = file(call, call.body());
        if (file == null) return WorkflowEndpoints.noFile();
        byte[] id = idImage(file);
        String selfie = file.has("Selfie") ? file.get("Selfie").getAsString() : null;
        if (id == null || selfie == null) return Reply.fail(409, "Faltan la identificación o la selfie");
        double similarity = similarity(id, decode(selfie));
        int attempts = file.has("FaceAttempts") ? file.get("FaceAttempts").getAsInt() + 1 : 1;
        file.addProperty("FaceAttempts", attempts);
        boolean same = similarity >= SAME_FACE;
        file.addProperty("FaceMatch", same);
        JsonObject validation = new JsonObject();
        validation.addProperty("ComparisonResult", same ? "Coincide" : "No coincide");
        validation.addProperty("SimilarityPercentage", (float) similarity);
        validation.addProperty("ValidationResult", same);
        JsonObject data = new JsonObject();
        data.add("Id", file.get("Id"));
        data.add("Metadata", new JsonArray());
        data.addProperty("Name", "Identificación");
        data.add("Sections", new JsonArray());
        data.addProperty("Sequence", 1);
        JsonObject answer = new JsonObject();
        answer.add("DocumentData", data);
        answer.add("FacialValidationResult", validation);
        answer.addProperty("FacialValidationStatus", same ? "Aprobado" : "Rechazado");
        answer.addProperty("AttemptNumber", attempts);
        return Reply.ok(answer);
    }

    /** Cosine similarity of the byte histograms, in percent. */
    static double similarity(byte[] a, byte[] b) {
        double[] ha = histogram(a);
        double[] hb = histogram(b);
        double dot = 0;
        double na = 0;
        double nb = 0;
        for (int i = 0; i < 256; i++) {
            dot += ha[i] * hb[i];
            na += ha[i] * ha[i];
            nb += hb[i] * hb[i];
        }
        return na == 0 || nb == 0 ? 0 : 100 * dot / Math.sqrt(na * nb);
    }

    private static double[] histogram(byte[] data) {
        double[] counts = new double[256];
        for (byte b : data) counts[b & 0xff]++;
        return counts;
    }

    /** The bytes' entropy as a share of its most (8 bits a byte). */
    static double entropy(byte[] data) {
        if (data.length == 0) return 0;
        double sum = 0;
        for (double count : histogram(data)) {
            if (count == 0) continue;
            double p = count / data.length;
            sum -= p * Math.log(p) / Math.log(2);
        }
        return sum / 8;
    }

    /**
     * Liveness of a selfie (multipart ImageContent, File_id). No face is examined here: an image
     * whose bytes hold enough detail passes, an empty one is rejected, a flat one is retried.
     */
    private Reply liveness(Call call) {
        Backend.Part image = call.parts.get("ImageContent");
        Backend.Part id = call.parts.get("File_id");
        JsonObject file = id == null ? null : file(call, new com.google.gson.JsonPrimitive(Integer.parseInt(id.text().trim())));
        if (file == null || image == null) return Reply.fail(400, "Faltan la imagen o la solicitud");
        double detail = entropy(image.data);
        String status = image.data.length == 0 ? "Rechazado" : detail >= LIVE_ENTROPY ? "Aprobado" : "Reintento";
        file.addProperty("Selfie", Base64.getEncoder().encodeToString(image.data));
        file.addProperty("Liveness", status);
        JsonObject response = new JsonObject();
        response.addProperty("FaceLiveAproved", "Aprobado".equals(status));
        response.addProperty("FaceLiveStatus", status);
        response.addProperty("FaceLiveResult", status);
        response.addProperty("FaceLivePersentaje", String.format("%.0f", detail * 100));
        return Reply.ok(true).also("Response", response);
    }

    private Reply registerFaceLive(Call call) {
        JsonObject body = call.bodyObject();
        JsonObject file = file(call, body.get("File_id"));
        if (file == null) return WorkflowEndpoints.noFile();
        file.add("FaceLiveData", body);
        return Reply.ok(true);
    }

    // Forms.

    /**
     * Keeps the answers (by group and name) of a form, a contact edit or a choice; the name and
     * contact fields also change the request's applicant, e-mail and phone. ContinueWorkFlow moves to the next stage.
     */
    private Reply updateMetadata(Call call) {
        JsonObject body = call.bodyObject();
        JsonObject file = file(call, body.get("ObjectId"));
        if (file == null) return WorkflowEndpoints.noFile();
        JsonArray kept = file.getAsJsonArray("Metadata");
        if (body.has("Metadata") && body.get("Metadata").isJsonArray()) {
            for (JsonElement element : body.getAsJsonArray("Metadata")) {
                JsonObject item = element.getAsJsonObject();
                for (int i = kept.size() - 1; i >= 0; i--) {
                    JsonObject old = kept.get(i).getAsJsonObject();
                    if (text(old, "GroupName").equals(text(item, "GroupName")) && text(old, "Name").equals(text(item, "Name"))) {
                        kept.remove(i);
                    }
                }
                kept.add(item);
                String name = text(item, "Name").toLowerCase();
                if (name.equals("nombre")) file.addProperty("FullName", text(item, "Value"));
                if (name.contains("correo") || name.contains("email")) file.addProperty("Email", text(item, "Value"));
                if (name.contains("tel") || name.contains("celular")) file.addProperty("PhoneNumber", text(item, "Value"));
            }
        }
        return stageReply(file, flag(body, "ContinueWorkFlow"), "Completo");
    }

    /** The catalog values that a question's answer fills in (a postal code its towns, ...). */
    private Reply catalogSearch(Call call) {
        JsonObject body = call.bodyObject();
        JsonArray found = new JsonArray();
        for (JsonElement element : store.catalogs) {
            JsonObject entry = element.getAsJsonObject();
            if (text(entry, "Question").equalsIgnoreCase(text(body, "Question"))
                    && text(entry, "Value").equalsIgnoreCase(text(body, "Value"))) {
                found.addAll(entry.getAsJsonArray("Fills"));
            }
        }
        if (found.isEmpty()) return Reply.fail(404, "Sin resultados para " + text(body, "Value"));
        return Reply.ok(found);
    }

    // PIN.

    private JsonObject stageProperty(JsonObject stage, String name) {
        if (stage == null || !stage.has("Properties")) return null;
        for (JsonElement property : stage.getAsJsonArray("Properties")) {
            if (name.equalsIgnoreCase(text(property.getAsJsonObject(), "Name"))) return property.getAsJsonObject();
        }
        return null;
    }

    /** The PIN settings of a stage (its properties), by the stage's id. */
    private Reply pinConfig(Call call) {
        int stageId = call.request.has("Stage_Id") ? call.request.get("Stage_Id").getAsInt() : 0;
        for (JsonObject workflow : store.workflows.values()) {
            for (JsonElement stage : workflow.getAsJsonArray("Stages")) {
                if (stage.getAsJsonObject().get("Id").getAsInt() == stageId) {
                    JsonArray properties = stage.getAsJsonObject().has("Properties")
                            ? stage.getAsJsonObject().getAsJsonArray("Properties") : new JsonArray();
                    return Reply.ok(properties).also("Response", properties);
                }
            }
        }
        return Reply.fail(404, "No existe la etapa " + stageId);
    }

    /** Makes a PIN for the request and sends it to its phone and e-mail; it expires after the stage's time. */
    private Reply sendPin(Call call) {
        JsonObject file = file(call, call.body());
        if (file == null) return WorkflowEndpoints.noFile();
        JsonObject expiry = stageProperty(store.stageOf(file), "expiracion otp");
        long millis = expiry == null ? PIN_MINUTES * 60_000 : Long.parseLong(text(expiry, "Value"));
        JsonObject pin = new JsonObject();
        pin.addProperty("PIN", store.newPin());
        pin.addProperty("Expires", System.currentTimeMillis() + millis);
        pin.addProperty("Attempts", 0);
        file.add("Pin", pin);
        store.send(file.get("PhoneNumber").getAsString() + ", " + file.get("Email").getAsString(),
                "PIN de autorización " + pin.get("PIN").getAsString());
        return Reply.ok(true).also("Response", true).also("Message", "PIN enviado");
    }

    private Reply validatePin(Call call) {
        JsonObject body = call.bodyObject();
        JsonObject file = file(call, body.get("File_id"));
        if (file == null) return WorkflowEndpoints.noFile();
        JsonObject pin = file.getAsJsonObject("Pin");
        if (pin == null) return Reply.fail(409, "No se ha enviado un PIN");
        pin.addProperty("Attempts", pin.get("Attempts").getAsInt() + 1);
        if (System.currentTimeMillis() > pin.get("Expires").getAsLong()) return Reply.fail(410, "El PIN expiró");
        if (!pin.get("PIN").getAsString().equals(text(body, "PIN"))) return Reply.fail(400, "El PIN no es correcto");
        file.remove("Pin");
        return stageReply(file, true, "Completo");
    }

    // Documents and signatures.

    /** The request's contract, a two-page PDF: its folio and applicant, then its product. */
    static String contract(JsonObject file) {
        String[] texts = {"Contrato de la solicitud " + file.get("Folio").getAsString() + " - " + file.get("FullName").getAsString(),
                "Producto: " + file.get("Product").getAsString()};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n"
                + "2 0 obj<</Type/Pages/Kids[3 0 R 5 0 R]/Count 2>>endobj\n");
        for (int i = 0; i < texts.length; i++) {
            int page = 3 + 2 * i;
            // PDF literal strings can hold parentheses and backslashes if they are escaped; here
            // they are dropped instead, so a folio, name or product loses those characters on the
            // page.
            String content = "BT /F1 12 Tf 72 720 Td (" + texts[i].replaceAll("[()\\\\]", "") + ") Tj ET";
            pdf.append(page + " 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 612 792]/Contents " + (page + 1)
                    + " 0 R/Resources<</Font<</F1 7 0 R>>>>>>endobj\n" + (page + 1) + " 0 obj<</Length " + content.length()
                    + ">>stream\n" + content + "\nendstream endobj\n");
        }
        pdf.append("7 0 obj<</Type/Font/Subtype/Type1/BaseFont/Helvetica>>endobj\ntrailer<</Root 1 0 R>>\n%%EOF\n");
        // ISO-8859-1 gives one byte per character and turns any character outside Latin-1 into
        // '?'. That keeps the stream Length written from content.length() equal to the stream's
        // byte count.
        return Base64.getEncoder().encodeToString(pdf.toString().getBytes(StandardCharsets.ISO_8859_1));
    }

    private Reply downloadDocument(Call call) {
        JsonObject file = file(call, call.body());
        if (file == null) return WorkflowEndpoints.noFile();
        JsonObject answer = new JsonObject();
        answer.addProperty("B64Content", contract(file));
        answer.addProperty("FileName", "Contrato_" + file.get("Folio").getAsString() + ".pdf");
        return Reply.ok(answer);
    }

    /** Keeps a document's signature; the last one (ContinueWorkFlow) moves to the next stage, and only it answers a stage. */
    private Reply sign(Call call) {
        JsonObject body = call.bodyObject();
        JsonObject file = file(call, body.get("ObjectId"));
        if (file == null) return WorkflowEndpoints.noFile();
        if (text(body, "Signature").isEmpty()) return Reply.fail(400, "Falta la firma");
        if (!file.has("Signatures")) file.add("Signatures", new JsonArray());
        file.getAsJsonArray("Signatures").add(body);
        boolean next = flag(body, "ContinueWorkFlow");
        if (next) store.advance(file, "Completo", "Firmado", "");
        JsonObject result = new JsonObject();
        result.addProperty("Signed", file.getAsJsonArray("Signatures").size());
        JsonObject answer = new JsonObject();
        answer.add("Result", result);
        if (next) answer.add("Stage", store.stageOf(file));
        answer.add("StageGroups", new JsonArray());
        return Reply.ok(answer);
    }

    // Evidences.

    private Reply evidenceTexts(Call call) {
        JsonObject file = file(call, call.body());
        if (file == null) return WorkflowEndpoints.noFile();
        String who = file.get("FullName").getAsString();
        String folio = file.get("Folio").getAsString();
        JsonObject answer = new JsonObject();
        answer.addProperty("TextAudioEvidence", "Yo, " + who + ", acepto los términos de la solicitud " + folio + ".");
        answer.addProperty("TextVideoEvidence", "Yo, " + who + ", confirmo mi identidad y la solicitud " + folio + ".");
        answer.addProperty("EvidenceDate", Store.now());
        return Reply.ok(answer);
    }

    private Reply evidenceDocuments(Call call) {
        JsonObject body = call.bodyObject();
        JsonObject file = file(call, body.get("File_Id"));
        if (file == null) return WorkflowEndpoints.noFile();
        JsonObject document = new JsonObject();
        document.addProperty("B64Content", contract(file));
        document.addProperty("FileName", "Contrato_" + file.get("Folio").getAsString() + ".pdf");
        document.addProperty("DisplayTime", 10);
        document.add("Document_Id", file.get("Id"));
        JsonArray list = new JsonArray();
        list.add(document);
        return Reply.ok(list);
    }

    /** Keeps the video evidence (multipart FileContent) on its request (DocumentSection_Id). */
    private Reply uploadVideo(Call call) {
        Backend.Part section = call.parts.get("DocumentSection_Id");
        Backend.Part video = call.parts.get("FileContent");
        if (section == null || video == null || video.data.length == 0) return Reply.fail(400, "Falta el video");
        JsonObject file = file(call, new com.google.gson.JsonPrimitive(Integer.parseInt(section.text().trim())));
        if (file == null) return WorkflowEndpoints.noFile();
        file.addProperty("Video", Base64.getEncoder().encodeToString(video.data));
        JsonObject response = new JsonObject();
        response.addProperty("Id", store.documents.size() + 1);
        response.addProperty("Name", video.fileName);
        response.addProperty("Status", "Cargado");
        response.addProperty("Sequence", 1);
        String name = video.fileName == null ? "" : video.fileName;
        response.addProperty("Extension", name.contains(".") ? name.substring(name.lastIndexOf('.')) : "");
        response.addProperty("Size", video.data.length);
        return Reply.ok(true).also("Response", response).also("Message", "Video cargado");
    }

    /** Keeps the evidences (audio, video, location, liveness); ContinueWorkFlow moves on. */
    private Reply uploadEvidence(Call call) {
        JsonObject body = call.bodyObject();
        JsonObject file = file(call, body.get("ObjectId"));
        if (file == null) return WorkflowEndpoints.noFile();
        file.add("Evidence", body);
        if (flag(body, "ContinueWorkFlow")) store.advance(file, "Completo", "Aprobado", "");
        JsonObject answer = new JsonObject();
        answer.addProperty("TextAudioEvidence", text(body, "TextAudioEvidence"));
        answer.addProperty("TextVideoEvidence", text(body, "TextVideoEvidence"));
        answer.addProperty("EvidenceDate", Store.now());
        return Reply.ok(answer);
    }

    /**
     * The validation of the request's evidences: approved when evidence was given and the face
     * passed (liveness or comparison); otherwise to retry.
     */
    private Reply biometricStatus(Call call) {
        JsonObject body = call.bodyObject();
        JsonObject file = file(call, body.get("File_Id"));
        if (file == null) return WorkflowEndpoints.noFile();
        boolean evidence = file.has("Evidence");
        boolean face = "Aprobado".equals(file.has("Liveness") ? file.get("Liveness").getAsString() : "")
                || file.has("FaceMatch") && file.get("FaceMatch").getAsBoolean();
        boolean consent = file.has("Checks");
        boolean approved = evidence && face;
        JsonObject answer = new JsonObject();
        answer.addProperty("StageStatus", approved ? "Aprobado" : "Reintento");
        answer.addProperty("StatusMessage", approved ? "Evidencias validadas" : "Las evidencias no se pudieron validar");
        answer.addProperty("StageResult", approved ? "Aprobado" : "Reintento");
        answer.addProperty("EvidenceResult", evidence);
        answer.addProperty("FacialResult", face);
        answer.addProperty("ConsentResult", consent);
        answer.addProperty("VideoValidationActive", evidence);
        // Going on, an approved request moves to its next stage, another goes back to give its
        // evidences again; either is the stage the answer names.
        boolean next = flag(body, "ContinueWorkflow");
        if (next && approved) store.advance(file, "Completo", "Aprobado", "");
        if (next && !approved) store.back(file, "Completo", "Reintento", "Las evidencias no se pudieron validar");
        answer.add("NextStage", next ? store.stageOf(file) : JsonNull.INSTANCE);
        return Reply.ok(answer);
    }

    // Acceptance checks.

    /** The checks to accept, from the stage's "Checks" property (JSON), and the contract. */
    private Reply checksConfig(Call call) {
        JsonObject file = file(call, call.bodyObject().get("Folio"));
        if (file == null) return WorkflowEndpoints.noFile();
        JsonObject stage = store.stageOf(file);
        JsonObject checks = stageProperty(stage, "Checks");
        JsonObject title = stageProperty(stage, "TitleData");
        JsonObject answer = new JsonObject();
        answer.add("Checks", checks == null ? new JsonArray() : JsonParser.parseString(text(checks, "Value")));
        answer.addProperty("PDF", contract(file));
        answer.addProperty("Title", title == null ? stage.get("Name").getAsString() : text(title, "Value"));
        return Reply.ok(answer);
    }

    /** Every required check must be accepted; then the workflow continues. */
    private Reply confirmChecks(Call call) {
        JsonObject body = call.bodyObject();
        JsonObject file = file(call, body.get("Folio"));
        if (file == null) return WorkflowEndpoints.noFile();
        JsonObject checks = stageProperty(store.stageOf(file), "Checks");
        JsonArray required = checks == null ? new JsonArray() : JsonParser.parseString(text(checks, "Value")).getAsJsonArray();
        JsonArray given = body.has("Confirmations") ? body.getAsJsonArray("Confirmations") : new JsonArray();
        for (JsonElement element : required) {
            JsonObject check = element.getAsJsonObject();
            if (!flag(check, "Required")) continue;
            boolean accepted = false;
            for (JsonElement confirmation : given) {
                JsonObject c = confirmation.getAsJsonObject();
                accepted |= text(check, "TextCheck").equals(text(c, "TextCheck"))
                        && (flag(c, "Accepted") || flag(c, "CheckValue") || flag(c, "Value"));
            }
            if (!accepted) return Reply.fail(400, "Debe aceptar: " + text(check, "TextCheck"));
        }
        file.add("Checks", body);
        store.advance(file, "Completo", "Aceptado", "");
        JsonObject answer = WorkflowEndpoints.stageAnswer(store, file);
        JsonObject result = new JsonObject();
        JsonObject none = new JsonObject();
        none.addProperty("Document_Id", 0);
        none.addProperty("DocumentSection_Id", 0);
        result.add("VideoEvidence", none);
        result.add("AudioEvidence", none);
        answer.add("Result", result);
        return Reply.ok(answer);
    }

    // Actors, selection, QR.

    private Reply registerActor(Call call) {
        JsonObject body = call.bodyObject();
        JsonObject file = file(call, body.get("File_Id"));
        if (file == null) return WorkflowEndpoints.noFile();
        if (text(body, "TypeName").isEmpty()) return Reply.fail(400, "Falta el tipo de actor");
        if (!file.has("Actors")) file.add("Actors", new JsonArray());
        JsonArray actors = file.getAsJsonArray("Actors");
        JsonObject actor = new JsonObject();
        actor.addProperty("Id", file.get("Id").getAsInt() * 100 + actors.size() + 1);
        actor.addProperty("TypeName", text(body, "TypeName"));
        actor.addProperty("Active", true);
        actor.addProperty("TypeSecuence", actors.size() + 1);
        actor.addProperty("Secuence", actors.size() + 1);
        actor.addProperty("Status", Store.IN_PROCESS);
        actor.addProperty("FileId", file.get("Id").getAsInt());
        actor.addProperty("Stage", 0);
        actor.add("StageSecuenceList", new JsonArray());
        actors.add(actor);
        return Reply.ok(actor);
    }

    /** An actor's own run of the stages: its current stage, and on continuing, the next one. */
    private Reply actorFlow(Call call) {
        int id = call.body().isJsonNull() ? 0 : call.body().getAsInt();
        for (JsonObject file : store.filesOf(call.user)) {
            if (!file.has("Actors")) continue;
            for (JsonElement element : file.getAsJsonArray("Actors")) {
                JsonObject actor = element.getAsJsonObject();
                if (actor.get("Id").getAsInt() != id) continue;
                JsonArray stages = store.stages(file);
                int at = actor.get("Stage").getAsInt();
                if (call.path.contains("Continue")) at = Math.min(at + 1, stages.size() - 1);
                actor.addProperty("Stage", at);
                JsonObject answer = new JsonObject();
                answer.addProperty("Result", at == stages.size() - 1 ? Store.CONCLUDED : Store.IN_PROCESS);
                answer.add("Stage", stages.get(at));
                return Reply.ok(answer);
            }
        }
        return Reply.fail(404, "No existe el actor " + id);
    }

    private Reply selection(Call call) {
        JsonObject body = call.bodyObject();
        JsonObject file = file(call, body.get("File_Id"));
        if (file == null) return WorkflowEndpoints.noFile();
        if (text(body, "Selection").isEmpty()) return Reply.fail(400, "Elija una opción");
        file.addProperty("Selection", text(body, "Selection"));
        return stageReply(file, true, "Completo");
    }

    /** Sends the applicant the link to go on with the request on another device. */
    private Reply qrNotification(Call call) {
        JsonObject file = file(call, call.body());
        if (file == null) return WorkflowEndpoints.noFile();
        store.send(file.get("Email").getAsString(), "Continúe su solicitud " + file.get("Folio").getAsString()
                + " con el código " + file.get("GUID").getAsString());
        return Reply.ok(true);
    }

    /** The other device joins with the request's code. */
    private Reply qrSync(Call call) {
        JsonObject body = call.bodyObject();
        JsonObject file = file(call, body.get("File_Id"));
        if (file == null) return WorkflowEndpoints.noFile();
        if (!file.get("GUID").getAsString().equals(text(body, "QRUID"))) return Reply.fail(400, "El código no corresponde a la solicitud");
        return Reply.ok(true);
    }

    // Offline synchronisation.

    /**
     * A request captured offline: a new folio of the product, then each captured call replayed on
     * it (its request ids pointed at the new one).
     */
    private Reply syncData(Call call) {
        JsonObject body = call.bodyObject();
        JsonObject file;
        if (flag(body, "GenerateFolio")) {
            int productId = body.getAsJsonObject("GenerateFolioData").get("ProductId").getAsInt();
            if (!store.products.containsKey(productId)) return Reply.fail(404, "No existe el producto " + productId);
            file = store.newFile(call.user, productId);
        } else {
            file = file(call, body.get("FileId"));
            if (file == null) return WorkflowEndpoints.noFile();
        }
        int replayed = 0;
        int failed = 0;
        for (JsonElement execution : body.getAsJsonArray("StageExecutionList")) {
            for (JsonElement element : execution.getAsJsonObject().getAsJsonArray("StageExecutionMethods")) {
                JsonObject method = element.getAsJsonObject();
                JsonElement data = JsonParser.parseString(text(method, "ExecutionData"));
                if (!data.isJsonObject()) continue;
                pointAt(data.getAsJsonObject(), file.get("Id").getAsInt());
                // A call kept as its bare body (the signature's) is replayed as a request around it.
                JsonObject request = data.getAsJsonObject();
                if (!request.has("Body")) {
                    request = new JsonObject();
                    request.add("Body", data);
                }
                Reply reply = backend.dispatch(text(method, "ExecutionMethodName"), request, call.user);
                if (reply.json().get("IsOK").getAsBoolean()) replayed++; else failed++;
            }
        }
        JsonObject sync = new JsonObject();
        sync.addProperty("SynchronizationId", store.syncs.size() + 1);
        sync.add("FileId", file.get("Id"));
        sync.add("Folio", file.get("Folio"));
        sync.addProperty("SynchronizationStatus", "En proceso");
        sync.addProperty("SynchronizationMessage", replayed + " datos aplicados, " + failed + " con error");
        store.syncs.put(sync.get("SynchronizationId").getAsInt(), sync);
        return Reply.ok(sync);
    }

    private static void pointAt(JsonObject object, int fileId) {
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            String key = entry.getKey();
            if (entry.getValue().isJsonObject()) {
                pointAt(entry.getValue().getAsJsonObject(), fileId);
            } else if (key.equalsIgnoreCase("File_Id") || key.equals("FileId") || key.equals("ObjectId")) {
                entry.setValue(new com.google.gson.JsonPrimitive(fileId));
            }
        }
    }

    private Reply syncImage(Call call) {
        JsonObject body = call.bodyObject();
        JsonObject sync = store.syncs.get(body.has("SynchronizationId") ? body.get("SynchronizationId").getAsInt() : 0);
        if (sync == null) return Reply.fail(404, "No existe la sincronización");
        JsonObject section = body.getAsJsonObject("UploadSectionData");
        section.addProperty("FileId", sync.get("FileId").getAsInt());
        JsonObject request = new JsonObject();
        request.add("Body", section);
        Reply reply = backend.dispatch("document/UploadSection", request, call.user);
        return reply.json().get("IsOK").getAsBoolean() ? Reply.ok(true) : reply;
    }

    private Reply completeSync(Call call) {
        JsonObject sync = store.syncs.get(call.body().isJsonNull() ? 0 : call.body().getAsInt());
        if (sync == null) return Reply.fail(404, "No existe la sincronización");
        sync.addProperty("SynchronizationStatus", "Completado");
        return Reply.ok(sync);
    }
}
