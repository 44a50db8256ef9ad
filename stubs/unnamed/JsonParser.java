/* JsonParser: Gson under an invented name: toJson, and parse (also fromJson) into a TypeReference's type. */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class JsonParser {
    private final Gson gson = new Gson();

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    public Object parse(String json, TypeReference<?> type) {
        return gson.fromJson(json, TypeToken.get(type.type));
    }

    public Object fromJson(String json, TypeReference<?> type) {
        return parse(json, type);
    }
}
