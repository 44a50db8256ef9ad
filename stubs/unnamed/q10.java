/* Facade: Gson under the name q10: a is fromJson into a TypeToken's type (see JsonParser). */
package unnamed;

public final class q10 {
    private final JsonParser gson = new JsonParser();

    public Object a(String json, xl7<?> type) {
        return gson.parse(json, type);
    }
}
