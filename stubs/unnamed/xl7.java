/*
 * Facade: Gson's TypeToken under the name xl7 (see TypeReference): b is its type; of takes a real
 * token's type (a subclass such as PinnedTimetableType keeps its type argument).
 */
package unnamed;

import java.lang.reflect.Type;

public final class xl7<T> extends TypeReference<T> {
    public final Type b;

    public xl7(Type type) {
        super(type);
        this.b = type;
    }

    public static xl7 of(com.google.gson.reflect.TypeToken<?> token) {
        return new xl7(token.getType());
    }
}
