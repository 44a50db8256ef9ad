/* TypeReference: Gson's TypeToken under an invented name: the type a JsonParser reads into. */
package unnamed;

import java.lang.reflect.Type;

public class TypeReference<T> {
    public final Type type;

    public TypeReference(Type type) {
        this.type = type;
    }
}
