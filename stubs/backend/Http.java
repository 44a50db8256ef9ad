package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/** Request/response plumbing: parsed request, raw response, error type and a multipart/form-data reader. */
final class Http {
    private Http() {}

    /** An error that becomes a JSON reply with this status. */
    static final class Error extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final JsonObject body;

        Error(int status, String message) {
            super(message);
            this.status = status;
            this.body = Json.obj("status", "error", "success", false, "message", message);
        }
    }

    static Error bad(String msg) { return new Error(400, msg); }
    static Error notFound(String msg) { return new Error(404, msg); }

    /** A non-JSON (or pre-serialised) reply. */
    record Res(int status, String contentType, byte[] body) {
        static Res json(int status, JsonElement e) {
            return new Res(status, "application/json; charset=utf-8", Json.GSON.toJson(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    record Part(String name, String filename, String contentType, byte[] data) {
        String text() {
            String s = new String(data, StandardCharsets.UTF_8).trim();
            // a part built by a JSON converter arrives as a quoted JSON string
            if (s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") && contentType != null && contentType.contains("json")) {
                s = JsonParser.parseString(s).getAsString();
            }
            return s;
        }
    }

    static final class Req {
        final String method;
        final String path;
        final Map<String, String> query;
        final Headers headers;
        final byte[] body;
        /** Base URL as the client reached us ("http://host:port/"), used to absolutise file links. */
        final String base;
        private JsonObject json;
        private Map<String, Part> parts;

        Req(String method, String path, String rawQuery, Headers headers, byte[] body, String base) {
            this.method = method;
            this.path = path;
            this.query = parseQuery(rawQuery);
            this.headers = headers;
            this.body = body;
            this.base = base;
        }

        boolean isGet() { return method.equals("GET") || method.equals("HEAD"); }

        String header(String name) { return headers.getFirst(name); }

        /** Query value, or null when absent. */
        String q(String k) { return query.get(k); }

        /** Query value trimmed, "" when absent. Retrofit sends the literal "null" for nothing here, so that's "" too. */
        String qs(String k) {
            String v = query.get(k);
            return v == null || v.equals("null") ? "" : v.trim();
        }

        Integer qInt(String k) {
            String v = qs(k);
            if (v.isEmpty()) return null;
            try {
                return Integer.parseInt(v);
            } catch (NumberFormatException e) {
                throw bad("Query parameter '" + k + "' must be an integer");
            }
        }

        int qInt(String k, int def) {
            Integer v = qInt(k);
            return v == null ? def : v;
        }

        /** The JSON object body; a missing, malformed or non-object body is a 400. */
        JsonObject json() {
            if (json != null) return json;
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (text.isEmpty()) throw bad("A JSON request body is required");
            try {
                JsonElement e = JsonParser.parseString(text);
                if (!e.isJsonObject()) throw bad("The request body must be a JSON object");
                return json = e.getAsJsonObject();
            } catch (JsonParseException | IllegalStateException e) {
                throw bad("Malformed JSON body");
            }
        }

        /** Like json() but an empty body is an empty object (for POSTs that carry no arguments). */
        JsonObject jsonOrEmpty() {
            return new String(body, StandardCharsets.UTF_8).isBlank() ? new JsonObject() : json();
        }

        Map<String, Part> parts() {
            if (parts == null) parts = parseMultipart(header("Content-Type"), body);
            return parts;
        }
    }

    static Map<String, String> parseQuery(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            try {
                out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            } catch (IllegalArgumentException e) {
                throw bad("Malformed query string");
            }
        }
        return out;
    }

    /** Minimal multipart/form-data parser (RFC 7578): enough for OkHttp's MultipartBody. */
    static Map<String, Part> parseMultipart(String contentType, byte[] body) {
        if (contentType == null || !contentType.toLowerCase().startsWith("multipart/form-data")) {
            throw bad("Expected a multipart/form-data body");
        }
        String boundary = null;
        for (String p : contentType.split(";")) {
            p = p.trim();
            if (p.toLowerCase().startsWith("boundary=")) boundary = p.substring(9).replace("\"", "");
        }
        if (boundary == null || boundary.isEmpty()) throw bad("Multipart body has no boundary");
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        Map<String, Part> parts = new LinkedHashMap<>();
        int pos = indexOf(body, delim, 0);
        if (pos < 0) throw bad("Malformed multipart body");
        while (true) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break; // closing delimiter
            start = skipCrlf(body, start);
            int next = indexOf(body, delim, start);
            if (next < 0) throw bad("Malformed multipart body");
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0 || headerEnd > next) throw bad("Malformed multipart part headers");
            String headerText = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            int dataEnd = next;
            if (dataEnd >= 2 && body[dataEnd - 2] == '\r' && body[dataEnd - 1] == '\n') dataEnd -= 2;
            byte[] data = Arrays.copyOfRange(body, headerEnd + 4, Math.max(headerEnd + 4, dataEnd));
            String name = null, filename = null, ctype = null;
            for (String line : headerText.split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    name = param(line, "name");
                    filename = param(line, "filename");
                } else if (lower.startsWith("content-type:")) {
                    ctype = line.substring(13).trim();
                }
            }
            if (name != null) parts.put(name, new Part(name, filename, ctype, data));
            pos = next;
        }
        return parts;
    }

    private static String param(String header, String key) {
        for (String p : header.split(";")) {
            p = p.trim();
            if (p.toLowerCase().startsWith(key + "=")) {
                String v = p.substring(key.length() + 1).trim();
                return v.startsWith("\"") && v.endsWith("\"") && v.length() >= 2 ? v.substring(1, v.length() - 1) : v;
            }
        }
        return null;
    }

    private static int skipCrlf(byte[] b, int i) {
        if (i + 1 < b.length && b[i] == '\r' && b[i + 1] == '\n') return i + 2;
        return i;
    }

    static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }
}
