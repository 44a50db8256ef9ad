package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/** Small helpers for building and reading Gson trees. Rows of state are plain JsonObjects. */
final class Json {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private Json() {}

    /** obj("a", 1, "b", "x") -> {"a":1,"b":"x"}; values go through {@link #el}. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], el(kv[i + 1]));
        return o;
    }

    static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof Number n) return new JsonPrimitive(n);
        if (v instanceof Boolean b) return new JsonPrimitive(b);
        if (v instanceof Character c) return new JsonPrimitive(c);
        if (v instanceof Collection<?> c) {
            JsonArray a = new JsonArray();
            for (Object x : c) a.add(el(x));
            return a;
        }
        if (v instanceof Map<?, ?> m) {
            JsonObject o = new JsonObject();
            m.forEach((k, x) -> o.add(String.valueOf(k), el(x)));
            return o;
        }
        return new JsonPrimitive(String.valueOf(v));
    }

    static JsonArray arr(Collection<?> items) { return (JsonArray) el(items); }

    static List<JsonObject> objects(JsonElement arr) {
        List<JsonObject> out = new ArrayList<>();
        if (arr != null && arr.isJsonArray()) for (JsonElement e : arr.getAsJsonArray()) out.add(e.getAsJsonObject());
        return out;
    }

    static boolean has(JsonObject o, String k) { return o != null && o.has(k) && !o.get(k).isJsonNull(); }

    /** String value of a primitive field, or null when absent / null / not a primitive. */
    static String str(JsonObject o, String k) {
        if (!has(o, k) || !o.get(k).isJsonPrimitive()) return null;
        return o.get(k).getAsString();
    }

    static String str(JsonObject o, String k, String def) {
        String s = str(o, k);
        return s == null ? def : s;
    }

    /** Integer field that may arrive as a number or a numeric string; a non-numeric value is a 400. */
    static Integer intOrNull(JsonObject o, String k) {
        String s = str(o, k);
        if (s == null || s.isBlank()) return null;
        try {
            return (int) Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            throw Http.bad("Field '" + k + "' must be a number");
        }
    }

    static Long longOrNull(JsonObject o, String k) {
        String s = str(o, k);
        if (s == null || s.isBlank()) return null;
        try {
            return (long) Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            throw Http.bad("Field '" + k + "' must be a number");
        }
    }

    static int num(JsonObject o, String k, int def) {
        Integer v = intOrNull(o, k);
        return v == null ? def : v;
    }

    static double dbl(JsonObject o, String k, double def) {
        String s = str(o, k);
        if (s == null) return def;
        try { return Double.parseDouble(s); } catch (NumberFormatException e) { return def; }
    }

    static boolean bool(JsonObject o, String k, boolean def) {
        if (!has(o, k)) return def;
        JsonElement e = o.get(k);
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isBoolean()) return e.getAsBoolean();
        String s = e.getAsString();
        return s.equals("1") || s.equalsIgnoreCase("true");
    }

    /** First of several alternative keys that holds a non-blank value. */
    static String firstStr(JsonObject o, String... keys) {
        for (String k : keys) {
            String s = str(o, k);
            if (s != null && !s.isBlank()) return s;
        }
        return null;
    }

    static Integer firstInt(JsonObject o, String... keys) {
        for (String k : keys) {
            Integer v = intOrNull(o, k);
            if (v != null) return v;
        }
        return null;
    }

    /** Copies the given keys (absent keys become null). */
    static JsonObject pick(JsonObject src, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) o.add(k, has(src, k) ? src.get(k).deepCopy() : JsonNull.INSTANCE);
        return o;
    }

    /** Adds a camelCase twin for every snake_case key (for shapes whose model class is not in the source). */
    static JsonObject withCamelAliases(JsonObject o) {
        for (String k : new ArrayList<>(o.keySet())) {
            if (!k.contains("_")) continue;
            StringBuilder sb = new StringBuilder();
            boolean up = false;
            for (char c : k.toCharArray()) {
                if (c == '_') { up = true; continue; }
                sb.append(up ? Character.toUpperCase(c) : c);
                up = false;
            }
            if (!o.has(sb.toString())) o.add(sb.toString(), o.get(k));
        }
        return o;
    }
}
